// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package androidx.compose.ui.node;

public interface LayoutModifierNode {
}
