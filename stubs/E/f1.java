package E;

/** Stand-in (Compose runtime): State under its minified name. */
public interface f1 extends runtime.State, runtime.ReadableValue {
    @Override
    Object getValue();
}
