// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package n0;

public interface t_2 {
}
