package androidx.compose.runtime;

/** Stand-in (Compose runtime): State, a value read during composition. */
public interface State<T> {
    T getValue();
}
