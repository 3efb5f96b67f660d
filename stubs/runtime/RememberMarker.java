package runtime;

/** Stand-in (Compose runtime): Composer.Empty under a third name (the same instance). */
public final class RememberMarker {
    public static final Object EMPTY = E.n_2.a;

    private RememberMarker() {
    }
}
