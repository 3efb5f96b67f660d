// Stand-in for androidx.compose.ui.node.Owner.
package n0;

public interface c0_2 {
}
