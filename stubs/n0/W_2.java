// Stand-in for androidx.compose.ui.node.NodeCoordinator (s = layout node, u = wrapped).
package n0;

public class W_2 {
    public A_2 s;
    public W_2 u;
}
