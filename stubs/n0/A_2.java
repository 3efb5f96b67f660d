// Stand-in for androidx.compose.ui.node.LayoutNode: the host's node (host.Node), which the node
// setters of n0.f fill.
package n0;

public class A_2 extends host.Node {
}
