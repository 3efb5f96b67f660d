package A;

import android.graphics.Bitmap;

/**
 * Stand-in, a class R8 merged from several libraries: a Saver of Compose saveable (ctor(save,
 * restore); save is a Function2 of scope and value, restore a Function1; a null function passes
 * the value as it is), NanoHTTPD's DefaultTempFileManager (h = temp dir, i = temp files) and
 * coil's RealStrongMemoryCache (ctor(), a B1.j_2: h = its weak cache B1.k_2, i = its LRU B1.g_2).
 */
public class r_2 implements B1.j_2 {
    public final Object save;
    public final Object restore;
    public Object h;
    public Object i;

    public r_2() {
        this(null, null);
    }

    public r_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save == null ? value : ((kotlin.jvm.functions.Function2) save).invoke(this, value);
    }

    public Object restore(Object saved) {
        return restore == null ? saved : ((kotlin.jvm.functions.Function1) restore).invoke(saved);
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
