package host;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (Compose UI host, in place of ComposeView and its renderer): a View an Activity sets as
 * its content. It holds the composition of its content, recomposes it on state writes (one pass
 * of the whole tree, posted on the main looper) and shows the tree as text rather than pixels:
 * - {@link #setContent(Object)} takes the root composable (a ComposableLambdaImpl or any Function2
 *   taking the composer and the changed flags) and runs the first pass at once;
 * - {@link #screen()} gives the screen as indented lines: node text, [click], [focus], * focused
 *   ({@link #screen(boolean)} adds the modifier summaries of host.Described elements);
 * - {@link #tap(String)} clicks the nearest clickable node showing a text;
 * - {@link #dispatchKeyEvent(KeyEvent)} (also {@link #pressKey(int)}) sends keys to the focused
 *   node: key handlers first (preview from the root down, then from the focused node up); if none
 *   takes it, D-pad keys move focus among focusable nodes in tree order (down/right next, up/left
 *   previous) and ENTER/DPAD_CENTER click the focused node (or its nearest clickable ancestor).
 */
public class HostView extends FrameLayout {
    private static final List<HostView> LIVE = new ArrayList<>();

    private final Composition composition;
    private Node focused;
    private final List<Object> pendingRequests = new ArrayList<>();

    public HostView(Context context) {
        super(context);
        composition = new Composition(this);
        // As a ComposeView does: LocalContext and LocalView.
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(this));
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    static List<HostView> live() {
        return new ArrayList<>(LIVE);
    }

    /** Sets the root composable and composes it. */
    public void setContent(Object content) {
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    /** Leaving the window disposes the composition, as a ComposeView does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Stops the composition: effects are cancelled and remembered values forgotten. */
    public void dispose() {
        LIVE.remove(this);
        composition.dispose();
        focused = null;
    }

    public Composition composition() {
        return composition;
    }

    /** The root node (its children are the top-level nodes of the content). */
    public Node root() {
        return composition.root();
    }

    public Node focused() {
        return focused;
    }

    /** Called by the composition after each pass. */
    void afterPass() {
        if (focused != null && !attached(focused)) {
            focused = null;
        }
        if (!pendingRequests.isEmpty()) {
            for (Object requester : new ArrayList<>(pendingRequests)) {
                requestFocusFor(requester);
            }
        }
    }

    private boolean attached(Node node) {
        Node n = node;
        while (n.parent != null) {
            if (!n.parent.children.contains(n)) {
                return false;
            }
            n = n.parent;
        }
        return n == root();
    }

    // ---- screen ----

    /** The screen as indented text lines, one per node that shows text or can be used. */
    public String screen() {
        return screen(false);
    }

    /** The screen; with details, also the nodes whose modifiers say something, and what they say. */
    public String screen(boolean details) {
        StringBuilder sb = new StringBuilder();
        for (Node c : root().children) {
            print(c, 0, details, sb);
        }
        return sb.toString();
    }

    private void print(Node node, int depth, boolean details, StringBuilder sb) {
        boolean click = node.clickable();
        boolean focus = node.focusable();
        String summary = details ? node.describe() : "";
        int next = depth;
        if (node.text != null || click || focus || !summary.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            if (node == focused) {
                sb.append("* ");
            }
            sb.append(node.text != null ? node.text : "-");
            if (click) {
                sb.append(" [click]");
            }
            if (focus) {
                sb.append(" [focus]");
            }
            if (!summary.isEmpty()) {
                sb.append(" (").append(summary).append(')');
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (Node c : node.children) {
            print(c, next, details, sb);
        }
    }

    /** The nodes of the tree in order (root excluded). */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        collect(root(), out);
        out.remove(0);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node c : node.children) {
            collect(c, out);
        }
    }

    // ---- tap ----

    /**
     * Clicks the nearest clickable node showing the text (equal, else contained): the node itself
     * or its closest clickable ancestor. false if there is none.
     */
    public boolean tap(String text) {
        Node target = null;
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : nodes()) {
                if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) {
                    target = clickableSelfOrAncestor(n);
                    if (target != null) {
                        break;
                    }
                }
            }
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            return false;
        }
        if (target.focusable()) {
            focus(target);
        }
        target.element(ClickHandler.class).click();
        return true;
    }

    private static Node clickableSelfOrAncestor(Node n) {
        for (Node p = n; p != null; p = p.parent) {
            if (p.clickable()) {
                return p;
            }
        }
        return null;
    }

    // ---- keys and focus ----

    /** Sends a key press (down then up) as the Activity would. */
    public boolean pressKey(int keyCode) {
        boolean down = dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return down || up;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        List<Node> path = new ArrayList<>();
        for (Node n = focused; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (Node n : path) {
            for (Object e : n.elements()) {
                if (e instanceof KeyHandler && ((KeyHandler) e).preview() && ((KeyHandler) e).onKey(event)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object e : path.get(i).elements()) {
                if (e instanceof KeyHandler && !((KeyHandler) e).preview() && ((KeyHandler) e).onKey(event)) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // Compose picks the next node by on-screen position in the key's direction; here
                // only tree order counts, so right acts as down.
                return event.getAction() != KeyEvent.ACTION_DOWN || moveFocus(1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return event.getAction() != KeyEvent.ACTION_DOWN || moveFocus(-1);
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                Node target = focused == null ? null : clickableSelfOrAncestor(focused);
                if (target == null) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    target.element(ClickHandler.class).click();
                }
                return true;
            default:
                return super.dispatchKeyEvent(event);
        }
    }

    /** The focusable nodes in tree order. */
    public List<Node> focusables() {
        List<Node> out = new ArrayList<>();
        for (Node n : nodes()) {
            if (n.focusable()) {
                out.add(n);
            }
        }
        return out;
    }

    private boolean moveFocus(int step) {
        List<Node> all = focusables();
        if (all.isEmpty()) {
            return false;
        }
        int i = all.indexOf(focused);
        if (i < 0) {
            focus(all.get(0));
            return true;
        }
        int j = i + step;
        if (j < 0 || j >= all.size()) {
            return false;
        }
        focus(all.get(j));
        return true;
    }

    /** Focuses the node holding the requester; kept for the next pass if there is none yet. */
    boolean requestFocusFor(Object requester) {
        for (Node n : nodes()) {
            for (Object e : n.elements()) {
                if (e instanceof FocusRequesting && ((FocusRequesting) e).requester() == requester) {
                    Node target = n.focusable() ? n : firstFocusable(n);
                    if (target != null) {
                        pendingRequests.remove(requester);
                        focus(target);
                        return true;
                    }
                }
            }
        }
        if (!pendingRequests.contains(requester)) {
            pendingRequests.add(requester);
        }
        return false;
    }

    private static Node firstFocusable(Node n) {
        for (Node c : n.children) {
            if (c.focusable()) {
                return c;
            }
            Node f = firstFocusable(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Moves focus to the node (null clears it) and tells the focus elements and observers. */
    public void focus(Node node) {
        Node old = focused;
        if (old == node) {
            return;
        }
        List<Node> before = ancestry(old);
        List<Node> after = ancestry(node);
        focused = node;
        if (old != null) {
            for (Object e : old.elements()) {
                if (e instanceof FocusTarget) {
                    ((FocusTarget) e).onFocusChanged(false);
                }
            }
        }
        for (Node n : before) {
            if (!after.contains(n)) {
                observe(n, false);
            }
        }
        if (node != null) {
            for (Object e : node.elements()) {
                if (e instanceof FocusTarget) {
                    ((FocusTarget) e).onFocusChanged(true);
                }
            }
        }
        for (Node n : after) {
            if (!before.contains(n)) {
                observe(n, true);
            }
        }
    }

    private static List<Node> ancestry(Node node) {
        List<Node> out = new ArrayList<>();
        for (Node n = node; n != null; n = n.parent) {
            out.add(n);
        }
        return out;
    }

    private static void observe(Node n, boolean hasFocus) {
        for (Object e : n.elements()) {
            if (e instanceof FocusObserver) {
                ((FocusObserver) e).onFocusChanged(hasFocus);
            }
        }
    }
}
