package host;

import android.view.KeyEvent;

/**
 * Stand-in (Compose UI host): a key modifier element (onKeyEvent, or onPreviewKeyEvent when
 * preview() is true). Preview handlers get the event first, from the root down to the focused
 * node; then the others from the focused node up to the root. true consumes the event.
 */
public interface KeyHandler {
    boolean onKey(KeyEvent e);

    default boolean preview() {
        return false;
    }
}
