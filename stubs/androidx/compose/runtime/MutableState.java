package androidx.compose.runtime;

/** Stand-in (Compose runtime): MutableState under its real name, as the Kotlin files use it. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
