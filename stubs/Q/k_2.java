// Stand-in for androidx.compose.ui.Modifier.Node: h = the node itself, j = kind set,
// k = aggregate child kind set, m_3 = child, n = observer scope, t = attached, o_3 = coordinator.
package Q;

public abstract class k_2 implements n0.i_2 {
    public k_2 h = this;
    public int j;
    public int k;
    public k_2 m_3;
    public n0.Z_2 n;
    public boolean t;
    public n0.W_2 o_3;
}
