// R8-merged holder (several library classes under one minified name). Members by origin:
// - NanoHTTPD DefaultTempFileManager: h = temp directory (File), i = temp files (ArrayList).
// - coil RealStrongMemoryCache (a B1.j_2): h = its weak cache (B1.k_2), i = its LRU (B1.g_2).
package A;

import android.graphics.Bitmap;

public class r_2 implements B1.j_2 {
    public Object h;
    public Object i;

    public r_2() {
    }

    @Override
    public Bitmap get(String key) {
        Bitmap bitmap = ((B1.g_2) i).get(key);
        return bitmap != null ? bitmap : ((B1.k_2) h).get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        ((B1.g_2) i).put(key, bitmap);
    }
}
