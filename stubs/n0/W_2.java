// Stand-in for androidx.compose.ui.node.NodeCoordinator (s = layout node, u = wrapped coordinator,
// F0 = tail node).
package n0;

import androidx.compose.ui.Modifier.Node;

public class W_2 {
    public A_2 s;
    public W_2 u;
    public Node tail;

    public Node F0() {
        return tail;
    }
}
