package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): the snapshot mutable state (mutableStateOf). Writing a value the
 * policy does not find equivalent schedules a pass of the compositions that read the state.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final host.Readers readers = new host.Readers();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // The write is visible everywhere at once; Compose keeps a write in the current snapshot
        // until it is applied.
        value = newValue;
        readers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
