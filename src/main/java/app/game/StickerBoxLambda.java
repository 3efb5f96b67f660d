/*
 * Draws a padded Box holding count question marks as the content of a Compose slot. invoke follows
 * the layout-node steps in order: it reads the key hash and composition locals, then starts a
 * reusable node and creates or reuses it. It then sets the measure policy, locals, key hash and
 * modifier, emits the Text child and ends the node.
 */
package app.game;

import androidx.compose.runtime.CompositionLocalMap;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class StickerBoxLambda implements Function3 {
    /**
     * Number of "?" characters shown, so 3 gives "???". A negative value makes repeat throw
     * IllegalArgumentException.
     */
    public final int count;

    public StickerBoxLambda(int count) {
        this.count = count;
    }

    // Box content: a line of "?" repeated count times.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // obj3 carries the changed bitmask; obj, the first argument, is not read.
        int changed = ((Number) obj3).intValue();
        // The body is skipped only when changed has bit 16 set without bit 1 and getSkipping() allows
        // skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Puts 24 of padding on the left and right and 18 on the top and bottom around the
            // text.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 24, 18);
            // Children are placed at TopStart, and with false the minimum constraints are not
            // passed on to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            // The key hash, the locals and the materialized modifier are all taken before
            // startReusableNode and are applied to the node once it is created or reused.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The composer's applier must be an Applier. Otherwise invalidApplier() is called and the
            // method fails.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting decides between creating a new node with factory and reusing the existing one
            // through useNode.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only for a new node or when the remembered hash differs, so a
            // reused node with an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The round trip through a char array yields a string equal to the repeated one.
            char[] charArray = StringsKt.repeat("?", this.count).toCharArray();
            String masked = StringsKt.concatToString(charArray);
            TextStyle textStyle = AppTypography.displayMedium;
            TextKt.Text(masked, null, AppColors.colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
            // Paired with startReusableNode() above. Removing either one unbalances the composer.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
