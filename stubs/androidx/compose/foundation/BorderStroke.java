// Stand-in for androidx.compose.foundation.BorderStroke (width, brush).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public class BorderStroke {
    public final float width;
    /**
     * Compose accepts any Brush here; this stub accepts only SolidColor.
     */
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
