// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, cap, path effect, mask).
package Z;

public class g_2 {
    public final float width;
    public final int cap;
    public final X.k_2 pathEffect;

    public g_2(float width, int cap, X.k_2 pathEffect, int mask) {
        this.width = width;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
