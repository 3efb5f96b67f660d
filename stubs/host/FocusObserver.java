package host;

/**
 * Stand-in (Compose UI host): a modifier element that watches focus (onFocusChanged,
 * onFocusEvent). It is told whether its node or one of the node's descendants has focus, each
 * time that changes.
 */
public interface FocusObserver {
    void onFocusChanged(boolean hasFocus);
}
