/*
 * Supplies content for two containers, chosen by kind. Kind 0, from the first constructor, is
 * TvStage content for the countdown: a backdrop, a full-size centred box holding a 600-size ring
 * whose scale and alpha follow two Animatables, a second full-size centred box holding a layer
 * that scales and rotates the current text, and sparkles on top. Kind 1, from the second
 * constructor, is StickerBox content: a padded column with an animated title, the upper-cased
 * difficulty label, a subtitle and a rounded badge. The fields are shared, so what each holds
 * depends on kind.
 */
package app.animation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

import app.effects.AnimatedLayerBlock;
import app.effects.SoundPreset;
import app.veltavik.Difficulty;
import app.ui.theme.AppTypography;
import app.ui.theme.AppColors;
import app.components.ComposeHelpers;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;
import app.screens.RootScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.BorderKt;

public final class StageContentLambda implements Function3 {
    /**
     * 0 for the countdown content and 1 for the sticker content; invoke treats any value other
     * than 0 as the sticker case.
     */
    public final int kind;
    /**
     * Kind 0 stores the text-rotation Animatable here; kind 1 stores the subtitle string.
     */
    public final Object label;
    /**
     * Kind 0: the ring scale Animatable. Kind 1: the transition animation state for the title
     * layer.
     */
    public final Object primaryState;
    /**
     * Kind 0: the ring alpha Animatable. Kind 1: the title string.
     */
    public final Object secondaryState;
    /**
     * Kind 0: the text scale Animatable. Kind 1: the Difficulty whose label is shown upper-cased.
     */
    public final Object tertiaryState;
    /**
     * Colours the countdown text in kind 0, and the difficulty label and subtitle in kind 1.
     */
    public final long textColor;
    /**
     * Kind 0: the MutableState holding the countdown text. Kind 1: the badge string.
     */
    public final Object textState;

    /**
     * Arguments arrive in the order ResultStage passes them: ring scale, ring alpha, text scale,
     * text rotation, colour, text state.
     */
    public StageContentLambda(Animatable state, Animatable state2, Animatable state3, Animatable state4, long textColor, MutableState mutableState) {
        this.kind = 0;
        this.primaryState = state;
        this.secondaryState = state2;
        this.tertiaryState = state3;
        this.label = state4;
        this.textColor = textColor;
        this.textState = mutableState;
    }

