package androidx.compose.runtime;

/** Stand-in (Compose runtime): the top-level functions of Composables.kt that the files call. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
