// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (paints an image bitmap).
package c0;

public class a_2 {
    public final X.g_2 image;

    public a_2(X.g_2 image) {
        this.image = image;
    }
}
