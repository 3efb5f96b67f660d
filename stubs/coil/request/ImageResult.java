// Stand-in for coil's ImageResult (not served): the loaded bitmap, or null and the
// failure (the caller keeps its placeholder then).
package coil.request;

import android.graphics.Bitmap;

/**
 * Coil's is split: SuccessResult, ErrorResult.
 */
public final class ImageResult {
    public final Bitmap bitmap;
    public final Throwable error;

    public ImageResult(Bitmap bitmap, Throwable error) {
        this.bitmap = bitmap;
        this.error = error;
    }
}
