// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's chain of Modifier.Node objects.
package androidx.compose.ui.node;

public final class NodeChain {
    public Object head;
}
