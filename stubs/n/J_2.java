// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations run from the
// time it was first composed, on the main looper's clock.
package n;

public class J_2 {
    public final long startTime = android.os.SystemClock.uptimeMillis();
}
