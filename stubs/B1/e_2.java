// Stand-in for coil's RealMemoryCache under its minified name: the strong cache, then the weak one.
package B1;

import android.graphics.Bitmap;

public final class e_2 {
    public final j_2 strong;
    public final k_2 weak;

    public e_2(j_2 strong, k_2 weak) {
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
