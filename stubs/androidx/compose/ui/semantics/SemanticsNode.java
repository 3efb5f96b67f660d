// Stand-in for androidx.compose.ui.semantics.SemanticsNode (outer node, merging, layout node,
// configuration).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.LayoutNode;

/**
 * Only stores its constructor arguments and computes no children or merged configuration.
 */
public class SemanticsNode {
    public final Node outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(Node outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
