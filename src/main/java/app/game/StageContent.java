/*
 * Draws one of three full-screen stage bodies inside a BoxScope, picked by switchId and fed by the
 * untyped payload, callback and data fields. Compose calls invoke with the box receiver, the
 * Composer and the changed bits. Each body skips when the composer allows it. Otherwise it emits
 * its layout nodes by hand: build a measure policy, read the compound key hash and the composition
 * locals, materialize the modifier, then start a reusable node and create or reuse it. It then
 * sets the policy, locals, key hash and modifier, emits the children and closes the node with
 * end(true). Every startReusableNode must be matched by end(true), and every startReplaceGroup by
 * end(false), in nesting order.
 */
package app.game;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import app.veltavik.Difficulty;
import app.veltavik.GameMode;
import app.veltavik.RoundPhase;
import app.veltavik.SyncedLyrics;
import app.veltavik.Track;
import app.effects.SoundPreset;
import app.effects.StickerComponents;
import app.game.ui.DeviceActionHandler;
import app.karaoke.ui.ComposeHelpers;
import app.playlist.PlaylistScreens;
import app.playlist.PlaylistUiState;
import app.ui.components.GameComponents;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import app.screens.RootScreens;
import app.ui.ArgumentLambdas;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderKt;
import app.screens.TvScreens;

/**
 * Body chosen by switchId: 0 draws the blind-test stage, 1 the lyrics stage, and any other value
 * the mode and pack picker. payload, callback and data are cast differently per branch, so a
 * mismatched call fails with ClassCastException inside invoke.
 */
public final class StageContent implements Function3 {
    /**
     * Read only by the switch in invoke. The value 1 comes only from the three-argument
     * constructor.
     */
    public final int switchId;
    /**
     * Read as GameUiState in branches 0 and 1 and as GameMode in the picker branch, with no
     * instanceof check.
     */
    public final Object payload;
    /**
     * Branch 0 passes it to DeviceActionHandler as its primary action. Branch 1 hands it to
     * LyricsView. The picker hands it to PlaylistList.
     */
    public final Function callback;
    /**
     * Holds the secondary action in branch 0, the lyrics in branch 1 and the playlist State in the
     * picker, cast at the point of use.
     */
    public final Object data;

