// Stand-in for androidx.compose.animation.core.CubicBezierEasing(a, b, c, 1): the last control
// point's y is 1, so a b over 1 overshoots.
package n;

public class v_2 extends androidx.compose.animation.core.CubicBezierEasing implements Y.d_2 {
    public v_2(float a, float b, float c) {
        super(a, b, c, 1f);
    }
}