    /**
     * The subtitle ends up in label and the badge in textState, so in this kind the field names do
     * not match their roles.
     */
    public StageContentLambda(TransitionAnimationState animation, String title, Difficulty difficulty, long color, String subtitle, String badge) {
        this.kind = 1;
        this.primaryState = animation;
        this.secondaryState = title;
        this.tertiaryState = difficulty;
        this.textColor = color;
        this.label = subtitle;
        this.textState = badge;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                BoxScope TvStage = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TvStage, "$this$TvStage");
                // Drawing is skipped only when bits 0 and 4 of changed read 16 and composer.getSkipping()
                // holds. For example, changed 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emitted first so the boxes that follow are drawn above it.
                ComposeHelpers.showBackdrop(null, SoundPreset.GAME, composer, 48);
                Modifier baseModifier = Modifier.Companion;
                Alignment alignment = Alignment.Companion.Center;
                // Centre alignment without propagating minimum constraints, so the ring is centred
                // in the full-size box.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                // Key hash and locals are read before the node starts and are written into it
                // below, together with the measure policy and modifier.
                int groupKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                FillElement fillModifier = SizeKt.FillWholeMaxSize;
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Checked once and tested before each node. If it fails, invalidApplier() runs and the
                // throw null ends the call, so no node is emitted.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Pattern repeated for each box emitted inline here: start a reusable node, create
                // or reuse it, set measure policy, composition locals, key hash and modifier, and
                // later close it with end(true).
                composer.startReusableNode();
                // inserting chooses between building a new node with nodeFactory and composer.useNode().
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 policyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Updater.set applies the value to the node when inserting or when it differs from
                // the last value set.
                Updater.set(composer, policyUpdater, measurePolicy);
                Function2 localsUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, localsUpdater, locals);
                Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The group key is written only when inserting holds or the stored value differs from
                // groupKey.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey))) {
                    Outlines.setCompositeKeyHash(groupKey, composer, groupKey, keyUpdater);
                }
                Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, modifierUpdater, materialized);
                // 600 is the ring size in dp, before the layer and border are added.
                Modifier sizedModifier = SizeKt.size(baseModifier, 600);
                composer.startReplaceGroup(-85318140);
                Animatable firstState = (Animatable) this.primaryState;
                boolean firstChanged = composer.changedInstance(firstState);
                Animatable secondState = (Animatable) this.secondaryState;
                boolean invalid = firstChanged | composer.changedInstance(secondState);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Empty;
                // The layer block is rebuilt only when either Animatable instance changes, which
                // keeps the graphicsLayer modifier stable across recompositions.
                if (invalid || remembered == empty) {
                    remembered = new GraphicsLayerBlock(firstState, secondState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                composer.end(false);
                Modifier layered = GraphicsLayerModifierKt.graphicsLayer(sizedModifier, layerBlock);
                long outline = AppColors.colorOutline;
                // A border of width 8 in the outline colour on a circle, placed after the graphics
                // layer so it scales and fades with the ring.
                BoxKt.Box(BorderKt.border(layered, 8, outline, RoundedCornerShapeKt.CircleShape), composer, 0);
                // Closes the first full-size box; the second is its sibling, so the ring and the
                // text overlap at the centre.
                composer.end(true);
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int groupKey2 = composer.compoundKeyHash;
                CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policyUpdater, measurePolicy2);
                Updater.set(composer, localsUpdater, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey2))) {
                    Outlines.setCompositeKeyHash(groupKey2, composer, groupKey2, keyUpdater);
                }
                Updater.set(composer, modifierUpdater, materialized2);
                composer.startReplaceGroup(-85302143);
                Animatable thirdState = (Animatable) this.tertiaryState;
                boolean thirdChanged = composer.changedInstance(thirdState);
                Animatable fourthState = (Animatable) this.label;
                boolean invalid2 = thirdChanged | composer.changedInstance(fourthState);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    // Kind 1 layer: the text scale feeds scaleX and scaleY, and the text-rotation
                    // Animatable held in label feeds rotationZ.
                    remembered2 = new GraphicsLayerBlock(thirdState, fourthState, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 layerBlock2 = (Function1) remembered2;
                composer.end(false);
                // The layer goes on a TopStart box that wraps the text, so the whole text is
                // scaled and rotated about the layer's default centre pivot.
                Modifier layered2 = GraphicsLayerModifierKt.graphicsLayer(baseModifier, layerBlock2);
                MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int groupKey3 = composer.compoundKeyHash;
                CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, layered2);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policyUpdater, measurePolicy3);
                Updater.set(composer, localsUpdater, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupKey3))) {
                    Outlines.setCompositeKeyHash(groupKey3, composer, groupKey3, keyUpdater);
                }
                Updater.set(composer, modifierUpdater, materialized3);
                State state = (MutableState) this.textState;
                String str = (String) state.getValue();
                // "GO!" gets smaller values: 440 sp instead of 700, 10 instead of 14 for the fifth
                // argument, and an offset of 16,16 instead of 20,20; "2", for example, is drawn at
                // 700 sp.
                boolean isGo = Intrinsics.areEqual(str, "GO!");
                ComposeHelpers.showStyledText((String) state.getValue(), this.textColor, TextUnitKt.getSp(!isGo ? 700 : 440), 0.0f, isGo ? 10 : 14, OffsetKt.Offset(isGo ? 16 : 20, isGo ? 16 : 20), null, composer, 0, 72);
                // These two ends close the text box and then the second full-size box.
                composer.end(true);
                composer.end(true);
                // Added after both boxes, so the sparkles are drawn above the ring and the text;
                // 20 and the outline colour are passed as given.
                RootScreens.Sparkles(20, outline, null, composer, 54);
                return Unit.INSTANCE;
            }
            default: {
                BoxScope StickerBox = (BoxScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(StickerBox, "$this$StickerBox");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier baseModifier2 = Modifier.Companion;
                // Fills the available space, with 24 horizontal and 32 vertical padding.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24, 32);
                Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                float spacing = 16;
                // Children are centred horizontally and placed 16 apart.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment, composer2, 54);
                int groupKey4 = composer2.compoundKeyHash;
                CompositionLocalMap locals4 = composer2.currentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                boolean validApplier2 = composer2.applier instanceof Applier;
                if (!validApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                Function2 policyUpdater2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer2, policyUpdater2, columnPolicy);
                Function2 localsUpdater2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer2, localsUpdater2, locals4);
                Function2 keyUpdater2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(groupKey4))) {
                    Outlines.setCompositeKeyHash(groupKey4, composer2, groupKey4, keyUpdater2);
                }
                Function2 modifierUpdater2 = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer2, modifierUpdater2, materialized4);
                // The title style carries a 140 sp font size.
                TextStyle titleStyle = new TextStyle(0L, TextUnitKt.getSp(140), null, null, 0L, 0L, 16777213);
                composer2.startReplaceGroup(-1408197934);
                State animationState = (State) this.primaryState;
                boolean animationChanged = composer2.changed(animationState);
                Object remembered3 = composer2.rememberedValue();
                // Rebuilt when composer.changed reports a different animation state, or on first
                // composition.
                if (animationChanged || remembered3 == Composer.Empty) {
                    remembered3 = new AnimatedLayerBlock((TransitionAnimationState) animationState, 0);
                    composer2.updateRememberedValue(remembered3);
                }
                Function1 layerBlock3 = (Function1) remembered3;
                composer2.end(false);
                // The title's graphics layer is driven by an AnimatedLayerBlock of kind 0 over the
                // transition state.
                Modifier layered3 = GraphicsLayerModifierKt.graphicsLayer(baseModifier2, layerBlock3);
                TextKt.Text((String) this.secondaryState, layered3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 1572864, 65532);
                // Locale.ROOT makes the upper-casing independent of the device locale, so a label
                // "abc" always becomes "ABC".
                String str2 = ((Difficulty) this.tertiaryState).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
                long fontSize = TextUnitKt.getSp(52);
                float outlineWidth = 3;
                float gap = 4;
                long shadowOffset = OffsetKt.Offset(gap, gap);
                long color = this.textColor;
                // Drawn at 52 sp in the stored colour, with outline width 3 and shadow offset 4,4
                // as the local names give them.
                ComposeHelpers.showStyledText(str2, color, fontSize, 0.0f, outlineWidth, shadowOffset, null, composer2, 221568, 72);
                // bodySmall with only its colour replaced by the stored colour.
                TextStyle subtitleStyle = TextStyle.copy(AppTypography.bodySmall, color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                TextKt.Text((String) this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65534);
                // A spacer of height 4; the column's spacing of 16 still applies on both sides of
                // it.
                BoxKt.Box(SizeKt.height(baseModifier2, gap), composer2, 0);
                long pillColor = AppColors.colorSurface;
                float cornerPercent = 100;
                // Background and border use the same rounded shape with corner size 100, so the
                // fill and the border line follow one curve.
                Modifier pillBackground = BackgroundKt.background(baseModifier2, pillColor, RoundedCornerShapeKt.RoundedCornerShape(cornerPercent));
                long outline2 = AppColors.colorOutline;
                // Padding of 16 horizontal and 8 vertical sits inside the border, between it and
                // the badge text.
                Modifier pillModifier = PaddingKt.padding(BorderKt.border(pillBackground, outlineWidth, outline2, RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)), spacing, 8);
                MeasurePolicy measurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int groupKey5 = composer2.compoundKeyHash;
                CompositionLocalMap locals5 = composer2.currentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer2, pillModifier);
                if (!validApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, policyUpdater2, measurePolicy5);
                Updater.set(composer2, localsUpdater2, locals5);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(groupKey5))) {
                    Outlines.setCompositeKeyHash(groupKey5, composer2, groupKey5, keyUpdater2);
                }
                Updater.set(composer2, modifierUpdater2, materialized5);
                // The badge text uses labelLarge in the outline colour.
                TextStyle badgeStyle = TextStyle.copy(AppTypography.labelLarge, outline2, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                TextKt.Text((String) this.textState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer2, 0, 0, 65534);
                // Closes the badge box, then the column.
                composer2.end(true);
                composer2.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
