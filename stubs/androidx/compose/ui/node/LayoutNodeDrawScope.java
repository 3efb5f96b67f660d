// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope over a canvas
// draw scope). Records nothing.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class LayoutNodeDrawScope implements DrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(long size) {
        this.canvasDrawScope = new CanvasDrawScope(size);
    }

    @Override
    public long getSize() {
        return canvasDrawScope.getSize();
    }

    /**
     * Draws nothing, whereas Compose's draws the rest of the node.
     */
    public void drawContent() {
    }
}
