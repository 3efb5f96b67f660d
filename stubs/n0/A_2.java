// Stand-in for androidx.compose.ui.node.LayoutNode: the host's node (host.Node), which the node
// setters of n0.f fill. B = its modifier-node chain (f = head), p = owner, t() = children,
// n() = collapsed semantics.
package n0;

import androidx.compose.runtime.collection.MutableVector;

public class A_2 extends host.Node {
    public final Chain B = new Chain();
    public c0_2 p;

    /** The layout node's chain of Modifier.Node objects (f = head). */
    public static final class Chain {
        public Object f;
    }

    public MutableVector t() {
        MutableVector vector = new MutableVector(new Object[Math.max(16, children.size())]);
        for (host.Node child : children) {
            vector.add(child);
        }
        return vector;
    }

    public t0.i_2 n() {
        return new t0.i_2();
    }
}
