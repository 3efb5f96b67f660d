// Stand-in for androidx.compose.ui.focus.FocusTargetNode as a node kind (hasFocus = whether it
// holds focus).
package androidx.compose.ui.focus;

public interface FocusTargetNode {
    boolean hasFocus();
}
