// Stand-in for androidx.compose.ui.node.ObserverModifierNode.
package androidx.compose.ui.node;

public interface ObserverModifierNode {
}
