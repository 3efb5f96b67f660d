// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier.Node;

/**
 * Tail is a plain settable field.
 */
public class NodeCoordinator {
    public LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public Node tail;

    public Node getTail() {
        return tail;
    }
}
