package androidx.compose.runtime.saveable;

/**
 * Stand-in for a Saver of Compose saveable (ctor(save, restore); save is a Function2 of scope and
 * value, restore a Function1; a null function passes the value as it is).
 */
public class Saver {
    public final Object save;
    public final Object restore;

    public Saver() {
        this(null, null);
    }

    public Saver(Object save, Object restore) {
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
