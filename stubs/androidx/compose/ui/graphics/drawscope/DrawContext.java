// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size, canvas and transform.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public long size;
    public DrawTransform transform;

    public DrawContext(long size) {
        this.size = size;
        this.transform = new DrawTransform();
    }

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        // A new canvas on each call, unlike Compose, which returns the canvas being drawn on.
        return new Canvas();
    }
}
