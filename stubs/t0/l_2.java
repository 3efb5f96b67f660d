// Stand-in for androidx.compose.ui.semantics.SemanticsNode (outer node, merging, layout node,
// configuration).
package t0;

import androidx.compose.ui.Modifier.Node;

public class l_2 {
    public final Node outerSemanticsNode;
    public final boolean mergingEnabled;
    public final n0.A_2 layoutNode;
    public final i_2 unmergedConfig;

    public l_2(Node outerSemanticsNode, boolean mergingEnabled, n0.A_2 layoutNode, i_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
