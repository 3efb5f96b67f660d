package E;

/**
 * Stand-in (Compose runtime): the snapshot mutable state (mutableStateOf). Writing a value the
 * policy does not find equivalent schedules a pass of the compositions that read the state.
 */
public class r0_2 implements j0_2 {
    private volatile Object value;
    private final e0_2 policy;
    private final host.Readers readers = new host.Readers();

    public r0_2(Object value, e0_2 policy) {
        this.value = value;
        this.policy = policy == null ? e0_2.m : policy;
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
        value = newValue;
        readers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
