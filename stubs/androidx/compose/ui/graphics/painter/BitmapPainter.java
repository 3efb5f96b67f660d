// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (paints an image bitmap).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public class BitmapPainter {
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap image) {
        this.image = image;
    }
}
