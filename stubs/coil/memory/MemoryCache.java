// Stand-in for coil.memory.MemoryCache (not served): bitmaps by key; its Builder holds the
// settings the cache is built from (the share of the app's memory, strong and weak references).
package coil.memory;

import android.content.Context;
import android.graphics.Bitmap;

public interface MemoryCache {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);

    /** MemoryCache.Builder: the settings of a new cache. */
    final class Builder {
        public final Context context;
        /**
         * Fixed at 0.2; the library uses 0.15 on low-RAM devices.
         */
        public double maxSizePercent = 0.2;
        public boolean strongReferencesEnabled = true;
        public boolean weakReferencesEnabled = true;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
