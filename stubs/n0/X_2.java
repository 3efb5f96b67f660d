// Stand-in for androidx.compose.ui.node.NodeKind (h = includeSelfInTraversal: the layout kind, 2).
package n0;

public final class X_2 {
    public static boolean h(int kind) {
        return (kind & 2) != 0;
    }
}