    /**
     * The caller must pair switchId with the types its branch casts to: for 0, GameUiState plus
     * two Function0; for any other value except 1, GameMode, Function1 and State.
     */
    public StageContent(Object payload, Function callback, Object data, int switchId) {
        // All four fields are final, so one instance draws the same branch with the same inputs on
        // every invocation. Only the Composer and the changed bits vary between calls.
        this.switchId = switchId;
        this.payload = payload;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Fixes switchId to 1, so data is always read as SyncedLyrics and callback as the single
     * Function0 of the lyrics branch.
     */
    public StageContent(GameUiState state, SyncedLyrics lyrics, Function0 callback) {
        // payload is dereferenced without a null check as soon as branch 1 draws, so a null state
        // fails there and not here.
        this.switchId = 1;
        this.payload = state;
        this.data = lyrics;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only 0 and 1 have cases. Any other int, including negative ones, falls to the mode and
        // pack picker.
        switch (switchId) {

            case 0: {
                final BoxScope receiver = (BoxScope) o;
                Composer composer = (Composer) o1;
                // o2 must be a Number. A Boolean or null here fails before any drawing starts.
                int changed = ((Number) o2).intValue();
                // Throws with the receiver's parameter name as the message when the BoxScope is
                // null, before the composer is touched.
                Intrinsics.checkNotNullParameter(receiver, "$this$TvStage");
                // Skip test. When bits 6 of changed are clear, bit 4 or 2 is taken from
                // composer.changed(receiver). The body is skipped only when the masked value equals 0x12
                // and composer.getSkipping() holds. For example, changed 0x10 with changed() false gives 0x12, while
                // changed 0 gives 2 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.changed(receiver) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.getSkipping()) {
                    // Skipping jumps to the end of the current group, so none of the nodes or
                    // remembered slots below are visited on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // The backdrop is emitted first inside the enclosing box, so the sparkles and
                    // labels emitted after it are placed above it.
                    app.components.ComposeHelpers.showBackdrop(null, SoundPreset.GAME, composer, 0x30);
                    // This one secondary color is reused for the sparkles, the mode label and the
                    // error label further down.
                    long primaryColor = AppColors.colorSecondary;
                    RootScreens.Sparkles(12, primaryColor, null, composer, 0x36);
                    GameUiState state = (GameUiState) payload;
                    RoundPhase phase = state.phase;

                    // The phase ordinal indexes a lookup table. Only a phase whose table entry is
                    // 1 shows results, and every other entry falls to the progress badge.
                    switch (RoundPhaseSwitchMap.$SwitchMap$app$veltavik$RoundPhase[phase.ordinal()]) {
                        case 1: {
                            // Each alternative has its own group key. A change of phase therefore
                            // replaces the previous content instead of reusing its slots.
                            composer.startReplaceGroup(940578202);
                            Track track = state.currentTrack;
                            // With no current track the group still opens and closes, so each S
                            // stays matched by end(false) on both paths.
                            if (track != null) {
                                // The results view gets both the track and the whole state. It is
                                // reached only in the results phase with a non-null track.
                                GameComponents.ShowGameResults(track, state, composer, 0);
                            }
                            composer.end(false);
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(-246751809);
                            GameComponents.ShowProgressBadge(state, composer, 0);
                            composer.end(false);
                        }
                    }

                    // The modifier fills the width and offsets y by 40 while x keeps its default.
                    // It then pads 80 on both sides while vertical padding keeps its default,
                    // based on the default masks 1 and 2.
                    Modifier badgeModifier = PaddingKt.padding$default(androidx.compose.foundation.layout.OffsetKt.offset$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 40, 1), 80, 0.0F, 2);
                    // This is a row policy despite the variable name. SpaceBetween pushes the
                    // progress label to the start and the mode label to the end, both centered
                    // vertically.
                    RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.CenterVertically, composer, 54);
                    // The key hash and locals are read before startReusableNode, so they describe
                    // this node's position in its parent. The node stores them below.
                    int componentId = composer.compoundKeyHash;
                    CompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
                    Modifier finalMod = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused for the error box below, so both nodes share the
                    // same applier check.
                    boolean validApplier = composer.applier instanceof Applier;

                    // Emit the layout node: create it when inserting, otherwise reuse the existing one
                    if (!validApplier) {
                        // If invalidApplier returns, throw null raises NullPointerException, so no node is
                        // emitted while composer.applier is not an Applier.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // createNode runs only on first insertion. On later passes useNode moves
                        // the composer onto the node already stored in the slot table.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Function2 updaterSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Setter order is measure policy, then locals, then key hash, then modifier.
                    // Updater.set applies each one only when its value differs from the stored one
                    // or on insertion.
                    Updater.set(composer, updaterSetter, columnPolicy);
                    Function2 contextSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, contextSetter, compositionScope);
                    Function2 densitySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Reapplied when inserting or when the stored value differs from componentId,
                    // which was read from compoundKeyHash before startReusableNode().
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentId)) {
                        Outlines.setCompositeKeyHash(componentId, composer, componentId, densitySetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, modifierSetter, finalMod);
                    // The displayed index is one-based while the total is floored at 1. For
                    // example, currentIndex 2 with totalTracks 10 gives "3 / 10", and currentIndex
                    // 0 with totalTracks 0 gives "1 / 1".
                    int currentIndex = state.currentIndex + 1;
                    int total = state.totalTracks;
                    if (total < 1) total = 1;
                    String label = currentIndex + " / " + total;
                    long textColor = AppColors.colorOnSurface;
                    long bgColor = AppColors.colorBackground;
                    StickerComponents.DrawLabel(label, textColor, bgColor, false, null, composer, 0x1B0, 0x18);

                    // Only GameMode.LYRICS gets the lyrics label. Every other mode is labelled as
                    // a blind test.
                    String modeLabel = state.mode == GameMode.LYRICS ? "🎤 Paroles" : "🎵 Blind Test";
                    StickerComponents.DrawLabel(modeLabel, primaryColor, bgColor, false, null, composer, 0x1B0, 0x18);
                    // end(true) closes the row node opened above, which ends the header before the
                    // hints and the OK button.
                    composer.end(true);

                    Modifier okBtnModifier = receiver.align(Alignment.Companion.BottomEnd);
                    // The hints are aligned to the bottom-end corner of the stage box, then moved
                    // 40 left and 40 up from it.
                    TvScreens.KeyHints(androidx.compose.foundation.layout.OffsetKt.offset(okBtnModifier, (float) -40, (float) -40), "OK  Révéler · ⌫  Quitter", composer, 0x30, 0);

                    composer.startReplaceGroup(-246715422);
                    // Using | rather than || makes all three comparisons run on every pass. The
                    // handler is rebuilt only when state or either action changed, or the slot
                    // still holds the Composer.Empty marker.
                    boolean dirty0 = composer.changedInstance(state);
                    // callback and data are both cast to Function0 here. A picker-style instance
                    // with a Function1 callback reaching branch 0 fails at this cast.
                    Function0 primaryAction = (Function0) callback;
                    boolean dirty1 = dirty0 | composer.changed(primaryAction);
                    Function0 secondaryAction = (Function0) data;
                    boolean dirty2 = dirty1 | composer.changed(secondaryAction);
                    // Reads the slot held in this replace group. Its first value is Composer.Empty
                    // until a handler has been stored.
                    Object actionObj = composer.rememberedValue();
                    if (dirty2 || actionObj == Composer.Empty) {
                        actionObj = new DeviceActionHandler(state, primaryAction, secondaryAction);
                        composer.updateRememberedValue(actionObj);
                    }
                    // The handler keeps the same identity across passes until state or either
                    // action changes, so OkButton sees a stable lambda.
                    Function0 action = (Function0) actionObj;
                    composer.end(false);
                    ComposeHelpers.OkButton(action, composer, 0);

                    // The error box is emitted only for a non-null error and sits at the
                    // bottom-start corner with 24 padding.
                    if (state.error != null) {
                        Modifier errModifier = PaddingKt.padding(receiver.align(Alignment.Companion.BottomStart), 24);
                        MeasurePolicy errPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                        // The key hash and locals are read again because this node sits at a new
                        // position. Reusing the header's values would tag the wrong node.
                        componentId = composer.compoundKeyHash;
                        compositionScope = composer.currentCompositionLocalMap();
                        Modifier errModMat = ComposedModifierKt.materializeModifier(composer, errModifier);

                        // Same guard as the header node. It reuses the validApplier computed
                        // earlier instead of checking the applier again.
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, updaterSetter, errPolicy);
                        Updater.set(composer, contextSetter, compositionScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentId)) {
                            Outlines.setCompositeKeyHash(componentId, composer, componentId, densitySetter);
                        }
                        Updater.set(composer, modifierSetter, errModMat);
                        StickerComponents.DrawLabel(state.error, primaryColor, bgColor, false, null, composer, 0x1B0, 0x18);
                        // end(true) closes the error box. It pairs with the startReusableNode of
                        // this conditional block.
                        composer.end(true);
                    }
                }
                break;
            }

            case 1: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TvStage");
                // Same skip test as branch 0, so this branch is skipped only under the same
                // conditions.
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // payload is cast here, so a GameMode payload with switchId 1 fails with
                    // ClassCastException before anything is drawn.
                    GameUiState state = (GameUiState) payload;
                    int currentIndex = state.currentIndex + 1;
                    Modifier companion = Modifier.Companion;
                    Modifier mod = SizeKt.fillMaxWidth(companion, 1.0F);
                    Modifier offsetMod = androidx.compose.foundation.layout.OffsetKt.offset$default(mod, 0.0F, 40.0F, 1);
                    // The header modifier matches branch 0: full width, offset 40 down and 80
                    // padding on both sides.
                    Modifier labelModifier = PaddingKt.padding$default(offsetMod, 80, 0.0F, 2);

                    Horizontal vertical = Arrangement.SpaceBetween;
                    Vertical centerAlign = Alignment.Companion.CenterVertically;
                    // This row spreads the progress label and the tag row to opposite ends with
                    // SpaceBetween.
                    RowMeasurePolicy colPolicy = RowKt.rowMeasurePolicy(vertical, centerAlign, composer, 54);
                    int compId = composer.compoundKeyHash;
                    CompositionLocalMap compScope = composer.currentCompositionLocalMap();
                    Modifier finalMod = ComposedModifierKt.materializeModifier(composer, labelModifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused by all five nodes this branch can emit.
                    boolean validApplier = composer.applier instanceof Applier;

                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Function2 colPolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, colPolicySetter, colPolicy);
                    Function2 ctxSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, ctxSetter, compScope);
                    Function2 densSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compId)) {
                        Outlines.setCompositeKeyHash(compId, composer, compId, densSetter);
                    }
                    Function2 finalSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, finalSetter, finalMod);

                    int total = state.totalTracks;
                    if (total < 1) total = 1;
                    // Same one-based index and floor of 1 on the total as branch 0. For example,
                    // currentIndex 0 and totalTracks 5 give "1 / 5".
                    String progressLabel = currentIndex + " / " + total;
                    long progressColor = AppColors.colorOnSurface;
                    long bgColor = AppColors.colorBackground;
                    StickerComponents.DrawLabel(progressLabel, progressColor, bgColor, false, null, composer, 0x1B0, 0x18);

                    // This nested row is opened before the header row is closed, so it becomes the
                    // header's second child. Its items are spaced 12 apart and top-aligned.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.Top, composer, 6);
                    int rowId = composer.compoundKeyHash;
                    CompositionLocalMap rowScope = composer.currentCompositionLocalMap();
                    // The plain Modifier means the tag row takes no size or offset of its own and
                    // wraps its two labels.
                    Modifier rowMod = ComposedModifierKt.materializeModifier(composer, companion);

                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, colPolicySetter, rowPolicy);
                    Updater.set(composer, ctxSetter, rowScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowId)) {
                        Outlines.setCompositeKeyHash(rowId, composer, rowId, densSetter);
                    }
                    Updater.set(composer, finalSetter, rowMod);

                    // The tags invert the header's colors. The on-surface color becomes the
                    // background and the error and outline colors become the text.
                    long cutColor = AppColors.colorError;
                    long cutBg = progressColor;
                    StickerComponents.DrawLabel("🎤 Complète les paroles", cutColor, cutBg, false, null, composer, 0x1B6, 0x18);
                    // Read once and used twice: its label is drawn as a tag and its questionCount
                    // is passed to LyricsLines.
                    Difficulty difficulty = state.difficulty;
                    StickerComponents.DrawLabel(difficulty.label, AppColors.colorOutline, cutBg, false, null, composer, 0x1B0, 0x18);
                    // The first end(true) closes the tag row and the second closes the progress
                    // column, so the two calls must stay in this order.
                    composer.end(true);

                    // This second end(true) closes the header row. The two-row header stops here
                    // and the lyrics box starts at the stage level.
                    composer.end(true);

                    Alignment karaokeAlign = Alignment.Companion.Center;
                    // The lyrics live in a full-size box whose children are centered.
                    MeasurePolicy karaokePolicy = BoxKt.maybeCachedBoxMeasurePolicy(karaokeAlign, false);
                    int karaokeId = composer.compoundKeyHash;
                    CompositionLocalMap karaokeScope = composer.currentCompositionLocalMap();
                    Modifier karaokeFinal = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize);

                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, colPolicySetter, karaokePolicy);
                    Updater.set(composer, ctxSetter, karaokeScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), karaokeId)) {
                        Outlines.setCompositeKeyHash(karaokeId, composer, karaokeId, densSetter);
                    }
                    Updater.set(composer, finalSetter, karaokeFinal);

                    SyncedLyrics lyrics = (SyncedLyrics) data;
                    List lines = lyrics.lines;
                    // The lyric lines are given a fixed width of 1600 inside the centered box
                    // instead of filling it.
                    Modifier innerMod = SizeKt.width(companion, 1600);
                    RoundPhase phase = state.phase;
                    long positionMs = state.playbackPositionMs;
                    // The current line, the cut line and word, the phase and the playback position
                    // together decide what LyricsLines highlights and hides.
                    ComposeHelpers.LyricsLines(lines, state.currentLineIndex, state.cutLineIndex, state.cutWordIndex, phase, positionMs, difficulty.questionCount, innerMod, composer, 0xC00000);
                    // end(true) closes the lyrics box. The scroll indicator and the overlays after
                    // it are siblings placed on the stage box.
                    composer.end(true);

                    // The group opens whether or not the indicator shows and closes with
                    // end(false) after the if. The slot structure therefore stays the same across
                    // both outcomes.
                    composer.startReplaceGroup(-561995892);
                    boolean showScroll = state.phase == RoundPhase.KARAOKE_SCROLL;
                    if (showScroll) {
                        // Aligned to the bottom center of the stage box, then moved 100 up.
                        Modifier scrollMod = androidx.compose.foundation.layout.OffsetKt.offset$default(scope.align(Alignment.Companion.BottomCenter), 0.0F, -100, 1);
                        RowMeasurePolicy scrollPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(40.0F), centerAlign, composer, 54);
                        int scrollId = composer.compoundKeyHash;
                        CompositionLocalMap scrollScope = composer.currentCompositionLocalMap();
                        Modifier modMaterial = ComposedModifierKt.materializeModifier(composer, scrollMod);

                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, colPolicySetter, scrollPolicy);
                        Updater.set(composer, ctxSetter, scrollScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollId)) {
                            Outlines.setCompositeKeyHash(scrollId, composer, scrollId, densSetter);
                        }
                        Updater.set(composer, finalSetter, modMaterial);

                        // Two equalizer bars flank the caption, the left in the secondary color
                        // and the right in the error color.
                        ComposeHelpers.EqualizerBars(7, AppColors.colorSecondary, 14.0F, 6.0F, 50.0F, null, composer, 0x6DB6);

                        TextKt.Text("♫ La musique joue ♫", null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleMedium, composer, 0x186, 0x180000, 0xFFFA);
                        ComposeHelpers.EqualizerBars(7, cutColor, 14.0F, 6.0F, 50.0F, null, composer, 0x6DB6);
                        composer.end(true);
                    }

                    composer.end(false);
                    // Each remaining overlay sits in its own replace group with a distinct key, so
                    // toggling one phase does not shift the slots of the others.
                    composer.startReplaceGroup(-561971587);
                    if (state.phase == RoundPhase.KARAOKE_STOP) {
                        // The loading indicator replaces any other overlay only while the phase is
                        // KARAOKE_STOP.
                        ComposeHelpers.LoadingIndicator(composer, 0);
                    }
                    composer.end(false);

                    composer.startReplaceGroup(-561966731);
                    if (state.phase == RoundPhase.KARAOKE_GUESS) {
                        // This is the only place branch 1 uses callback, cast to Function0.
                        ComposeHelpers.LyricsView(lyrics.lines, state.cutLineIndex, state.cutWordIndex, (Function0) callback, composer, 0);
                    }
                    composer.end(false);

                    // Key hints show only in the scroll and guess phases. The guess phase offers
                    // revealing the answer and the scroll phase offers skipping.
                    if (state.phase == RoundPhase.KARAOKE_SCROLL || state.phase == RoundPhase.KARAOKE_GUESS) {
                        Modifier actionMod = scope.align(Alignment.Companion.BottomEnd);
                        String buttonText = state.phase == RoundPhase.KARAOKE_GUESS ? "OK  Voir la réponse · ⌫  Quitter" : "OK  Passer · ⌫  Quitter";
                        // Placed 40 left and 40 up from the bottom-end corner, matching the hints
                        // in branch 0.
                        TvScreens.KeyHints(androidx.compose.foundation.layout.OffsetKt.offset(actionMod, (float) -40, (float) -40), buttonText, composer, 0, 0);
                    }
                }
                break;
            }

            default: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TvStage");
                // Unlike branches 0 and 1, this test never calls composer.changed on the receiver.
                // It skips when bit 0x10 is set, bit 0x01 is clear and the composer is skipping.
                // For example, 0x10 can skip while 0x11 always draws.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The backdrop uses the default preset here instead of the game preset of
                    // branch 0.
                    app.components.ComposeHelpers.showBackdrop(null, SoundPreset.DEFAULT, composer, 0x30);
                    // payload must be a GameMode. A GameUiState payload fails at this cast.
                    GameMode gameMode = (GameMode) payload;
                    int ordinal = gameMode.ordinal();
                    String modeText;
                    // Labels follow the declaration order of GameMode. Ordinal 0 must be
                    // BLIND_TEST to agree with the color check below, and any third constant
                    // throws NoWhenBranchMatchedException.
                    switch (ordinal) {
                        case 0:
                            modeText = "Blind Test";
                            break;
                        case 1:
                            modeText = "Complète les paroles";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // The color test uses an equality check, not the ordinal. Blind test gets the
                    // secondary color and every other mode gets the error color.
                    long modeColor = gameMode == GameMode.BLIND_TEST ?
                            AppColors.colorSecondary :
                            AppColors.colorError;

                    Modifier companion = Modifier.Companion;
                    // The header box is offset 80 right and 60 down and aligns its single back
                    // label to its top-start corner.
                    Modifier headerMod = androidx.compose.foundation.layout.OffsetKt.offset(companion, 80, 60.0F);
                    Alignment topStart = Alignment.Companion.TopStart;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int boxId = composer.compoundKeyHash;
                    CompositionLocalMap boxScope = composer.currentCompositionLocalMap();
                    Modifier boxMod = ComposedModifierKt.materializeModifier(composer, headerMod);

                    ComposeUiNode.Companion.getClass();
                    Function0 nodeCtor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composer.applier instanceof Applier;

                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }

                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, policySetter, boxPolicy);
                    Function2 ctxSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, ctxSetter, boxScope);
                    Function2 densSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxId)) {
                        Outlines.setCompositeKeyHash(boxId, composer, boxId, densSetter);
                    }
                    Function2 finalSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, finalSetter, boxMod);

                    long textColor = AppColors.colorOnSurface;
                    long bgColor = AppColors.colorBackground;
                    StickerComponents.DrawLabel("← Retour",
                            textColor,
                            bgColor,
                            false, null, composer, 0xDB6, 0x10);
                    // end(true) closes the header box before the mode banner starts.
                    composer.end(true);

                    Modifier heightMod = androidx.compose.foundation.layout.OffsetKt.offset(companion, 0, 60.0F);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Offset 60 down and filling the whole space, this box centers the mode banner
                    // horizontally at its top.
                    Modifier filledMod = heightMod.then(fillMaxSize);
                    MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopCenter, false);
                    boxId = composer.compoundKeyHash;
                    boxScope = composer.currentCompositionLocalMap();
                    Modifier rowMod = ComposedModifierKt.materializeModifier(composer, filledMod);

                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, policySetter, rowPolicy);
                    Updater.set(composer, ctxSetter, boxScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxId)) {
                        Outlines.setCompositeKeyHash(boxId, composer, boxId, densSetter);
                    }
                    Updater.set(composer, finalSetter, rowMod);

                    StickerComponents.DrawLabel("Mode · " + modeText, modeColor, bgColor, false, null, composer, 0xD80, 0x10);
                    // end(true) closes the mode banner box. The pack badge that follows is another
                    // sibling on the stage box.
                    composer.end(true);

                    // Reading getValue during composition records the read. A change to the
                    // playlist state then schedules this scope to recompose.
                    State playlistState = (State) data;
                    // The count is taken even while loading or in error, so the badge can show "0
                    // packs ·" during those states.
                    int playlistCount = ((PlaylistUiState) playlistState.getValue()).playlists.size();

                    // The pack badge is placed at a fixed offset of 1560 by 40, independent of the
                    // stage size.
                    Modifier sizeMod = androidx.compose.foundation.layout.OffsetKt.offset(companion, 1560, 40);
                    composer.startReplaceGroup(1575520905);
                    // Created only while the slot holds the Composer.Empty marker. The same ArgumentLambdas(23)
                    // instance is then kept on later passes, since no input is checked that could
                    // replace it.
                    Object layerHolder = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (layerHolder == empty) {
                        layerHolder = new ArgumentLambdas(23);
                        composer.updateRememberedValue(layerHolder);
                    }
                    Function1 layerBlock = (Function1) layerHolder;
                    composer.end(false);

                    // Modifier order matters. The layer applies first, then the rounded
                    // background, then a 4-wide border, and padding of 24 by 12 last, so the text
                    // sits inside the border.
                    Modifier layerMod = GraphicsLayerModifierKt.graphicsLayer(sizeMod, layerBlock);
                    long outlineColor = AppColors.colorOutline;
                    Modifier bgMod = BackgroundKt.background(layerMod, outlineColor, RoundedCornerShapeKt.RoundedCornerShape(16.0F));
                    Modifier borderedMod = BorderKt.border(bgMod, 4, textColor, RoundedCornerShapeKt.RoundedCornerShape(16.0F));
                    Modifier paddedMod = PaddingKt.padding(borderedMod, 24, 12);

                    MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    boxId = composer.compoundKeyHash;
                    boxScope = composer.currentCompositionLocalMap();
                    Modifier finalMod = ComposedModifierKt.materializeModifier(composer, paddedMod);

                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, policySetter, centerPolicy);
                    Updater.set(composer, ctxSetter, boxScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxId)) {
                        Outlines.setCompositeKeyHash(boxId, composer, boxId, densSetter);
                    }
                    Updater.set(composer, finalSetter, finalMod);

                    String countLabel = playlistCount + " packs ·";
                    // A copy of bodyLarge with the on-surface color and a 36 sp size. The
                    // remaining arguments keep their defaults through the mask.
                    TextStyle bodyStyle = TextStyle.copy(AppTypography.bodyLarge, textColor, TextUnitKt.getSp(36), null, null, 0L, null, 0L, null, null, 0xFFFFFC);

                    // cmp is the same Composer under another name. Group and node pairing
                    // continues unchanged.
                    Composer cmp = composer;
                    TextKt.Text(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, cmp, 0, 0, 0xFFFE);
                    // end(true) closes the badge box opened above.
                    cmp.end(true);

                    // A column offset 160 down, filling the space, with its children centered both
                    // vertically and horizontally.
                    Modifier listContainerMod = androidx.compose.foundation.layout.OffsetKt.offset(companion, 0, 160).then(fillMaxSize);
                    ColumnMeasurePolicy rowPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, cmp, 48);
                    boxId = cmp.compoundKeyHash;
                    boxScope = cmp.currentCompositionLocalMap();
                    Modifier listFinal = ComposedModifierKt.materializeModifier(cmp, listContainerMod);

                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cmp.startReusableNode();
                    if (cmp.inserting) {
                        cmp.createNode(nodeCtor);
                    } else {
                        cmp.useNode();
                    }

                    Updater.set(cmp, policySetter, rowPolicy2);
                    Updater.set(cmp, ctxSetter, boxScope);
                    if (cmp.inserting || !Intrinsics.areEqual(cmp.rememberedValue(), boxId)) {
                        Outlines.setCompositeKeyHash(boxId, cmp, boxId, densSetter);
                    }
                    Updater.set(cmp, finalSetter, listFinal);

                    long titleColor = AppColors.colorSecondary;
                    long titleFontSize = TextUnitKt.getSp(104);
                    // The title is drawn at 104 sp with an Offset of 6 by 6 passed to drawLabel.
                    app.components.ComposeHelpers.drawLabel("TES PACKS", textColor, titleFontSize, 0.0F, 3, OffsetKt.Offset(6.0F, 6.0F), null, cmp, 0x361B6, 0x48);

                    // An 8-high empty box acts as the gap between the title and the subtitle.
                    BoxKt.Box(SizeKt.height(companion, 8), cmp, 0);

                    TextStyle subtitleStyle = TextStyle.copy(AppTypography.titleMedium, titleColor, 0L, null, null, 0L, null, 0L, null, null, 0xFFFFFE);
                    // This group follows the same rule as the badge layer. ArgumentLambdas(24) is
                    // created only while the slot is empty and then kept.
                    cmp.startReplaceGroup(-685981720);
                    Object subtitleLayerHolder = cmp.rememberedValue();
                    if (subtitleLayerHolder == empty) {
                        subtitleLayerHolder = new ArgumentLambdas(24);
                        cmp.updateRememberedValue(subtitleLayerHolder);
                    }
                    Function1 subtitleLayer = (Function1) subtitleLayerHolder;
                    cmp.end(false);

                    Modifier subtitleMod = GraphicsLayerModifierKt.graphicsLayer(companion, subtitleLayer);
                    TextKt.Text("Choisis ton terrain de jeu", subtitleMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, cmp, 0x36, 0, 0xFFFC);
                    // end(true) closes the title column. The status content below is emitted
                    // directly on the stage box, not inside the column.
                    cmp.end(true);

                    // The checks run in order: loading first, then error, then an empty list, then
                    // the list itself. For example, isLoading with a non-null error shows only the
                    // loading message.
                    if (((PlaylistUiState) playlistState.getValue()).isLoading) {
                        cmp.startReplaceGroup(1575557730);
                        PlaylistScreens.LoadingPacksMessage(cmp, 0);
                        cmp.end(false);
                    } else if (((PlaylistUiState) playlistState.getValue()).error != null) {
                        cmp.startReplaceGroup(1575559277);
                        String errorMsg = ((PlaylistUiState) playlistState.getValue()).error;
                        // The error is read from the state a second time here. checkNotNull throws
                        // if that second read is null.
                        Intrinsics.checkNotNull(errorMsg);
                        PlaylistScreens.PackMessage(errorMsg, cmp, 0);
                        cmp.end(false);
                    } else if (((PlaylistUiState) playlistState.getValue()).playlists.isEmpty()) {
                        cmp.startReplaceGroup(1575561344);
                        PlaylistScreens.NoPacksMessage(cmp, 0);
                        cmp.end(false);
                    } else {
                        cmp.startReplaceGroup(1575562492);
                        // callback is cast to Function1 here, so this branch needs that type, unlike
                        // the Function0 used by branch 0.
                        PlaylistScreens.PlaylistList(((PlaylistUiState) playlistState.getValue()).playlists, (Function1) callback, fillMaxSize, cmp, 0x180);
                        cmp.end(false);
                    }

                    // Hints are drawn at the fixed offset 1340 by 980 with a null text argument,
                    // after every status branch.
                    TvScreens.KeyHints(androidx.compose.foundation.layout.OffsetKt.offset(companion, 1340, 980), null, cmp, 6, 2);
                }
            }
        }
        // Every branch returns Unit.INSTANCE, whatever was drawn.
        return Unit.INSTANCE;
    }
}
