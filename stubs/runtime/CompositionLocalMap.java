package runtime;

/** Stand-in (Compose runtime): CompositionLocalMap under a second name (E.v0_2 is the one class). */
public interface CompositionLocalMap {
}
