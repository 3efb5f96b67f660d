// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size, canvas and transform
// (a B.f of kind 1).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public long size;
    public Object transform;

    public DrawContext(long size) {
        this.size = size;
        this.transform = new B.f(1);
    }

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return new Canvas();
    }
}
