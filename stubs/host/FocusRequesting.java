package host;

/**
 * Stand-in (Compose UI host): the focusRequester(requester) modifier element. Focus.request(r)
 * focuses the node whose chain holds the element with that requester (the node itself when it is
 * focusable, else its first focusable descendant).
 */
public interface FocusRequesting {
    Object requester();
}
