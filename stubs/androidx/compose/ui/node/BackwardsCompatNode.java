// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (a node wrapping a plain element).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier.Node;

public class BackwardsCompatNode extends Node {
}
