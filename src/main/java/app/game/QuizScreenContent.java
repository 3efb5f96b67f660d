/*
 * Draws three kinds of Compose content from one Function3, with the kind field choosing the
 * branch. Kind 0 fills a padded box with question marks in place of a label, sized from a
 * TextStyle. Kind 1 lays out a whole mode-choice stage: a header, a focusable play button, a title
 * banner, two mode cards and key hints. Any other kind draws a card with a badge, a count tag and
 * an upper-cased pack title. Every node follows the same order: capture key hash, locals and
 * modifier, start a reusable node, create or reuse it, set policy, locals, hash and modifier, emit
 * children, then end it. The data and target fields carry each kind's inputs and are cast only
 * when invoke runs.
 */
package app.game;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.veltavik.ui.PackItem;
import app.effects.SoundPreset;
import app.effects.StickerComponents;
import app.game.menu.MenuContent;
import app.game.menu.SelectModeAction;
import app.game.ui.ClickAction;
import components.FocusStateLambda;
import app.ui.cards.ModeCards;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.foundation.BorderKt;
import app.screens.TvScreens;

/**
 * invoke receives the scope, the Composer and the changed flags as untyped arguments and casts
 * each one itself. All three fields are final, so one instance gives the same output each time it
 * is invoked with the same arguments and state.
 */
public final class QuizScreenContent implements Function3 {
    /**
     * kind picks the branch in invoke. Values 0 and 1 have their own cases, and every other value
     * falls to the default branch, including the 2 set by the PackItem constructor.
     */
    public final int kind;
    /**
     * target is the second input: the TextStyle whose font size is scaled for kind 0, the mode
     * callback for kind 1, and the PackItem for every other kind.
     */
    public final Object target;
    /**
     * data is the first input: the label that is masked for kind 0, the play action for kind 1,
     * and the badge text for every other kind.
     */
    public final Object data;

    /**
     * Builds the pack card variant. Kind 2 has no case of its own, so the default branch draws
     * label inside the badge and upper-cases the pack's own label for the bottom tag.
     */
    public QuizScreenContent(PackItem pack, String label) {
        kind = 2;
        this.target = pack;
        data = label;
    }

