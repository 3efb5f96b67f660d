// Stand-in for coil's RealStrongMemoryCache LRU under its minified name: bitmaps up to maxSize
// bytes; an evicted bitmap moves to the owner's weak cache (owner.h).
package B1;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class g_2 extends LruCache<String, Bitmap> {
    private final A.r_2 owner;

    public g_2(int maxSize, A.r_2 owner) {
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
            ((k_2) owner.h).set(key, oldValue);
        }
    }
}
