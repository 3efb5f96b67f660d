// Stand-in for androidx.compose.ui.node.DelegatingNode (v = first delegate).
package n0;

import androidx.compose.ui.Modifier.Node;

public abstract class j_2 extends Node {
    public Node v;
}
