// Stand-in for androidx.compose.ui.node.ObserverModifierNode.
package n0;

public interface Y_2 {
}
