// Stand-in for androidx.compose.ui.node.DelegatableNode.
package n0;

public interface i_2 {
}
