package androidx.compose.runtime;

/** Stand-in (Compose runtime): CompositionLocalProvider (one value or several). */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(E.y0_2 value, Object content, Composer composer, int changed) {
        composer.provide(new E.y0_2[] {value}, content, changed);
    }

    public static void CompositionLocalProvider(E.y0_2[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }
}
