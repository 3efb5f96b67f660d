package E;

/**
 * Stand-in (Compose runtime): ProvidableCompositionLocal under its minified name. Locals of other
 * stand-ins extend it. a(value) = provides; the default factory (a Function0) gives the value
 * where none is provided.
 */
public class g1_2 {
    private final Object defaultFactory;

    public g1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public y0_2 a(Object value) {
        return new y0_2(this, value);
    }

    Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
