// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, cap, path effect, mask).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPathEffect;

public class Stroke {
    public final float width;
    public final int cap;
    public final AndroidPathEffect pathEffect;

    /**
     * The mask is ignored, so arguments it marks as defaulted keep the passed values.
     */
    public Stroke(float width, int cap, AndroidPathEffect pathEffect, int mask) {
        this.width = width;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
