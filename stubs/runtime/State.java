package runtime;

/** Stand-in (Compose runtime): State under a second name. */
public interface State {
    Object getValue();
}
