// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations run from the
// time it was first composed, on the main looper's clock.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public class InfiniteTransition {
    public final long startTime = android.os.SystemClock.uptimeMillis();

    /**
     * InfiniteTransition.TransitionAnimationState, a State: value = the value now (read on the main
     * looper's clock).
     */
    public static class TransitionAnimationState implements State {
        public final State value;

        public TransitionAnimationState(InfiniteTransition transition, float initialValue, float targetValue,
                InfiniteRepeatableSpec spec) {
            // The value is computed from uptime on each read and is not held in snapshot state, so
            // nothing recomposes as it changes.
            this.value = () -> spec.valueAt(android.os.SystemClock.uptimeMillis() - transition.startTime, initialValue,
                    targetValue);
        }

        /** The value now, as the State that the animation state is. */
        @Override
        public Object getValue() {
            return value.getValue();
        }
    }
}
