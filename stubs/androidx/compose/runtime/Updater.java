package androidx.compose.runtime;

/** Stand-in (Compose runtime): Updater's set, which the inlined node emits call. */
public final class Updater {
    private Updater() {
    }

    /** Applies setter (Function2 of node and value) to the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }
}
