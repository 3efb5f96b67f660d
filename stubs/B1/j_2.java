// Stand-in for coil's StrongMemoryCache under its minified name: bitmaps by key.
package B1;

import android.graphics.Bitmap;

public interface j_2 {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
