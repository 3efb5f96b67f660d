// Stand-in for coil's RealWeakMemoryCache under its minified name (ctor(int), a B1.k_2): bitmaps
// held by weak references.
package B1;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class i_2 implements k_2 {
    private final Map<String, WeakReference<Bitmap>> weakBitmaps = new HashMap<>();

    public i_2(int unused) {
    }

    @Override
    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> reference = weakBitmaps.get(key);
        return reference != null ? reference.get() : null;
    }

    @Override
    public synchronized void set(String key, Bitmap bitmap) {
        weakBitmaps.put(key, new WeakReference<>(bitmap));
    }
}
