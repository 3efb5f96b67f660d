// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (wraps an android Bitmap).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
