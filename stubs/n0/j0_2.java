// Stand-in for androidx.compose.ui.focus.FocusTargetNode as a node kind (W = whether it holds
// focus).
package n0;

public interface j0_2 {
    boolean W();
}
