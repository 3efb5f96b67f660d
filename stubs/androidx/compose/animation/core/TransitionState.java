// Stand-in for androidx.compose.animation.core.TransitionState (a Transition's state): its current
// state.
package androidx.compose.animation.core;

public class TransitionState {
    /**
     * A plain field here, not snapshot state.
     */
    public Object currentState;

    public Object getCurrentState() {
        return currentState;
    }
}
