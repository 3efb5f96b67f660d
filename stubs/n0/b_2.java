// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (a node wrapping a plain element).
package n0;

public class b_2 extends Q.k_2 {
}
