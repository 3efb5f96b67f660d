// Stand-in for coil's context holder, which keeps the Context in i; R8 merged it with Compose's
// DrawContext (now androidx.compose.ui.graphics.drawscope.DrawContext), whose size and transform
// (i, a B.f of kind 1) the constructor still sets.
package C0;

public class a_2 {
    public long size;
    public Object i;

    public a_2(long size) {
        this.size = size;
        this.i = new B.f(1);
    }
}
