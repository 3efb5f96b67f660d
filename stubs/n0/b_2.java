// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (a node wrapping a plain element).
package n0;

import androidx.compose.ui.Modifier.Node;

public class b_2 extends Node {
}
