// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout: b = a layout node whose content lambda
// (composer, changed) sets its measure policy and composes its children (B.i_2 kind 7, from Box).
// node(...) emits a node as the inline Layout composable does: created on insertion, reused on
// later passes, then given its measure policy, modifier and, for text, its string.
package l0;

import host.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class P_2 {
    public static void b(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        node(composer, null, modifier, null, () -> content.invoke(composer, 0));
    }

    /** Emits one node; content (may be null) composes its children. */
    public static Node node(Composer composer, Object measurePolicy, Modifier modifier, String text, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(n0.f.b);
        } else {
            composer.useNode();
        }
        Node node = composer.currentNode();
        composer.apply(measurePolicy, n0.f.e);
        composer.apply(composer.currentCompositionLocalMap(), n0.f.d);
        composer.apply(ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier), n0.f.c);
        node.text = text;
        if (content != null) {
            content.run();
        }
        composer.end(true);
        return node;
    }
}