    /**
     * The caller must pair data and target with the types the chosen kind casts to. Kind 0 needs a
     * String and a TextStyle, kind 1 needs a Function0 and a Function1, and any other kind needs a String
     * and a PackItem. A mismatch throws ClassCastException when the content is drawn, not here.
     */
    public QuizScreenContent(Object data, int kind, Object target) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    /**
     * Each branch returns Unit.INSTANCE. When the changed flags masked with 0x11 equal 16 and
     * composer.getSkipping() is true, composer.skipToGroupEnd() is the only call made and nothing below is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each case repeats its own casts of scope, composer and changed, so a wrong argument type
        // fails at the first cast of the chosen case.
        switch (this.kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Fails before any composer call when scope is null. The string is only the
                    // parameter name reported in that error.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$StickerBox");
                    // For example, changed 0x10 gives 0x10 & 0x11 = 16, so the branch may skip.
                    // Changed 0x11 gives 17 and changed 0 gives 0, so both compose in full.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pads the masked text by 20 dp left and right and 12 dp top and bottom.
                        Modifier padding = PaddingKt.padding(Modifier.Companion, 20, 12);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                        // The hash, locals and materialized modifier are captured before the node
                        // is started and are applied to it only once it exists, below.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // throw null is reached only if invalidApplier() returns normally. It then ends
                        // the branch with a NullPointerException, so no node is built without a
                        // matching applier.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // The same composer.inserting flag picks between building a node from
                        // nodeConstructor and calling composer.useNode(). The measure policy, locals,
                        // key hash and modifier are then set the same way on both paths.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // In this branch the setters are fetched from ComposeUiNode.Companion at
                        // each use. Kind 1 and the default branch fetch them once and reuse them
                        // for every node.
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when composer.inserting is set or when the stored
                        // value differs from compositeKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Hides the label behind question marks, about half as many as its characters and at least two
                        int maskLength = (((String) data).length() + 1) / 2;
                        // toCharArray followed by concatToString yields a String equal to the
                        // repeated one, so text is exactly the run of question marks.
                        char[] chars = StringsKt.repeat("?", maskLength >= 2 ? maskLength : 2).toCharArray();
                        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                        String text = StringsKt.concatToString(chars);
                        // Font size is 0.55 times a size read from the style in target, so target
                        // must be a TextStyle for kind 0.
                        TextStyle style = TextStyle.copy(AppTypography.headlineLarge, 0L,
                                TextUnitKt.TextUnit(TextUnit.getValue(((TextStyle) this.target).spanStyle.fontSize) * 0.55F, 4294967296L), null, null, 0L,
                                null, 0L, null, null, 16777213);
                        // The mask is drawn in colorOnSurface with the scaled style. This branch
                        // never shows the characters of the label itself, only its length shapes
                        // the output.
                        TextKt.Text(text, null, AppColors.colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 384, 0, 65530);
                        // Closes the padded box opened above. Every node opened with composer.startReusableNode()
                        // needs exactly one composer.end(true).
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$TvStage");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The backdrop is emitted before the header, so it is the first child
                        // composed in the stage.
                        app.components.ComposeHelpers.showBackdrop(null, SoundPreset.DEFAULT, composer, 48);
                        Modifier modifierCompanion = Modifier.Companion;
                        // topOffset is shared with the play button area, so the header row and the
                        // button both sit 60 dp from the top.
                        float topOffset = 60;
                        Modifier headerModifier = androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, 80,
                                topOffset);
                        Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // headerGap sets the spacing between header children and also the corner
                        // radius of the icon box's background and border.
                        float headerGap = 24;
                        // The header children are spaced 24 dp apart and centered vertically
                        // within the row.
                        RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(headerGap), centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // The applier is read once. hasApplier serves the icon and title checks,
                        // and later nodes test the same applier variable again, which gives the
                        // same result because it is not reassigned.
                        Applier applier = composer.applier;
                        boolean hasApplier = applier instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // This opens the header row, which is closed by the second of the two
                        // composer.end(true) calls after the subtitle. The icon box and the title
                        // column nest inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are fetched once here and reused for every node this branch
                        // builds.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, headerRowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, headerLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            Outlines.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, headerMaterialized);
                        // The icon box is an 88 dp square with an onSurface fill and a 4 dp
                        // onSurface border, both rounded by headerGap.
                        Modifier iconSize = SizeKt.size(modifierCompanion, 88);
                        long onSurface = AppColors.colorOnSurface;
                        Modifier iconBackground = BackgroundKt.background(iconSize, onSurface,
                                RoundedCornerShapeKt.RoundedCornerShape(headerGap));
                        float strokeWidth = 4;
                        Modifier iconBorder = BorderKt.border(iconBackground, strokeWidth, onSurface,
                                RoundedCornerShapeKt.RoundedCornerShape(headerGap));
                        // The glyph is centered in the icon box.
                        MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int iconHash = composer.compoundKeyHash;
                        CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                        Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconBorder);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, iconPolicy);
                        Updater.set(composer, setLocals, iconLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                            Outlines.setCompositeKeyHash(iconHash, composer, iconHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, iconMaterialized);
                        // The glyph is drawn at 48 sp. The composer.end(true) right after closes
                        // the icon box, so the title column that follows becomes the header row's
                        // second child.
                        TextKt.Text("\ud83c\udfb5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, new TextStyle(0L, TextUnitKt.getSp(48), null, null, 0L, 0L, 16777213), composer, 6, 1572864,
                                65534);
                        composer.end(true);
                        // The title column centers its texts vertically and aligns them to the
                        // start. Its modifier is bare Modifier.Companion, so it has no size of its
                        // own.
                        ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.Start, composer, 0);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            Outlines.setCompositeKeyHash(titleHash, composer, titleHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        // The title uses displayMedium recolored onSurface, and the subtitle below
                        // uses labelLarge recolored colorPrimary. Both texts are fixed strings.
                        TextKt.Text("BLIND\u00b7TEST", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyle.copy(AppTypography.displayMedium, onSurface, 0L, null, null, 0L, null, 0L,
                                        null, null, 16777214), composer, 6, 0, 65534);
                        TextStyle subtitleStyle = AppTypography.labelLarge;
                        long primaryColor = AppColors.colorPrimary;
                        TextKt.Text("Connect\u00e9 \u00e0 Spotify \u00b7 invit\u00e9", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(subtitleStyle, primaryColor, 0L, null, null, 0L, null, 0L, null, null,
                                        16777214), composer, 6, 0, 65534);
                        // The first end closes the title column and the second closes the header
                        // row.
                        composer.end(true);
                        composer.end(true);
                        // Remembered focus requester, interaction source and focus flag of the play button
                        composer.startReplaceGroup(1241786159);
                        Object focusRequesterSlot = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (focusRequesterSlot == empty) {
                            // Each of the three remembered objects is created only on a pass that
                            // finds its slot empty. So the focus requester, the interaction source
                            // and the focus flag carry over from one recomposition to the next.
                            focusRequesterSlot = new FocusRequester();
                            composer.updateRememberedValue(focusRequesterSlot);
                        }
                        FocusRequester focusRequester = (FocusRequester) focusRequesterSlot;
                        Object interactionSlot = Outlines.nextRememberedValue(composer, false, 1241788217);
                        if (interactionSlot == empty) {
                            interactionSlot = new MutableInteractionSource();
                            composer.updateRememberedValue(interactionSlot);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSlot;
                        Object focusedSlot = Outlines.nextRememberedValue(composer, false, 1241790484);
                        if (focusedSlot == empty) {
                            // The focus flag starts false. With structural equality, writing the
                            // value it already holds is not treated as a change.
                            focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(focusedSlot);
                        }
                        MutableState focusedState = (MutableState) focusedSlot;
                        // Closes the group opened by composer.startReplaceGroup(1241786159) after all three slots
                        // have been read.
                        composer.end(false);
                        // The play button area is offset to (1768, 60) and sized 72 dp square.
                        Modifier playButtonArea = SizeKt.size(
                                androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, 1768, topOffset), 72);
                        MeasurePolicy playPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                        int playHash = composer.compoundKeyHash;
                        CompositionLocalMap playLocals = composer.currentCompositionLocalMap();
                        Modifier playMaterialized = ComposedModifierKt.materializeModifier(composer, playButtonArea);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, playPolicy);
                        Updater.set(composer, setLocals, playLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playHash)) {
                            Outlines.setCompositeKeyHash(playHash, composer, playHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, playMaterialized);
                        long outlineColor = AppColors.colorOutline;
                        // 36 is half of the 72 dp area size.
                        float buttonRadius = 36;
                        // focused is read from focusedState on each pass and passed to
                        // StickerButton. FocusStateLambda is built from that same state object.
                        boolean focused = (Boolean) focusedState.getValue();
                        // FillWholeMaxSize is also chained after the title and banner offsets
                        // below.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Modifier focusModifier = FocusRequesterModifierKt.focusRequester(fillMaxSize, focusRequester);
                        composer.startReplaceGroup(2073120947);
                        Object focusCallbackSlot = composer.rememberedValue();
                        if (focusCallbackSlot == empty) {
                            // The callback is built only when its slot is empty and has no key. It
                            // stays tied to focusedState, whose own slot is likewise never
                            // rebuilt.
                            focusCallbackSlot = new FocusStateLambda(focusedState, 7);
                            composer.updateRememberedValue(focusCallbackSlot);
                        }
                        Function1 onFocusChanged = (Function1) focusCallbackSlot;
                        composer.end(false);
                        Modifier focusChangeModifier = FocusChangedModifierKt.onFocusChanged(focusModifier, onFocusChanged);
                        composer.startReplaceGroup(2073123344);
                        // For kind 1, data must be a Function0. It is both the click action of
                        // StickerButton and the source of the key handler.
                        Function0 onPlay = (Function0) data;
                        // changed compares onPlay with the value recorded on the previous pass.
                        // When it differs, or when the slot is empty, a new ClickAction replaces
                        // the stored key handler, so the handler is always built from the current
                        // onPlay.
                        boolean onPlayChanged = composer.changed(onPlay);
                        Object keyCallbackSlot = composer.rememberedValue();
                        if (onPlayChanged || keyCallbackSlot == empty) {
                            keyCallbackSlot = new ClickAction(onPlay, 4);
                            composer.updateRememberedValue(keyCallbackSlot);
                        }
                        Function1 onKey = (Function1) keyCallbackSlot;
                        composer.end(false);
                        // In the modifier chain, focusable comes last. The focus requester, the
                        // focus-change listener and the key handler placed before it therefore act
                        // on this one focus target, which shares the remembered interaction
                        // source.
                        StickerComponents.StickerButton(FocusableKt.focusable(
                                KeyInputModifierKt.onKeyEvent(focusChangeModifier, onKey), interactionSource),
                                outlineColor, 0L, buttonRadius, 0.0F, focused, 0.0F, 0.0F, onPlay,
                                MenuContent.playButtonContent, composer, 805309488, 212);
                        // Closes the play button box.
                        composer.end(true);
                        float zero = 0;
                        // The mode title area is offset 200 dp down and fills the stage. Its
                        // TopCenter box centers the title horizontally.
                        Modifier modeTitleArea = androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, zero, 200)
                                .then(fillMaxSize);
                        Alignment topCenter = Alignment.Companion.TopCenter;
                        MeasurePolicy modeTitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topCenter, false);
                        int modeTitleHash = composer.compoundKeyHash;
                        CompositionLocalMap modeTitleLocals = composer.currentCompositionLocalMap();
                        Modifier modeTitleMaterialized = ComposedModifierKt.materializeModifier(composer, modeTitleArea);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, modeTitlePolicy);
                        Updater.set(composer, setLocals, modeTitleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), modeTitleHash)) {
                            Outlines.setCompositeKeyHash(modeTitleHash, composer, modeTitleHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, modeTitleMaterialized);
                        // The mode title uses headlineLarge recolored colorPrimary at 40 sp with
                        // added letter spacing.
                        TextKt.Text("\u2605 QUEL MODE ? \u2605", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle.copy(AppTypography.headlineLarge, primaryColor, TextUnitKt.getSp(40), null, null,
                                        TextUnitKt.TextUnit((float) 0.3, 8589934592L), null, 0L, null, null, 16777084), composer,
                                6, 0, 65534);
                        composer.end(true);
                        // The banner sits at y 252, which is 52 dp below the mode title's 200, and
                        // is also centered by a TopCenter box.
                        Modifier bannerArea = androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, zero, 252)
                                .then(fillMaxSize);
                        MeasurePolicy bannerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topCenter, false);
                        int bannerHash = composer.compoundKeyHash;
                        CompositionLocalMap bannerLocals = composer.currentCompositionLocalMap();
                        Modifier bannerMaterialized = ComposedModifierKt.materializeModifier(composer, bannerArea);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, bannerPolicy);
                        Updater.set(composer, setLocals, bannerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                            Outlines.setCompositeKeyHash(bannerHash, composer, bannerHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, bannerMaterialized);
                        // A row inside the banner box spaces the three labels 20 dp apart.
                        RowMeasurePolicy bannerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(20), centerVertically, composer, 54);
                        int bannerRowHash = composer.compoundKeyHash;
                        CompositionLocalMap bannerRowLocals = composer.currentCompositionLocalMap();
                        Modifier bannerRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, bannerRowPolicy);
                        Updater.set(composer, setLocals, bannerRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerRowHash)) {
                            Outlines.setCompositeKeyHash(bannerRowHash, composer, bannerRowHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, bannerRowMaterialized);
                        long secondaryColor = AppColors.colorSecondary;
                        // The three labels share 220 sp, a (10, 10) shadow offset and the 4 dp
                        // strokeWidth first used for the icon border.
                        long bannerFontSize = TextUnitKt.getSp(220);
                        float shadowOffset = 10;
                        app.components.ComposeHelpers.drawLabel("ON", secondaryColor, bannerFontSize, 0.0F, strokeWidth,
                                OffsetKt.Offset(shadowOffset, shadowOffset), null, composer, 221622, 72);
                        // The second label differs from its neighbours only in color, in -3.0F as
                        // the fourth argument and in its last flag.
                        app.components.ComposeHelpers.drawLabel("JOUE", onSurface, TextUnitKt.getSp(220), -3.0F, strokeWidth,
                                OffsetKt.Offset(shadowOffset, shadowOffset), null, composer, 221622, 64);
                        app.components.ComposeHelpers.drawLabel("?", AppColors.colorError, TextUnitKt.getSp(220), 0.0F, strokeWidth,
                                OffsetKt.Offset(shadowOffset, shadowOffset), null, composer, 221622, 72);
                        // The first end closes the label row and the second closes the banner box.
                        composer.end(true);
                        composer.end(true);
                        // The cards row is offset to (416, 580), spaces the cards 48 dp apart and
                        // aligns them to the top.
                        Modifier cardsArea = androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, 416, 580);
                        RowMeasurePolicy cardsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(48), Alignment.Companion.Top, composer, 6);
                        int cardsHash = composer.compoundKeyHash;
                        CompositionLocalMap cardsLocals = composer.currentCompositionLocalMap();
                        Modifier cardsMaterialized = ComposedModifierKt.materializeModifier(composer, cardsArea);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, cardsRowPolicy);
                        Updater.set(composer, setLocals, cardsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsHash)) {
                            Outlines.setCompositeKeyHash(cardsHash, composer, cardsHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, cardsMaterialized);
                        long transparent = Color.Companion.White;
                        // Each card has its own replace group key, so each keeps a separate
                        // remembered action that is rebuilt only when onModeSelected changes or
                        // the slot is empty.
                        composer.startReplaceGroup(2073219382);
                        // For kind 1, target must be a Function1. Both cards wrap this one callback.
                        Function1 onModeSelected = (Function1) this.target;
                        boolean veltaVikChanged = composer.changed(onModeSelected);
                        Object veltaVikSlot = composer.rememberedValue();
                        if (veltaVikChanged || veltaVikSlot == empty) {
                            // The first card wraps index 0 and the second card, below, wraps index
                            // 1. The two cards differ in what they pass to the shared callback
                            // only by this index.
                            veltaVikSlot = new SelectModeAction(0, onModeSelected);
                            composer.updateRememberedValue(veltaVikSlot);
                        }
                        Function0 onVeltaVik = (Function0) veltaVikSlot;
                        composer.end(false);
                        // The first card gets the White value in transparent, -2.0F,
                        // colorSecondary and the flags false, true, true.
                        ModeCards.ModeCard("Blind Test", "Un extrait joue. Qui chante ? Quel titre ?", transparent,
                                -2.0F, secondaryColor, false, true, true, onVeltaVik, composer, 14377398);
                        long tertiaryColor = AppColors.colorTertiary;
                        composer.startReplaceGroup(2073233842);
                        boolean lyricsChanged = composer.changed(onModeSelected);
                        Object lyricsSlot = composer.rememberedValue();
                        if (lyricsChanged || lyricsSlot == empty) {
                            lyricsSlot = new SelectModeAction(1, onModeSelected);
                            composer.updateRememberedValue(lyricsSlot);
                        }
                        Function0 onLyrics = (Function0) lyricsSlot;
                        composer.end(false);
                        // The second card mirrors the first with colorOutline, 2.0F, colorTertiary
                        // and the flags true, false, false.
                        ModeCards.ModeCard("Compl\u00e8te\nles Paroles",
                                "La musique continue, les paroles s'effacent. \u00c0 toi de les retrouver !",
                                outlineColor, 2.0F, tertiaryColor, true, false, false, onLyrics, composer, 14380470);
                        // Closes the cards row. KeyHints below is therefore a direct child of the
                        // stage, not a card.
                        composer.end(true);
                        // Places the key hints at (1340, 980) in the stage.
                        TvScreens.KeyHints(androidx.compose.foundation.layout.OffsetKt.offset(modifierCompanion, 1340, 980), null,
                                composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$StickerBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer box fills its parent and is inset 28 dp on every side.
                        float inset = 28;
                        Modifier outerPadding = PaddingKt.padding(
                                SizeKt.FillWholeMaxSize, inset);
                        Alignment topStart = Alignment.Companion.TopStart;
                        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int outerHash = composer.compoundKeyHash;
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerPadding);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // This opens the outer box. The badge, the count tag and the pack tag
                        // become its three children in that order, and the last composer.end(true)
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, outerPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, outerLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            Outlines.setCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, outerMaterialized);
                        // The align modifiers below take effect because each tagged node is a
                        // direct child of the outer box.
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        // The badge is a 100 dp square at the top start, filled with
                        // colorBackground, bordered 3 dp in onSurface, rounded 24 dp and centering
                        // its content.
                        Modifier badgeSize = SizeKt.size(boxScopeInstance.align(topStart), 100);
                        long backgroundColor = AppColors.colorBackground;
                        float cornerRadius = 24;
                        Modifier badgeBackground = BackgroundKt.background(badgeSize, backgroundColor,
                                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                        long onSurface = AppColors.colorOnSurface;
                        Modifier badgeBorder = BorderKt.border(badgeBackground, 3, onSurface,
                                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int badgeHash = composer.compoundKeyHash;
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeBorder);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, badgePolicy);
                        Updater.set(composer, setLocals, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                            Outlines.setCompositeKeyHash(badgeHash, composer, badgeHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, badgeMaterialized);
                        // The pack is cast before the label text is drawn. getClass throws
                        // NullPointerException on a null pack, so a null pack fails at this point.
                        PackItem pack = (PackItem) this.target;
                        pack.getClass();
                        // The group opened here wraps only the label text and is closed by
                        // composer.end(false) before the badge node closes.
                        composer.startReplaceGroup(-1205021651);
                        // The label text uses titleLarge recolored onSurface.
                        TextStyle titleStyle = TextStyle.copy(AppTypography.titleLarge, onSurface, 0L, null, null, 0L, null,
                                0L, null, null, 16777214);
                        // The badge shows data. This may differ from pack.getLabel(), which feeds
                        // the bottom tag.
                        String label = (String) data;
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        composer.end(false);
                        composer.end(true);
                        // Corner tags: track count and pack title
                        Modifier countTagModifier = boxScopeInstance.align(Alignment.Companion.TopEnd);
                        MeasurePolicy countTagPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int countTagHash = composer.compoundKeyHash;
                        CompositionLocalMap countTagLocals = composer.currentCompositionLocalMap();
                        Modifier countTagMaterialized = ComposedModifierKt.materializeModifier(composer, countTagModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, countTagPolicy);
                        Updater.set(composer, setLocals, countTagLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countTagHash)) {
                            Outlines.setCompositeKeyHash(countTagHash, composer, countTagHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, countTagMaterialized);
                        // The tag text is a fixed string and is not read from pack or data.
                        StickerComponents.StickerTag("300 titres", onSurface, backgroundColor, false, null, composer,
                                3504, 16);
                        composer.end(true);
                        // The pack title tag is aligned to the bottom start of the outer box.
                        Modifier packTagModifier = boxScopeInstance.align(Alignment.Companion.BottomStart);
                        MeasurePolicy packTagPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int packTagHash = composer.compoundKeyHash;
                        CompositionLocalMap packTagLocals = composer.currentCompositionLocalMap();
                        Modifier packTagMaterialized = ComposedModifierKt.materializeModifier(composer, packTagModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, packTagPolicy);
                        Updater.set(composer, setLocals, packTagLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), packTagHash)) {
                            Outlines.setCompositeKeyHash(packTagHash, composer, packTagHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, packTagMaterialized);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the case mapping independent of the device locale, so
                        // a label "rock" always becomes "ROCK".
                        String packTitle = pack.getLabel().toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(packTitle, "toUpperCase(...)");
                        long fontSize = TextUnitKt.getSp(42);
                        float shadowOffset = 4;
                        // The title is drawn in colorBackground at 42 sp with a (4, 4) shadow
                        // offset, and 2 sits where kind 1 passes strokeWidth.
                        app.components.ComposeHelpers.drawLabel(packTitle, backgroundColor, fontSize, 0.0F, 2,
                                OffsetKt.Offset(shadowOffset, shadowOffset), null, composer, 221616, 72);
                        composer.end(true);
                        // The first end closes the pack tag and the second closes the outer box,
                        // which leaves no node open from this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
