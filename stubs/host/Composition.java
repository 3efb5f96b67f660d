package host;

/**
 * Stand-in (Compose runtime): the composition a HostView holds. It runs passes of its content
 * over one composer and keeps the root node.
 */
public class Composition {
    private final HostView view;
    private final Node root = new Node();
    private Object content;

    Composition(HostView view) {
        this.view = view;
    }

    public Node root() {
        return root;
    }

    void setContent(Object content) {
        this.content = content;
        view.afterPass();
    }

    void dispose() {
        content = null;
    }
}
