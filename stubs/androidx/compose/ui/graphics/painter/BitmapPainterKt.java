// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt: BitmapPainter(image,
// filterQuality).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainterKt {
    public static BitmapPainter BitmapPainter(AndroidImageBitmap image, int filterQuality) {
        // filterQuality is dropped here, while Compose keeps it for drawing.
        return new BitmapPainter(image);
    }
}
