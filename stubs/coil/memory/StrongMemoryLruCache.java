// Stand-in for the LRU of coil's RealStrongMemoryCache (not served): bitmaps up to maxSize
// bytes; an evicted bitmap moves to the owner's weak cache.
package coil.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class StrongMemoryLruCache extends LruCache<String, Bitmap> {
    private final coil.memory.RealStrongMemoryCache owner;

    public StrongMemoryLruCache(int maxSize, coil.memory.RealStrongMemoryCache owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return Math.max(1, value.getAllocationByteCount());
    }

    @Override
    protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
        if (evicted) {
            owner.weakMemoryCache.set(key, oldValue);
        }
    }
}
