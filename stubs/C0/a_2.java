// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (q = size, j = canvas,
// i = transform, a B.f of kind 1); R8 merged it with coil's context holder, which keeps the
// Context in i.
package C0;

public class a_2 {
    public long size;
    public Object i;

    public a_2(long size) {
        this.size = size;
        this.i = new B.f(1);
    }

    public long q() {
        return size;
    }

    public Canvas j() {
        return new Canvas();
    }

    /** The stand-in canvas (androidx.compose.ui.graphics.Canvas): h = save; nothing is drawn. */
    public static final class Canvas {
        public void h() {
        }
    }
}
