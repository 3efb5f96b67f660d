// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing).
package n;

public class y0_2 extends androidx.compose.animation.core.TweenSpec implements k_2 {
    public y0_2(int duration, int delay, androidx.compose.animation.core.Easing easing) {
        super(duration, delay, easing);
    }
}
