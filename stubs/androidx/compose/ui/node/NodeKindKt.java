// Stand-in for androidx.compose.ui.node.NodeKindKt: includeSelfInTraversal (the layout kind, 2).
package androidx.compose.ui.node;

public final class NodeKindKt {
    public static boolean getIncludeSelfInTraversal(int kind) {
        return (kind & 2) != 0;
    }
}
