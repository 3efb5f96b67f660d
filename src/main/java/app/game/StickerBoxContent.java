/*
 * Renders one of four fixed pieces of round content as a Function3 whose arguments are a scope
 * that is never read, the Composer and the changed flags. Each branch first checks whether the
 * composer may skip. If it cannot skip, the branch builds a measure policy and a modifier, emits
 * one layout node by hand through startReusableNode, createNode or useNode and the Updater
 * setters, adds its children inside that node, and closes it with end(true). Branches 0 and 2 lay
 * out a centred column, and branches 1 and 3 a box. StickerLambdas and ResultLambdas wrap the
 * static instances as ComposableLambdaImpl objects.
 */
package app.game;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.SpacedByAlignmentLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Content of the sticker boxes shown during a round: the question prompt,
 * the win banner, the stop banner and the OK label.
 */
public final class StickerBoxContent implements Function3 {
    /**
     * The four shared instances. index picks the branch in invoke, and any index other than 0, 1 or 2
     * renders the OK label, not only 3.
     */
    public static final StickerBoxContent INTRO = new StickerBoxContent(0);
    /**
     * WIN is wrapped by StickerLambdas.winLambda, which VeltaVikContent nests inside a glow
     * effect.
     */
    public static final StickerBoxContent WIN = new StickerBoxContent(1);
    /**
     * STOP and OK are wrapped by ResultLambdas, while INTRO and WIN are wrapped by StickerLambdas.
     */
    public static final StickerBoxContent STOP = new StickerBoxContent(2);
    public static final StickerBoxContent OK = new StickerBoxContent(3);
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int index;

    public StickerBoxContent(int index) {
        this.index = index;
    }

