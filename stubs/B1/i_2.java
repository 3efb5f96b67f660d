// R8-merged holder (several library classes under one minified name). Members by origin:
// - kotlinx.serialization.json's internal JsonToStringWriter (j = the char buffer, i = its used
//   size, h = ensureTotalCapacity, k = write).
// - coil RealWeakMemoryCache (ctor(int), a B1.k_2): bitmaps held by weak references.
package B1;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class i_2 implements k_2 {
    public char[] j = new char[128];
    public int i;
    private final Map<String, WeakReference<Bitmap>> weakBitmaps = new HashMap<>();

    public i_2() {
    }

    public i_2(int unused) {
    }

    public int h(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (j.length <= newSize) {
            j = Arrays.copyOf(j, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void k(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        h(i, length);
        text.getChars(0, length, j, i);
        i += length;
    }

    @Override
    public String toString() {
        return new String(j, 0, i);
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
