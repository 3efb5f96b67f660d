package E;

/** Stand-in (Compose runtime): Composer.Companion; a = Composer.Empty. */
public final class n_2 {
    public static final e0_2 a = new e0_2("Empty");

    private n_2() {
    }
}
