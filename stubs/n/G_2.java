// Stand-in for InfiniteTransition.TransitionAnimationState: k = the value now (read on the main
// looper's clock).
package n;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public class G_2 {
    public final E.f1 k;

    public G_2(J_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec) {
        this.k = () -> spec.valueAt(android.os.SystemClock.uptimeMillis() - transition.startTime, initialValue,
                targetValue);
    }
}
