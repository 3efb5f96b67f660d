/*
 * Renders four composable bodies from one Function3, chosen by tag: a scaled 1920x1080 design
 * surface, a difficulty-choice screen, a centered text label, and a pass-through to a Function2.
 * invoke casts its three arguments to a receiver scope, a Composer and an int of change flags, and
 * casts content to the payload its branch needs. Every layout node is emitted by the same
 * sequence: read measure policy, compound key hash, composition locals and materialized modifier;
 * check the applier; start a reusable node; create or reuse it; set policy, locals, key hash and
 * modifier; compose children; then end(true).
 */
package app.game.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.components.ComposeHelpers;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.effects.GraphicsScale;
import app.effects.SoundPreset;
import app.effects.StickerComponents;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;


import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.veltavik.Difficulty;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import app.screens.RootScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import app.screens.TvScreens;

/**
 * Composable content lambdas of the stage screens; {@code tag} selects which one runs.
 */
public final class StageContent implements Function3 {
    /**
     * Chooses the branch of invoke. 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int tag;
    /**
     * Payload whose type must suit tag: a Function3 child for the default branch, a Function1
     * callback for 1, a String for 0 and a Function2 for 2. A mismatch throws ClassCastException
     * when the branch casts it.
     */
    public final Object content;

    public StageContent(int tag, Object content) {
        this.tag = tag;
        this.content = content;
    }