    /**
     * The scope argument is never read. A third argument that is not a Number throws
     * ClassCastException before any branch renders.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Shared by all branches. Modifier.Companion is the empty base modifier, FillWholeMaxSize
        // fills both axes, and unit is returned on both the skip and render paths.
        Modifier modifierCompanion = Modifier.Companion;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Question prompt: a padded full-size column holding an equalizer, a large label and a
            // line of text.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Skipping needs bit 0 clear and bit 4 set, and composer.getSkipping() true. For
                    // example, changed 16 gives 16 and may skip, while 17 or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 32 on every side is applied on top of the fill modifier, so
                        // the column takes the whole parent minus that inset.
                        Modifier modifier = PaddingKt.padding(fillMaxSize, 32);
                        Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                        HorizontalOrVertical topArrangement = Arrangement.Top;
                        // SpacedAligned puts 20 between consecutive children, and the column
                        // centres each child horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(20, false, new SpacedByAlignmentLambda(11)), horizontalAlignment,
                                composer, 54);
                        // All three values are read before the node exists; each is written into
                        // the node once it has been created or reused.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        // Only called when a new node must be inserted; on recomposition the
                        // existing node is kept.
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Emit the layout node, as the inline Layout composable does
                        if (!(composer.applier instanceof Applier)) {
                            // Reached only when composer.applier is not an Applier. If invalidApplier
                            // returns, throw null raises a NullPointerException, so no node is emitted.
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Must come before createNode or useNode, and must be balanced by the
                        // end(true) at the close of the branch.
                        composer.startReusableNode();
                        // While inserting, a new node is built from factory;
                        // otherwise the current node is reused through useNode.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Updater.set writes a property only when inserting or when the value
                        // differs from the one remembered at this slot, so recomposing with the
                        // same policy leaves the node untouched.
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The same compare-and-write check as Updater.set, written out for the key
                        // hash: the node is updated on first insertion or when the remembered hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Set last among the node properties. Everything emitted after this line
                        // up to end(true) becomes a child of this column.
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // First child, so it sits above the label and the text, with the column's
                        // 20 spacing between them.
                        app.karaoke.ui.ComposeHelpers.EqualizerBars(9, app.ui.theme.AppColors.colorOnSurface, 14, 8, 80, null, composer, 28086);
                        long textColor = app.ui.theme.AppColors.colorBackground;
                        long fontSize = TextUnitKt.getSp(140);
                        // Used as the fifth drawLabel argument and as both coordinates of the
                        // Offset, giving Offset(5, 5).
                        float shadowOffset = 5;
                        app.components.ComposeHelpers.drawLabel("???", textColor, fontSize, 0.0F, shadowOffset,
                                OffsetKt.Offset(shadowOffset, shadowOffset), null, composer, 221622, 72);
                        // Last child, in the same colorBackground as the label but styled with
                        // headlineLarge.
                        TextKt.Text("Alors, qui chante ?", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, app.ui.theme.AppTypography.headlineLarge, composer, 390, 1572864, 65530);
                        // Closes the node opened by W. Each rendering path must pair W with
                        // exactly one end(true).
                        composer.end(true);
                    }
                    // Reached on both paths. After skipToGroupEnd the node from the previous
                    // composition is left as it was.
                    return unit;
                }
            // Win banner: a padded box holding one label.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    // Same skip test as case 0: only changed values with bit 4 set and bit 0 clear
                    // may skip.
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 48 horizontal and 24 vertical padding on the empty modifier. No fill is
                        // applied, so the box is sized by its label plus that padding.
                        Modifier modifier = PaddingKt.padding(modifierCompanion, 48, 24);
                        // A single box child aligned by Alignment.Companion.TopStart inside the g(48, 24) modifier.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                        // The node setup below follows the same order as case 0, only with the box
                        // policy.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        long textColor = app.ui.theme.AppColors.colorOnSurface;
                        long fontSize = TextUnitKt.getSp(48);
                        float shadowOffset = 4;
                        // Unlike case 0, the fifth argument is 2 while the Offset is (4, 4), so
                        // the two values differ here.
                        app.components.ComposeHelpers.drawLabel("\u2605 BIEN JOU\u00c9 ! \u2605", textColor, fontSize, 0.0F, 2,
                                OffsetKt.Offset(shadowOffset, shadowOffset), null, composer, 221622, 72);
                        // Closes the box after its single label child.
                        composer.end(true);
                    }
                    return unit;
                }
            // Stop banner: a padded column with a title, a spacer and a subtitle.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 120 horizontal and 80 vertical padding around a column that has no fill
                        // size.
                        Modifier modifier = PaddingKt.padding(modifierCompanion, 120, 80);
                        Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                        // The column uses arrangement Arrangement.Center, unlike case 0, which builds
                        // its own SpacedAligned arrangement.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // As in the other branches, every child emitted from here on goes inside
                        // this column.
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        long textColor = app.ui.theme.AppColors.colorSecondary;
                        // The largest text of the four branches, at 240 sp. The fifth argument is
                        // 8 and the Offset is (10, 10).
                        long fontSize = TextUnitKt.getSp(240);
                        float shadowOffset = 10;
                        app.components.ComposeHelpers.drawLabel("STOP !", textColor, fontSize, 0.0F, 8, OffsetKt.Offset(shadowOffset, shadowOffset), null,
                                composer, 221622, 72);
                        // Emitted between the title and the subtitle with a modifier of height(…,
                        // 16), so it separates the two texts.
                        BoxKt.Box(SizeKt.height(modifierCompanion, 16), composer, 0);
                        // Copies app.ui.theme.AppTypography.headlineLarge with only the 54 size overridden.
                        TextStyle subtitleStyle = TextStyle.copy(app.ui.theme.AppTypography.headlineLarge, 0L, TextUnitKt.getSp(54), null, null, 0L, null, 0L, null,
                                null, 16777213);
                        // The subtitle uses colorOnSurface, while the title above uses
                        // colorSecondary.
                        TextKt.Text("La musique s'arr\u00eate\u2026", null, app.ui.theme.AppColors.colorOnSurface, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                        // Closes the column after its third child.
                        composer.end(true);
                    }
                    return unit;
                }
            // OK label: a box that fills its parent with a single centred text.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box fills its parent directly and aligns its content with Alignment.Companion.Center.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        // Setup matches the other branches, except that the modifier materialized
                        // below is the bare fill element with no padding.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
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
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // bodySmall is read from the theme each time this branch renders, not when
                        // the instance is built.
                        TextStyle labelStyle = app.ui.theme.AppTypography.bodySmall;
                        TextKt.Text("OK", null, app.ui.theme.AppColors.colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 390, 1572864, 65530);
                        // Closes the box after its single text child.
                        composer.end(true);
                    }
                    // Returned whether the label was rendered or skipped.
                    return unit;
                }
        }
    }
}
