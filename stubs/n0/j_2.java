// Stand-in for androidx.compose.ui.node.DelegatingNode (v = first delegate).
package n0;

public abstract class j_2 extends Q.k_2 {
    public Q.k_2 v;
}
