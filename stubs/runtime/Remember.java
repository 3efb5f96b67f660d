package runtime;

/** Stand-in (Compose runtime): Composer.Empty under a second name (the same instance). */
public final class Remember {
    public static final StateToken EMPTY = E.n_2.a;

    private Remember() {
    }
}
