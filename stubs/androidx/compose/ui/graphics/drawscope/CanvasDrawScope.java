// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: size, center and the draw
// context.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.util.InlineClassHelperKt;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext;

    /**
     * Compose's CanvasDrawScope takes no size; each draw call sets it.
     */
    public CanvasDrawScope(long size) {
        this.drawContext = new DrawContext(size);
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    public long getCenter() {
        long size = getSize();
        return InlineClassHelperKt.packFloats(Size.getWidth(size) / 2f, Size.getHeight(size) / 2f);
    }
}
