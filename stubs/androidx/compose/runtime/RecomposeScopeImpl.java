package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): a restart scope (block is what its updateScope sets). The stand-in
 * recomposes the whole tree on a state write, so endRestartGroup gives none and the callers skip it.
 */
public class RecomposeScopeImpl {
    public Object block;
}
