package androidx.compose.runtime.saveable;

/** Stand-in (Compose runtime, saveable): autoSaver(), which saves a value as it is. */
public final class SaverKt {
    /** The saver autoSaver() gives. */
    private static final Saver AutoSaver = new Saver(null, null);

    private SaverKt() {
    }

    public static Saver autoSaver() {
        return AutoSaver;
    }
}
