package androidx.compose.runtime;

import host.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in (Compose runtime): the composer (Composer and its ComposerImpl), with the real member
 * names.
 *
 * Each pass runs the whole content and rebuilds the node tree. Groups are kept across passes,
 * keyed by their path (key, data key and rank among siblings of the same key); a group keeps its
 * remembered slots and its node, so state survives passes. A group that is not reached in a pass
 * is dropped and its remembered RememberObservers are forgotten. Nothing is ever skipped
 * (getSkipping() is false) and no restart scope is needed: a state write schedules one pass of
 * the whole tree (see host.Composition).
 */
public class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public boolean inserting;
    public Applier applier;
    public int compoundKeyHash;


    private final Group rootGroup = new Group();
    private Frame frame;
    private final Deque<Node> nodes = new ArrayDeque<>();
    private CompositionLocalMap locals = CompositionLocalMap.Empty;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    public Composer(Applier applier) {
        this.applier = applier;
    }

    /** A group of the composition: its slots, child groups (by path key) and node. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        Node node;
    }

    /** A group being composed in the current pass. */
    static final class Frame {
        final Group group;
        final Frame parent;
        boolean inserting;
        int hash;
        int cursor;
        int lastRead = -1;
        boolean isNode;
        boolean pushedNode;
        final Map<Object, Integer> counts = new HashMap<>();
        final Set<Object> visited = new HashSet<>();

        Frame(Group group, Frame parent) {
            this.group = group;
            this.parent = parent;
        }
    }

    /** Copies the current state into the fields the files read. */
    protected void sync() {
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : frame.hash;
    }

    // ---- passes ----

    /**
     * Runs one pass of content (a Function2 taking the composer and the changed flags) into the
     * children of root, then forgets what left and remembers what came.
     */
    public void compose(Object content, Node root, CompositionLocalMap rootLocals) {
        root.children.clear();
        nodes.clear();
        nodes.push(root);
        locals = rootLocals;
        frame = new Frame(rootGroup, null);
        frame.inserting = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
        sync();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            while (frame.parent != null) {
                endGroup();
            }
            finish(frame);
            frame = null;
            sync();
        }
        dispatchObservers();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        drop(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> came = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!came.remove(gone.get(i))) {
                gone.get(i).onForgotten();
            }
        }
        for (RememberObserver o : came) {
            o.onRemembered();
        }
    }

    // ---- groups ----

    void startGroup(int key, Object dataKey, boolean node) {
        Object k = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        int rank = frame.counts.merge(k, 1, Integer::sum) - 1;
        Object id = Arrays.asList(k, rank);
        frame.visited.add(id);
        Group g = frame.group.children.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group();
            frame.group.children.put(id, g);
        }
        Frame f = new Frame(g, frame);
        f.inserting = fresh;
        f.hash = Integer.rotateLeft(frame.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        f.isNode = node;
        frame = f;
        sync();
    }

    void endGroup() {
        Frame f = frame;
        finish(f);
        if (f.pushedNode) {
            nodes.pop();
        }
        frame = f.parent;
        sync();
    }

    /** Drops the slots and child groups of a group that this pass did not reach. */
    private void finish(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.cursor) {
            forget(slots.remove(slots.size() - 1));
        }
        Iterator<Map.Entry<Object, Group>> it = f.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> e = it.next();
            if (!f.visited.contains(e.getKey())) {
                drop(e.getValue());
                it.remove();
            }
        }
    }

    private void drop(Group g) {
        for (Group c : g.children.values()) {
            drop(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key, null, false);
    }

    /** Ends a restart group; no restart scope is kept (a state write recomposes everything). */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Starts a group of key and dataKey as a movable group (the kind and data are not kept). */
    public void start(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Ends the current group (a node group when isNode). */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Keeps what the current group holds, as if the rest of it had run unchanged. */
    public void skipToGroupEnd() {
        frame.cursor = frame.group.slots.size();
        frame.visited.addAll(frame.group.children.keySet());
        frame.lastRead = -1;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /** Creates the group's node with factory (a Function0 giving a host.Node). */
    public void createNode(Object factory) {
        // The node is made and attached at once; Compose records the insert, and the applier
        // performs it after the pass.
        Node node = (Node) ((kotlin.jvm.functions.Function0) factory).invoke();
        frame.group.node = node;
        attach(node);
    }

    /** Takes the node the group made in an earlier pass. */
    public void useNode() {
        Node node = frame.group.node;
        if (node == null) {
            node = new Node();
            frame.group.node = node;
        }
        node.children.clear();
        attach(node);
    }

    private void attach(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
        frame.pushedNode = true;
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Updater.set: applies setter (a Function2 taking the node and the value) to the node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting || f.cursor >= f.group.slots.size()) {
            f.lastRead = -1;
            return Empty;
        }
        f.lastRead = f.cursor;
        return f.group.slots.get(f.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Writes the slot rememberedValue() just read, else inserts one; gives the old value. */
    private Object write(Object value) {
        Frame f = frame;
        if (f.lastRead >= 0) {
            int i = f.lastRead;
            f.lastRead = -1;
            return f.group.slots.set(i, value);
        }
        f.group.slots.add(f.cursor++, value);
        return null;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            return false;
        }
        write(value);
        return true;
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Empty && old == value) {
            return false;
        }
        write(value);
        return true;
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** The value of local here: the nearest provided one, else the local's default. */
    public Object consume(Object local) {
        return locals.get((ProvidableCompositionLocal) local);
    }

    /** Runs content (Function2 of composer and changed) with the values provided. */
    public void provide(ProvidedValue[] values, Object content, int changed) {
        startGroup(201, null, false);
        CompositionLocalMap saved = locals;
        locals = saved.plus(values);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, (changed >> 3) & 14);
        } finally {
            locals = saved;
            endGroup();
        }
    }
}
