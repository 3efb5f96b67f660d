// Stand-in for InfiniteTransition.TransitionAnimationState, a State: k = the value now (read on
// the main looper's clock).
package n;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.State;

public class G_2 implements State {
    public final State k;

    public G_2(J_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec) {
        this.k = () -> spec.valueAt(android.os.SystemClock.uptimeMillis() - transition.startTime, initialValue,
                targetValue);
    }

    /** The value now, as the State that the animation state is. */
    @Override
    public Object getValue() {
        return k.getValue();
    }
}
