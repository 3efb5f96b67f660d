/*
 * Composes the inside of a StickerBox. Unless the call is skipped, it starts one reusable layout
 * node and sets the node's top-start box measure policy, composition locals, key hash and
 * full-size modifier. It then composes the text as the node's child and closes the node. Only text
 * and textColor are held here; all other state lives in the composer passed to each call.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.TextKt;
import app.ui.theme.AppTypography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Content lambda for a sticker box: draws text in textColor with the sticker style, inside a box
 * aligned top-start.
 */
public final class StickerButtonContent implements Function3 {
    public final String text;
    /**
     * Passed unchanged as the color argument of Text.
     */
    public final long textColor;

    /**
     * The color comes first here, the reverse of the field order, so callers must pass it before
     * the text.
     */
    public StickerButtonContent(long textColor, String text) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed bit set from the calling composable.
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(boxScope, "$this$StickerBox");
        // Skips only when flag bits 0 and 4 read exactly 16 and the composer allows skipping. Any
        // other combination emits the box again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emit a box node holding the sticker text
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            // Read before startReusableNode, and this is the value later written to the node as
            // its key hash.
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer; the fill modifier
            // makes the box take the full incoming constraints.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns instead of throwing, throw null still stops here with a
            // NullPointerException.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first insert and reused on later passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are applied before the modifier, all to the node just
            // created or reused.
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insert, or when the remembered value no longer
            // equals it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                Outlines.setCompositeKeyHash(i, composer, i, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The style comes from AppTypography.labelLarge and the color from the field; the
            // trailing ints tell Text which arguments were given and which changed.
            TextKt.Text(this.text, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelLarge, composer, 0, 1572864, 65530);
            // Closes the node started by startReusableNode; the two calls must stay paired.
            composer.end(true);
        }
        // Returns Unit on both paths, since Function3 must return a value.
        return Unit.INSTANCE;
    }
}
