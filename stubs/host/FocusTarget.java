package host;

/**
 * Stand-in (Compose UI host): a modifier element that makes its node focusable (focusable,
 * focusTarget, clickable). The host tells it when its node gains or loses focus.
 */
public interface FocusTarget {
    default boolean canFocus() {
        return true;
    }

    void onFocusChanged(boolean focused);
}
