package N;

/** Stand-in (Compose runtime, saveable): autoSaver() (a), which saves a value as it is. */
public final class o_2 {
    public static final A.r_2 a = new A.r_2(null, null);

    private o_2() {
    }
}
