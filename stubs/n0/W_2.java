// Stand-in for androidx.compose.ui.node.NodeCoordinator (s = layout node, u = wrapped coordinator,
// F0 = tail node).
package n0;

public class W_2 {
    public A_2 s;
    public W_2 u;
    public Q.k_2 tail;

    public Q.k_2 F0() {
        return tail;
    }
}
