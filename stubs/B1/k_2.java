// Stand-in for coil's WeakMemoryCache under its minified name: bitmaps by key, kept while referenced elsewhere.
package B1;

import android.graphics.Bitmap;

public interface k_2 {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
