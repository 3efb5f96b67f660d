package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): a remembered value told when it enters the composition (after the
 * pass that remembered it) and when it leaves (its slot is rewritten or its group goes).
 */
public interface RememberObserver {
    /**
     * Compose's interface also has onAbandoned, which is absent here.
     */
    void onRemembered();

    void onForgotten();
}
