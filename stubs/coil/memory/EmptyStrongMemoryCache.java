// Stand-in for coil.memory.EmptyStrongMemoryCache (not served): keeps nothing itself; what is set
// goes to the weak cache.
package coil.memory;

import android.graphics.Bitmap;

public final class EmptyStrongMemoryCache implements StrongMemoryCache {
    private final WeakMemoryCache weakMemoryCache;

    public EmptyStrongMemoryCache(WeakMemoryCache weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        weakMemoryCache.set(key, bitmap);
    }
}
