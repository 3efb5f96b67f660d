// Stand-in for androidx.compose.ui.node.LayoutNode: the host's node (host.Node), which the node
// setters of the ComposeUiNode companion fill. nodes = its modifier-node chain, get_children() =
// the children as a vector.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public class LayoutNode extends host.Node {
    public final NodeChain nodes = new NodeChain();
    public Owner owner;

    public MutableVector get_children() {
        MutableVector vector = new MutableVector(new Object[Math.max(16, children.size())]);
        for (host.Node child : children) {
            vector.add(child);
        }
        return vector;
    }

    public SemanticsConfiguration getCollapsedSemantics() {
        // Always a fresh, empty configuration, whereas Compose's may be null and holds the node's
        // semantics.
        return new SemanticsConfiguration();
    }
}
