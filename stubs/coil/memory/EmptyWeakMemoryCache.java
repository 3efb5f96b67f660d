// Stand-in for coil.memory.EmptyWeakMemoryCache (not served): keeps nothing.
package coil.memory;

import android.graphics.Bitmap;

public final class EmptyWeakMemoryCache implements WeakMemoryCache {
    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
    }
}
