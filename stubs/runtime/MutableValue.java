package runtime;

/** Stand-in (Compose runtime): MutableState under a second name. */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
