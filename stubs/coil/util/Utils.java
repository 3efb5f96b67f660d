// Stand-in for coil's Utils (not served): VALID_CONFIGS, and getSafeCacheDir = the context's cache
// dir, made if missing.
package coil.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class Utils {
    private Utils() {
    }

    /**
     * Coil's adds RGBA_F16 only from API 26.
     */
    public static final Bitmap.Config[] VALID_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static File getSafeCacheDir(Context context) {
        File cacheDir = context.getCacheDir();
        cacheDir.mkdirs();
        return cacheDir;
    }
}
