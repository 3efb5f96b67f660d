// Stand-in for coil's StrongMemoryCache (not served): bitmaps by key.
package coil.memory;

import android.graphics.Bitmap;

public interface StrongMemoryCache {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
