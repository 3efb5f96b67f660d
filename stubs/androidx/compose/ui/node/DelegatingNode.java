// Stand-in for androidx.compose.ui.node.DelegatingNode (delegate = the first delegate).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier.Node;

public abstract class DelegatingNode extends Node {
    public Node delegate;
}
