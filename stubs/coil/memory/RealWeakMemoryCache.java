// Stand-in for coil.memory.RealWeakMemoryCache (not served): bitmaps held by weak references.
package coil.memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class RealWeakMemoryCache implements WeakMemoryCache {
    /**
     * One reference per key here; coil's keeps several, pruning cleared ones.
     */
    private final Map<String, WeakReference<Bitmap>> weakBitmaps = new HashMap<>();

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
