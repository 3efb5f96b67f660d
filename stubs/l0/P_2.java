// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout (b = a layout node with no content).
// node(...) emits a node as the inline Layout composable does: created on insertion, reused on
// later passes, then given its measure policy, modifier and, for text, its string.
package l0;

import host.Node;
import runtime.Composer;

public final class P_2 {
    public static void b(Q.l_2 modifier, E_2 measurePolicy, Composer composer, int changed) {
        node(composer, measurePolicy, modifier, null, null);
    }

    /** Emits one node; content (may be null) composes its children. */
    public static Node node(Composer composer, Object measurePolicy, Q.l_2 modifier, String text, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(n0.f.b);
        } else {
            composer.useNode();
        }
        Node node = composer.currentNode();
        composer.apply(measurePolicy, n0.f.e);
        composer.apply(composer.currentCompositionLocalMap(), n0.f.d);
        composer.apply(Q.m_2.b(composer, modifier == null ? Q.i_2.b : modifier), n0.f.c);
        node.text = text;
        if (content != null) {
            content.run();
        }
        composer.end(true);
        return node;
    }
}
