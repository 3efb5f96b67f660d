// Stand-in for coil's RealMemoryCache (not served): the strong cache, then the weak one.
package coil.memory;

import android.graphics.Bitmap;

/**
 * Keys are plain strings here, where coil uses MemoryCache.Key.
 */
public final class RealMemoryCache implements coil.memory.MemoryCache {
    public final StrongMemoryCache strong;
    public final WeakMemoryCache weak;

    public RealMemoryCache(StrongMemoryCache strong, WeakMemoryCache weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Bitmap get(String key) {
        Bitmap bitmap = strong.get(key);
        return bitmap != null ? bitmap : weak.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        strong.set(key, bitmap);
    }
}
