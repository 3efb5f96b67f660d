// Stand-in for androidx.compose.animation.core.Transition: the transition state (its a() is the
// current state), the target state, the segment from the current to the target state;
// updateTarget, setPlayTimeNanos, resetAnimationFraction, onTransitionEnd (the target becomes the
// current state).
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition {
    public final TransitionState transitionState = new TransitionState();
    public final SnapshotMutableStateImpl targetState;
    public long playTimeNanos;
    public float resetFraction;

    public Transition(Object initialState) {
        this.targetState = new SnapshotMutableStateImpl(initialState, SnapshotStateKt.structuralEqualityPolicy());
        // currentState is a plain field here, not snapshot state as in androidx, so changing it
        // recomposes nothing.
        transitionState.currentState = initialState;
    }

    public Segment getSegment() {
        return new Segment(transitionState.getCurrentState(), targetState.getValue());
    }

    public void updateTarget(Object targetState) {
        this.targetState.setValue(targetState);
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        // Only stored here, so no child animation moves.
        this.playTimeNanos = playTimeNanos;
    }

    public void resetAnimationFraction(float fraction) {
        // Only stored here. Androidx resets every child animation to this fraction.
        resetFraction = fraction;
    }

    public void onTransitionEnd() {
        transitionState.currentState = targetState.getValue();
        playTimeNanos = 0L;
    }

    /** Transition.Segment (initial and target state). */
    public static class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Segment && java.util.Objects.equals(((Segment) o).initialState, initialState)
                    && java.util.Objects.equals(((Segment) o).targetState, targetState);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(initialState, targetState);
        }
    }

    /** Transition.DeferredAnimation (of the size). */
    public static class DeferredAnimation {
        public final Transition transition;
        public final TwoWayConverter converter;

        public DeferredAnimation(Transition transition, TwoWayConverter converter) {
            this.transition = transition;
            this.converter = converter;
        }
    }
}
