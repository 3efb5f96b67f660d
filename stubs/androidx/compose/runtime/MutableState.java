package androidx.compose.runtime;

/** Stand-in (Compose runtime): MutableState, a State that a write changes. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
