package runtime;

/**
 * Stand-in (Compose runtime): a restart scope (block = update scope). The stand-in recomposes the
 * whole tree on a state write, so endRestartGroup gives none and the callers skip it.
 */
public class RecomposeScope {
    public Object block;
}
