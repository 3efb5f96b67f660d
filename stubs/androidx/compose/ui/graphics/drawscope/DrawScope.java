// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the host draws no pixels, so the
// draw calls record nothing. toPx = Dp.toPx (density 1); the static drawCircle, drawPath and
// drawRoundRect take the scope and a mask of the arguments left at their defaults.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;

public interface DrawScope {
    long getSize();

    default float toPx(float dp) {
        return dp;
    }

    /**
     * No useCenter argument here, which Compose's drawArc requires.
     */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style,
            Object colorFilter, int blendMode) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
    }

    static void drawPath(DrawScope scope, AndroidPath path, long color, Stroke style, int mask) {
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
    }
}
