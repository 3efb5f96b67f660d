// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): c = drawContent,
// h = the canvas draw scope. Records nothing.
package n0;

public class C_2 implements Z.d_2 {
    public final Z.b_2 h;

    public C_2(long size) {
        this.h = new Z.b_2(size);
    }

    @Override
    public long b() {
        return h.b();
    }

    public void c() {
    }
}
