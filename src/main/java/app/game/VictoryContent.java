/*
 * Draws the end-of-game screen inside a box scope: a success backdrop, confetti and sparkles, then
 * four children placed by fixed offsets from the top or bottom centre. The children are a closing
 * line, a large BRAVO label, the played-track count, and a row holding the replay and menu buttons
 * tied to the two callbacks. invoke first settles the change flags and may skip the whole group.
 * Each child is a layout node built by hand with the same steps, and the factory and node setters
 * fetched for the first child are reused by the rest.
 */
package app.game;

import kotlin.Unit;
import app.effects.SoundPreset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.TextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.screens.GameScreens;
import app.screens.RootScreens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

public final class VictoryContent implements Function3 {
    /**
     * onMenu and onReplay are passed unchanged to the MENU and REJOUER buttons, and trackCount
     * only feeds the count label.
     */
    public final Function0 onMenu;
    public final Function0 onReplay;
    public final int trackCount;

    public VictoryContent(int trackCount, Function0 onReplay, Function0 onMenu) {
        this.trackCount = trackCount;
        this.onReplay = onReplay;
        this.onMenu = onMenu;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope TvStage = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TvStage, "$this$TvStage");
        // When the caller left the scope's change bits at 0, the composer is asked directly, and
        // the flags record 4 if the scope changed or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(TvStage) ? 4 : 2;
        }
        // Masked by 19, the flags must equal 18 to skip, which takes the 2 set above plus a 16
        // from the caller. The previous screen is then kept and no child is composed.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SoundPreset emotion = SoundPreset.SUCCESS;
            // The backdrop and effects come before the boxes, so the boxes are composed over them.
            app.components.ComposeHelpers.showBackdrop(null, emotion, composer, 48);
            GameScreens.Confetti(60, null, composer, 6);
            RootScreens.Sparkles(18, AppColors.colorHighlight, null, composer, 54);
            // The four children sit 160, 280 and 560 below the top centre, and 160 above the
            // bottom centre.
            Modifier titleOffset = androidx.compose.foundation.layout.OffsetKt.offset$default(TvStage.align(Alignment.Companion.TopCenter), 0.0F, 160, 1);
            composer.startReplaceableGroup(-391518935);
            Object rememberedValue = composer.rememberedValue();
            // The layer block is built only on the first composition, while the slot still holds
            // Empty. The same instance is read back on every later pass.
            if (rememberedValue == Composer.Empty) {
                rememberedValue = new app.effects.GraphicsScale(1.0F, -2.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 layerBlock = (Function1) rememberedValue;
            // end(false) closes the replaceable group opened above; the start and end calls must
            // stay paired.
            composer.end(false);
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(titleOffset, layerBlock);
            Alignment center = Alignment.Companion.Center;

            // Title box
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, layered);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node building needs an Applier; otherwise invalidApplier is called and the method
            // leaves through an exception.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is followed by createNode on first insertion and by useNode on
            // recomposition, so an existing node is reused rather than rebuilt.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters apply the measure policy, composition locals, key hash and modifier to
            // the current node. All later children reuse these same references.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, currentCompositionLocalScope);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current compound key hash, and is skipped otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                Outlines.setCompositeKeyHash(i, composer, i, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, modifier);
            TextKt.Text("Et voilà, c'est fini !", null, AppColors.colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyLarge, composer, 390, 1572864, 65530);
            // end(true) closes the node opened by startReusableNode. Each child repeats this open,
            // set, emit and close sequence, and reordering the children changes which stored node
            // each one reuses.
            composer.end(true);

            // "BRAVO !" sticker box
            Modifier bravoOffset = androidx.compose.foundation.layout.OffsetKt.offset$default(TvStage.align(Alignment.Companion.TopCenter), 0.0F, 280, 1);
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, bravoOffset);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy2);
            Updater.set(composer, setLocals, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                Outlines.setCompositeKeyHash(i2, composer, i2, setKeyHash);
            }
            Updater.set(composer, setModifier, modifier2);
            // The label is drawn at 220 sp in the accent colour with an Offset of 14, 14.
            app.components.ComposeHelpers.drawLabel("BRAVO !", AppColors.colorAccent, TextUnitKt.getSp(220), 0.0F, 6, OffsetKt.Offset(14.0F, 14.0F), null, composer, 221622, 72);
            composer.end(true);

            // Played track count box
            Modifier countOffset = androidx.compose.foundation.layout.OffsetKt.offset$default(TvStage.align(Alignment.Companion.TopCenter), 0.0F, 560, 1);
            MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, countOffset);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy3);
            Updater.set(composer, setLocals, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                Outlines.setCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            Updater.set(composer, setModifier, modifier3);
            // The count text is built from trackCount, so 12 reads "12 morceaux joués".
            app.effects.StickerComponents.stickerLabel(this.trackCount + " morceaux joués", AppColors.colorOnSurface, AppColors.colorBackground, false, null, composer, 3504, 16);
            composer.end(true);

            // Replay and menu buttons
            Modifier buttonsOffset = androidx.compose.foundation.layout.OffsetKt.offset$default(TvStage.align(Alignment.Companion.BottomCenter), 0.0F, -160, 1);
            // The buttons sit in a row with a spacing of 40, centred vertically; the row policy
            // goes through the same measure-policy setter as the boxes.
            RowMeasurePolicy linearPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(40), Alignment.Companion.CenterVertically, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, buttonsOffset);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, linearPolicy);
            Updater.set(composer, setLocals, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                Outlines.setCompositeKeyHash(i4, composer, i4, setKeyHash);
            }
            Updater.set(composer, setModifier, modifier4);
            // REJOUER is placed first in the row. The two buttons get mirrored values of -2.0 and
            // 2.0 and opposite boolean flags.
            GameScreens.StickerButton("REJOUER", AppColors.colorAccent, AppColors.colorBackground, -2.0f, true, this.onReplay, composer, 25014);
            GameScreens.StickerButton("MENU", AppColors.colorSecondary, AppColors.colorOnSurface, 2.0f, false, this.onMenu, composer, 28086);
            // Closes the row node, the last child. invoke returns Unit whether it composed or
            // skipped.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
