// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier.Element;
import androidx.compose.ui.graphics.SolidColor;

public class BorderModifierNodeElement extends Element {
    public final float width;
    public final SolidColor brush;
    public final Object shape;

    /**
     * This class only holds the values, while Compose's element creates a node that draws the
     * border.
     */
    public BorderModifierNodeElement(float width, SolidColor brush, Object shape) {
        super("border(" + num(width) + "," + brush + (shape != null ? "," + shape : "") + ")");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
