// Stand-in for coil's WeakMemoryCache (not served): bitmaps by key, kept while referenced elsewhere.
package coil.memory;

import android.graphics.Bitmap;

public interface WeakMemoryCache {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
