// Stand-in for coil's Utils under its minified name (a = VALID_CONFIGS, c = safeCacheDir).
package H1;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static File c(Context context) {
        File cacheDir = context.getCacheDir();
        cacheDir.mkdirs();
        return cacheDir;
    }
}
