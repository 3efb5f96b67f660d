// Stand-in for coil's ImageResult under its minified name: the loaded bitmap, or null and the
// failure (the caller keeps its placeholder then).
package D1;

import android.graphics.Bitmap;

public final class i_2 {
    public final Bitmap bitmap;
    public final Throwable error;

    public i_2(Bitmap bitmap, Throwable error) {
        this.bitmap = bitmap;
        this.error = error;
    }
}
