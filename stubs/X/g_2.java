// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (wraps an android Bitmap).
package X;

import android.graphics.Bitmap;

public class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