    /**
     * Every branch returns Unit.INSTANCE. args_obj2 must be a Number in all branches, or its cast
     * throws before anything is composed.
     */
    @Override
    public final Object invoke(Object args_obj0, Object args_obj1, Object args_obj2) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            // Wraps content in a 1920x1080 box that is centered in the BoxWithConstraints and
            // drawn through a graphics layer built from the computed scale.
            default: {
                BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) args_obj0;
                Composer composer = (Composer) args_obj1;
                int i = ((Number) args_obj2).intValue();
                // Throws for a null scope. Example for the skip test below: flags 16 with an
                // unchanged scope become 18, and 18 & 0x13 = 18, so the group is skipped if
                // getSkipping() is true. A changed scope gives 20, and 20 & 0x13 = 16, so the body
                // runs.
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The scope's "changed" bits are resolved first when the caller left them unset
                if ((((i & 6) == 0 ? i | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : i) & 0x13) != 18 || !composer.getSkipping()) {
                    // Scale the fixed 1920x1080 design so that it fits the available space
                    float designWidth = 1920;
                    // Only the maximums of these packed constraints are read, so minimum
                    // constraints never affect the scale.
                    long constraints = boxWithConstraintsScope.constraints;
                    Density density = boxWithConstraintsScope.density;
                    // Example: a bounded max width of 960 px at density 1 gives 960 dp, so scaleX
                    // = 960 / 1920 = 0.5. An unbounded width yields infinity and leaves the height
                    // to decide.
                    float scaleX = (Constraints.getHasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY) / designWidth;
                    float designHeight = 1080;
                    // Taking the smaller ratio keeps the aspect ratio. With 960 x 720 px at
                    // density 1, the ratios are 0.5 and 0.666..., so scale is 0.5. If both sides
                    // are unbounded, scale stays infinite.
                    float scale = Math.min(scaleX, (Constraints.getHasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY) / designHeight);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // requiredSize forces the box to 1920x1080 whatever the incoming constraints,
                    // and align(Center) centers it in the BoxWithConstraints, so the scale is
                    // applied to a fixed-size design.
                    Modifier fixedModifier = SizeKt.requiredSize(boxScope.align(Alignment.Companion.Center), designWidth, designHeight);
                    // The replace group scopes the remembered slot read below and is closed by
                    // end(false) before any node is emitted.
                    composer.startReplaceGroup(-1796445766);
                    // A new ScaleLambda is built only when composer.changed(scale) returns true or the
                    // slot holds Composer.Empty. Otherwise the stored instance is reused, so an unchanged
                    // scale keeps the same lambda.
                    boolean restartGroup = composer.changed(scale);
                    Object nextSlot = composer.rememberedValue();
                    if (restartGroup || nextSlot == Composer.Empty) {
                        nextSlot = new GraphicsScale(scale, 0.0f);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The remembered slot is cast back to Function1 because it serves as the
                    // graphicsLayer block.
                    Function1 function1 = (Function1) nextSlot;
                    composer.end(false);
                    Modifier scaledModifier = GraphicsLayerModifierKt.graphicsLayer(fixedModifier, function1);
                    // TopStart with false for min-constraint propagation, so the content sits at
                    // the design box's top-left and gets no forced minimum size.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap scope = composer.currentCompositionLocalMap();
                    // Composed modifiers in the scaled chain are resolved against this composer
                    // before the chain is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, scaledModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Nodes are emitted only when composer.applier is an Applier. Otherwise invalidApplier()
                    // runs, and if it returns, the throw null ends the branch with a
                    // NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node that end(true) closes after content has run, so content
                    // becomes this node's child.
                    composer.startReusableNode();
                    // The factory is passed only on the inserting path; the other path calls useNode with no
                    // factory.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the same order on every pass: measure policy, composition
                    // locals, key hash when needed, then modifier.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                    Function2 reusing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when inserting is set or the stored slot
                    // differs from it, so an unchanged hash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, reusing);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ((Function3) content).invoke(boxScope, composer, 6);
                    // Closes the node once the child lambda has run; content was invoked with the
                    // shared BoxScopeInstance and flags 6.
                    composer.end(true);
                } else {
                    // Taken only when the scope is reported unchanged, bit 0x10 is set, bit 0x01
                    // is clear and the composer allows skipping. The previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Difficulty screen: backdrop and sparkles, a back label at top left, a mode label at
            // top right, a centered heading column, a row of three buttons sharing content as
            // callback, then key hints. Each box, column and row is opened and closed before the
            // next starts, so they are siblings inside the enclosing BoxScope.
            case 1: {
                BoxScope boxScope = (BoxScope) args_obj0;
                Composer composer4 = (Composer) args_obj1;
                int i4 = ((Number) args_obj2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TvStage");
                // The body is skipped only when the flags have 0x10 set with 0x01 clear and
                // composer4.getSkipping() is true. Example: 16 & 0x11 = 16, so it skips if getSkipping() agrees; 17 &
                // 0x11 = 17, so it always runs.
                if ((i4 & 0x11) != 16 || !composer4.getSkipping()) {
                    // Emitted first, so as earlier children of the enclosing box the backdrop and
                    // sparkles lie beneath everything emitted after them.
                    ComposeHelpers.showBackdrop(null, SoundPreset.DEFAULT, composer4, 48);
                    RootScreens.Sparkles(14, AppColors.colorOutline, null, composer4, 54);
                    Modifier companion = Modifier.Companion;
                    // width 80 and height 60 are shared. They offset the back label, shift the
                    // mode label down and inset its start, and become the 60 spacing between
                    // buttons, so changing one moves several elements.
                    float width = 80;
                    float height = 60;
                    Modifier size = androidx.compose.foundation.layout.OffsetKt.offset(companion, width, height);
                    MeasurePolicy measurePolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compoundKeyHash1 = composer4.compoundKeyHash;
                    CompositionLocalMap scope2 = composer4.currentCompositionLocalMap();
                    Modifier materialized1 = ComposedModifierKt.materializeModifier(composer4, size);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    // The applier check, factory2 and the setter functions are fetched once and
                    // reused by every node in this branch; the later hasApplier tests repeat this
                    // result.
                    boolean hasApplier = composer4.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer4, setMeasurePolicy, measurePolicy1);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer4, setLocals, scope2);
                    Function2 reusing3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash1)) {
                        Outlines.setCompositeKeyHash(compoundKeyHash1, composer4, compoundKeyHash1, reusing3);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer4, setModifier, materialized1);
                    long j = AppColors.colorTertiary;
                    long j2 = AppColors.colorBackground;
                    // Back label in colorTertiary on colorBackground. j and j2 are reused later as
                    // text and button colors.
                    StickerComponents.drawLabel("← Retour", j, j2, false, null, composer4, 3510, 16);
                    // This closes the 80x60 box before the next node opens. Every startReusableNode() must be
                    // matched by one end(true) in the same order.
                    composer4.end(true);
                    // Second box: moved 60 down like the back label, filling the max size with 80
                    // start padding. With TopEnd alignment, its label sits at the top right.
                    Modifier size2 = androidx.compose.foundation.layout.OffsetKt.offset(companion, 0, height);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Modifier labelModifier = PaddingKt.paddingStart(size2.then(fillMaxSize), width);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopEnd, false);
                    int compoundKeyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap scope3 = composer4.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, labelModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, setMeasurePolicy, measurePolicy2);
                    Updater.set(composer4, setLocals, scope3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash2)) {
                        Outlines.setCompositeKeyHash(compoundKeyHash2, composer4, compoundKeyHash2, reusing3);
                    }
                    Updater.set(composer4, setModifier, materialized2);
                    long j3 = AppColors.colorAccent;
                    // Uses colorAccent (j3), which the heading and the HARD button reuse.
                    StickerComponents.drawLabel("Mode · Complète les paroles", j3, j2, false, null, composer4, 3510, 16);
                    // Closes the mode label box, so the column below is a sibling rather than its
                    // child.
                    composer4.end(true);
                    // The row is 160 high and holds the heading, the spacer and the question text
                    // until the end(true) after the question closes it.
                    Modifier rowModifier = androidx.compose.foundation.layout.OffsetKt.offset(companion, 0, 160).then(fillMaxSize);
                    // Centers each child of the column horizontally.
                    Horizontal verticalAlign = Alignment.Companion.CenterHorizontally;
                    // A column measure policy: heading, 16 dp spacer and question are stacked
                    // vertically and centered as a group by Arrangement.Center within the area
                    // that starts 160 down and fills the max size.
                    ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, verticalAlign, composer4, 48);
                    int compoundKeyHash3 = composer4.compoundKeyHash;
                    CompositionLocalMap scope4 = composer4.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer4, rowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, setMeasurePolicy, rowPolicy);
                    Updater.set(composer4, setLocals, scope4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash3)) {
                        Outlines.setCompositeKeyHash(compoundKeyHash3, composer4, compoundKeyHash3, reusing3);
                    }
                    Updater.set(composer4, setModifier, materialized3);
                    long fontSize = TextUnitKt.getSp(140);
                    float inset = 8;
                    // The heading is drawn in colorAccent at 140 sp, and the same inset of 8 is
                    // given for both axes of the offset.
                    ComposeHelpers.showStyledText("DIFFICULTÉ", j3, fontSize, 0.0f, 4, OffsetKt.Offset(inset, inset), null, composer4, 221622, 72);
                    // A bare Box 16 dp high acts as the gap between the heading and the question.
                    BoxKt.Box(SizeKt.height(companion, 16), composer4, 0);
                    // Question style is titleLarge recolored to colorTertiary at 54 sp.
                    TextStyle titleStyle = TextStyle.copy(AppTypography.titleLarge, j, TextUnitKt.getSp(54), null, null, 0L, null, 0L, null, null, 16777212);
                    // Unlike the default branch, no changed() check is made. The layer arguments
                    // are constants, so the GraphicsScale is created once when the slot is empty
                    // and reused on every later pass.
                    composer4.startReplaceGroup(1098403944);
                    Object layerBlock = composer4.rememberedValue();
                    if (layerBlock == Composer.Empty) {
                        layerBlock = new GraphicsScale(1.0f, 0.0f);
                        composer4.updateRememberedValue(layerBlock);
                    }
                    Function1 layerFunction = (Function1) layerBlock;
                    // The group closes before Text is emitted, so the remembered slot stays
                    // outside the text's own groups.
                    composer4.end(false);
                    TextKt.Text("Bon, tu te sens comment ?", GraphicsLayerModifierKt.graphicsLayer(companion, layerFunction), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 54, 0, 65532);
                    // Closes the column after the question, matching its startReusableNode.
                    composer4.end(true);
                    // The buttons go in a row at offset 240, 420, top-aligned and spaced 60 apart
                    // by Arrangement.spacedBy(height).
                    Modifier columnModifier = androidx.compose.foundation.layout.OffsetKt.offset(companion, 240, 420);
                    RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(height), Alignment.Companion.Top, composer4, 6);
                    int compoundKeyHash4 = composer4.compoundKeyHash;
                    CompositionLocalMap scope5 = composer4.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer4, columnModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, setMeasurePolicy, columnPolicy);
                    Updater.set(composer4, setLocals, scope5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash4)) {
                        Outlines.setCompositeKeyHash(compoundKeyHash4, composer4, compoundKeyHash4, reusing3);
                    }
                    Updater.set(composer4, setModifier, materialized4);
                    // content is cast to Function1 once, and the same instance goes to all three
                    // buttons, so they share one selection callback. A payload of another type
                    // throws ClassCastException here.
                    Function1 onDifficultySelected = (Function1) content;
                    // The buttons differ in difficulty, emoji, colors, texts and their numeric
                    // arguments; only the MEDIUM button passes true for its boolean.
                    app.karaoke.ui.ComposeHelpers.BounceButton(Difficulty.EASY, "🌼", AppColors.colorSecondary, -3.0f, j, AppColors.colorPrimary, "« Pas de panique »", "1–2 mots à deviner", 0, false, onDifficultySelected, composer4, 920347062, 0);
                    app.karaoke.ui.ComposeHelpers.BounceButton(Difficulty.MEDIUM, "🔥", AppColors.colorOutline, 0.0f, j, AppColors.colorPrimary, "« Ça chauffe »", "Une phrase entière", 200, true, onDifficultySelected, composer4, 920350134, 0);
                    app.karaoke.ui.ComposeHelpers.BounceButton(Difficulty.HARD, "💀", j3, 3.0f, j2, j2, "« Accroche-toi »", "Refrain complet !", 400, false, onDifficultySelected, composer4, 920350134, 0);
                    // Closes the button row. KeyHints below is then emitted as a direct child of
                    // the outer BoxScope at offset 1340, 980.
                    composer4.end(true);
                    TvScreens.KeyHints(androidx.compose.foundation.layout.OffsetKt.offset(companion, 1340, 980), null, composer4, 6, 2);
                } else {
                    // Skipped when the flags report no change and the composer allows it, keeping
                    // the whole screen as it was.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Fills the StickerBox with a centered node that shows content as text.
            case 0: {
                BoxScope boxScope2 = (BoxScope) args_obj0;
                Composer composer3 = (Composer) args_obj1;
                int i3 = ((Number) args_obj2).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$StickerBox");
                // The skip rule is the same as in branch 1: bit 0x10 set, 0x01 clear, and
                // composer3.getSkipping() true.
                if ((i3 & 0x11) != 16 || !composer3.getSkipping()) {
                    // Center alignment together with FillWholeMaxSize centers the text in the
                    // whole available area.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap scope = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, SizeKt.FillWholeMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer3.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), scope);
                    Function2 reusing = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        Outlines.setCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, reusing);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // content must be a String for tag 0; any other type throws ClassCastException
                    // here.
                    String text = (String) content;
                    // displayMedium recolored to colorTertiary; this Text is the node's only
                    // child.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTypography.displayMedium, AppColors.colorTertiary, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ((Number) args_obj2).intValue();
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) args_obj0;
                Composer composer2 = (Composer) args_obj1;
                // After the null check, content is invoked as a Function2 with composer2 and flags
                // 0. This branch emits no node or group of its own, so content decides everything
                // shown.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ((Function2) content).invoke(composer2, 0);
                return unit;
            }
        }
    }
}
