package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): SnapshotMutationPolicy; its one instance is the structural-equality
 * policy (StructuralEqualityPolicy, given by structuralEqualityPolicy()).
 */
public final class SnapshotMutationPolicy {
    /** The policy structuralEqualityPolicy() gives. */
    static final SnapshotMutationPolicy StructuralEqualityPolicy =
            new SnapshotMutationPolicy("structuralEqualityPolicy");

    private final String name;

    SnapshotMutationPolicy(String name) {
        this.name = name;
    }

    /** As a mutation policy: whether two values count as the same. */
    public boolean equivalent(Object a, Object b) {
        // This is always the structural policy; Compose's referential and never-equal policies are
        // not modelled.
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
