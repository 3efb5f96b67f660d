// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): node(...) emits a node as the inline
// Layout composable does: created on insertion, reused on later passes, then given its measure
// policy, modifier and, for text, its string. startLayoutNode opens a layout node as the inline
// Box, Row and Column do.
package androidx.compose.ui.layout;

import host.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.Updater;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutKt {
    /** Emits one node; content (may be null) composes its children. */
    public static Node node(Composer composer, Object measurePolicy, Modifier modifier, String text, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Node node = composer.currentNode();
        composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        composer.apply(composer.currentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // Unlike Compose's Layout, this never sets the composite key hash on the node, and it
        // materializes the modifier only after the node is opened.
        composer.apply(ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier), ComposeUiNode.Companion.getSetModifier());
        node.text = text;
        if (content != null) {
            content.run();
        }
        composer.end(true);
        return node;
    }

    /** Opens a layout node as the inline Box, Row and Column do; the caller closes it with end(true). */
    public static void startLayoutNode(Composer composer, Object measurePolicy, Modifier modifier) {
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
    }
}
