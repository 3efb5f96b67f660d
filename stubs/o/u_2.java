// Stand-in for androidx.compose.foundation.BorderStroke (width, brush).
package o;

import androidx.compose.ui.graphics.SolidColor;

public class u_2 {
    public final float width;
    public final SolidColor brush;

    public u_2(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
