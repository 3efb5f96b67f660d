package E;

/**
 * Stand-in (Compose runtime), a merged class: its instances are the Composer.Empty sentinel
 * (E.n_2.a, the one instance under all its names) and the structural-equality mutation policy
 * (m). Also known as runtime.StateToken.
 */
public final class e0_2 implements runtime.StateToken {
    /** structuralEqualityPolicy() */
    public static final e0_2 m = new e0_2("structuralEqualityPolicy");

    private final String name;

    e0_2(String name) {
        this.name = name;
    }

    /** As a mutation policy: whether two values count as the same. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
