package runtime;

/** Stand-in (Compose runtime): State under a third name. */
public interface ReadableValue {
    Object getValue();
}
