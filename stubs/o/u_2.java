// Stand-in for androidx.compose.foundation.BorderStroke (width, brush).
package o;

public class u_2 {
    public final float width;
    public final X.O_2 brush;

    public u_2(float width, X.O_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
