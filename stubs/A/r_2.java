package A;

/**
 * Stand-in, a class R8 merged from several libraries: a Saver of Compose saveable (ctor(save,
 * restore); save is a Function2 of scope and value, restore a Function1; a null function passes
 * the value as it is) and NanoHTTPD's DefaultTempFileManager (h = temp dir, i = temp files).
 */
public class r_2 {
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
}
