package androidx.compose.runtime.saveable;

/** Stand-in (Compose runtime, saveable): autoSaver(), which saves a value as it is. */
public final class SaverKt {
    /** The saver autoSaver() gives. */
    private static final A.r_2 AutoSaver = new A.r_2(null, null);

    private SaverKt() {
    }

    public static A.r_2 autoSaver() {
        return AutoSaver;
    }
}
