package androidx.compose.runtime;

/** Stand-in (Compose runtime): CompositionLocalProvider (one value or several). */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer,
            int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer,
            int changed) {
        composer.provide(values, content, changed);
    }
}
