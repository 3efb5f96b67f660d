package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in (Compose runtime/UI host): one node of the composed tree, the part of a layout node
 * that the host reads. The composer creates nodes through the factory the files pass to
 * createNode (a Function0 that returns a Node or a subclass), keeps each one across passes in its
 * node group, re-adds it to its parent on every pass and applies the setters (Updater.set) to it.
 * Setters are Function2(node, value) objects; they store what they are given in the fields below.
 */
public class Node {
    /** Children in composition order; rebuilt on every pass. */
    public final List<Node> children = new ArrayList<>();
    /** The parent in the current pass, or null for the root. */
    public Node parent;
    /** The text the node shows, or null. */
    public String text;
    /** The modifier set on the node (a {@link Chain}, one element, or null). */
    public Object modifier;
    /** The measure policy set on the node. */
    public Object measurePolicy;
    /** The composition locals set on the node. */
    public Object locals;
    /** The composite key hash set on the node. */
    public int keyHash;
    /** Free map for the other setters (key: the setter or a name chosen by the stand-in). */
    public final Map<Object, Object> extra = new HashMap<>();

    /**
     * The elements of the modifier chain, outermost first. A modifier that implements
     * {@link Chain} gives its elements; any other non-null object counts as one element.
     */
    public List<Object> elements() {
        return elementsOf(modifier);
    }

    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements();
        }
        return Collections.singletonList(modifier);
    }

    /** The first element of the chain of the given type, or null. */
    public <T> T element(Class<T> type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public boolean clickable() {
        return element(ClickHandler.class) != null;
    }

    public boolean focusable() {
        for (Object e : elements()) {
            if (e instanceof FocusTarget && ((FocusTarget) e).canFocus()) {
                return true;
            }
        }
        return false;
    }

    /** The texts of this node and its descendants, in tree order. */
    public void texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (Node c : children) {
            c.texts(out);
        }
    }

    /** The short summaries of the described elements, space separated ("" if none). */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (Object e : elements()) {
            if (e instanceof Described) {
                String d = ((Described) e).describe();
                if (d != null && !d.isEmpty()) {
                    sb.append(sb.length() == 0 ? "" : " ").append(d);
                }
            }
        }
        return sb.toString();
    }
}
