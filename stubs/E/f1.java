package E;

/** Stand-in (Compose runtime): State under its minified name. */
public interface f1<T> extends runtime.State, runtime.ReadableValue {
    @Override
    T getValue();
}
