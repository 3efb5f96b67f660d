package host;

/**
 * Stand-in (Compose UI host): the way FocusRequester.requestFocus() reaches the host. The host
 * views that show a composition resolve the requester to a node (see FocusRequesting); a request
 * that finds no node yet is kept and tried again after the next pass.
 */
public final class Focus {
    private Focus() {
    }

    /** Asks the live host views to focus the node holding this requester; true if one did. */
    public static boolean request(Object requester) {
        // Compose instead throws IllegalStateException when no node holds the requester.
        boolean done = false;
        for (HostView view : HostView.live()) {
            done |= view.requestFocusFor(requester);
        }
        return done;
    }

    /** Clears the focus of the live host views (FocusManager.clearFocus). */
    public static void clear() {
        for (HostView view : HostView.live()) {
            view.focus(null);
        }
    }
}
