package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): ProvidableCompositionLocal. Locals of other stand-ins extend it. The
 * default factory (a Function0) gives the value where none is provided.
 */
public class ProvidableCompositionLocal {
    private final Object defaultFactory;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** This local with value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        // The factory runs on every unprovided read; Compose computes the default once.
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
