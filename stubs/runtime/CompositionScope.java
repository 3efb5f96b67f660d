package runtime;

/** Stand-in (Compose runtime): CompositionLocalMap under a third name (E.v0_2 is the one class). */
public interface CompositionScope extends CompositionLocalMap {
}
