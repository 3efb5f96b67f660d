// Stand-in for coil.memory.RealStrongMemoryCache (not served): bitmaps in an LRU of bounded size,
// then in the weak cache that the LRU's evicted bitmaps go to.
package coil.memory;

import android.graphics.Bitmap;

public final class RealStrongMemoryCache implements StrongMemoryCache {
    public WeakMemoryCache weakMemoryCache;
    public StrongMemoryLruCache cache;

    @Override
    public Bitmap get(String key) {
        Bitmap bitmap = cache.get(key);
        // Unlike coil's, this get also tries the weak cache.
        return bitmap != null ? bitmap : weakMemoryCache.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
