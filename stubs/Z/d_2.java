// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the host draws no pixels, so the
// draw calls record nothing. I = Dp.toPx (density 1), b = size, q = drawArc; b0/k/l0 =
// drawCircle/drawPath/drawRoundRect with defaults.
package Z;

public interface d_2 {
    long b();

    default float I(float dp) {
        return dp;
    }

    default void q(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, g_2 style,
            Object colorFilter, int blendMode) {
    }

    static void b0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    static void k(d_2 scope, X.j_2 path, long color, g_2 style, int mask) {
    }

    static void l0(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }
}
