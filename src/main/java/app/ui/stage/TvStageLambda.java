/*
 * Builds the settings screen inside a box: a backdrop, a header row, a column of three adjustable
 * rows, a status row with the connection text and an optional OK button, and a key hint in the
 * corner. Current values come from four State objects read during composition, so a change in any
 * of them recomposes this lambda. Each row gets a remembered function reference to one of the view
 * model's setters, so adjusting a row calls setExcerptDuration, setRevealDuration or
 * setTrackCount, which stores the value. Nodes are opened and closed strictly in nesting order.
 */
package app.ui.stage;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import lambdas.BoundFunctionReference;

import components.ComposeHelpers;

import app.ui.ActionLambdas;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;

import app.ui.theme.AppColors;

import kotlin.Unit;

import app.effects.StickerComponents;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.ReflectiveFunctionReference;
import app.screens.TvScreens;

/**
 * Settings screen content: header, three setting rows and the Spotify connection status.
 */
public final class TvStageLambda implements Function3 {
    /**
     * The three rows' remembered callbacks are bound to this instance; a different instance
     * rebuilds all of them and the connect action.
     */
    public final SettingsViewModel viewModel;
    public final State<Integer> excerptDuration;
    public final State<Integer> revealDuration;
    public final State<Integer> trackCount;
    /**
     * Only handed on to the connect action; it is not invoked directly here.
     */
    public final Function0 onConnectClick;
    /**
     * Read twice per composition: once to choose the status text and once to decide whether the OK
     * button is emitted.
     */
    public final State<Boolean> connected;

    /**
     * The MutableState arguments are stored in State fields, and each is read through getValue() during
     * composition.
     */
    public TvStageLambda(SettingsViewModel viewModel, MutableState excerptDuration, MutableState revealDuration, MutableState trackCount, Function0 onConnectClick, MutableState connected) {
        this.viewModel = viewModel;
        this.excerptDuration = excerptDuration;
        this.revealDuration = revealDuration;
        this.trackCount = trackCount;
        this.onConnectClick = onConnectClick;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$TvStage");
        // When bits 1–2 of changed are clear, the receiver's state is computed here: 4 if
        // composer.changed(boxScope) is true, else 2. For changed 16, that becomes 18 or 20. Mask 19
        // then gives 18, which can skip, or 16, which renders.
        if ((6 & intValue) == 0) {
            intValue = (composer.changed(boxScope) ? 4 : 2) | intValue;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emitted first, so later children of the box are drawn over it.
            ComposeHelpers.showBackdrop(null, app.effects.SoundPreset.DEFAULT, composer, 48);
            // Full width, shifted 60 down and padded by 80; the offset moves drawing without
            // changing the space the row measures.
            Modifier headerModifier = PaddingKt.padding$default(androidx.compose.foundation.layout.OffsetKt.offset$default(SizeKt.fillMaxWidth(Modifier.Companion, (float) 1), 0.0f, 60, 1), 80, 0.0f, 2);
            Horizontal headerArrangement = Arrangement.SpaceBetween;
            // Held in a variable because the status row reuses it.
            Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 54);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            // The factory, the applier check and the setters fetched below are shared by the
            // header, settings column and status row nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the header row node
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; otherwise the existing one is reused
            // with its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or a changed hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                Outlines.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            long foreground = AppColors.colorOnSurface;
            long background = AppColors.colorBackground;
            // Header children in order are the menu label, the title and an empty 100-wide box;
            // with SpaceBetween the title stays between two children instead of being pushed to
            // the end.
            app.effects.StickerComponents.stickerLabel("← Menu", foreground, background, false, null, composer, 438, 24);
            ComposeHelpers.showStyledText("RÉGLAGES \u2699\ufe0f", foreground, TextUnitKt.getSp(84), 0, (float) 3, OffsetKt.Offset((float) 6, (float) 6), null, composer, 221622, 72);
            BoxKt.Box(SizeKt.width(Modifier.Companion, 100), composer, 6);
            // Closes the header row before the settings column opens, so the column is a sibling
            // in the box and not a child of the header.
            composer.end(true);
            // Placed through the box scope: aligned top centre, shifted 200 down, 1600 wide.
            Modifier settingsModifier = SizeKt.width(androidx.compose.foundation.layout.OffsetKt.offset$default(boxScope.align(Alignment.Companion.TopCenter), 0.0f, 200, 1), 1600);
            // Rows are stacked 32 apart and aligned to the start edge.
            ColumnMeasurePolicy settingsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(32), Alignment.Companion.Start, composer, 6);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, settingsModifier);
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
            Updater.set(composer, setMeasurePolicy, settingsPolicy);
            Updater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                Outlines.setCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            Updater.set(composer, setModifier, materialized2);
            long excerptColor = AppColors.colorAccent;
            // Reading through getValue() during composition records the read, so a new excerpt
            // duration recomposes this content.
            int excerptValue = this.excerptDuration.getValue().intValue();
            // The callback is cached in the slot read by composer.rememberedValue(). It is rebuilt only when
            // composer.changedInstance(viewModel) reports a change or the slot still holds Composer.Empty; otherwise
            // the same BoundFunctionReference instance is reused. Each row uses its own S key.
            composer.startReplaceGroup(965058770);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean excerptChanged = composer.changedInstance(settingsViewModel);
            Object setExcerpt = composer.rememberedValue();
            if (excerptChanged || setExcerpt == Composer.Empty) {
                // Bound to settingsViewModel, so calling it with an int runs setExcerptDuration on
                // that instance.
                setExcerpt = new BoundFunctionReference(1, settingsViewModel, SettingsViewModel.class, "setExcerptDuration", "setExcerptDuration(I)V", 0, 2);
                composer.updateRememberedValue(setExcerpt);
            }
            // end(false) closes the replace group, not a layout node.
            composer.end(false);
            // The cached reference is cast to Function1 so the row can call it with the new int
            // value.
            ComposeHelpers.showAnswerOption("🎵", excerptColor, "Durée de l'extrait", excerptValue, "s", 5, 30, excerptColor, -0.5f, true, (Function1) ((ReflectiveFunctionReference) setExcerpt), composer, 819683766, 0);
            long revealColor = AppColors.colorSecondary;
            int revealValue = this.revealDuration.getValue().intValue();
            // A separate replace group with its own key gives the reveal callback its own
            // remembered slot, so the three cached references never overwrite one another.
            composer.startReplaceGroup(965072625);
            // The same view model is checked again because changedInstance compares against this
            // group's own slot.
            boolean revealChanged = composer.changedInstance(settingsViewModel);
            Object setReveal = composer.rememberedValue();
            if (revealChanged || setReveal == Composer.Empty) {
                setReveal = new BoundFunctionReference(1, settingsViewModel, SettingsViewModel.class, "setRevealDuration", "setRevealDuration(I)V", 0, 3);
                composer.updateRememberedValue(setReveal);
            }
            composer.end(false);
            // Same pattern as the excerpt row, bound to setRevealDuration.
            ComposeHelpers.showAnswerOption("✨", revealColor, "Durée de la révélation", revealValue, "s", 3, 20, revealColor, 0.3f, false, (Function1) ((ReflectiveFunctionReference) setReveal), composer, 920347062, 0);
            long trackColor = AppColors.colorTertiary;
            int trackValue = this.trackCount.getValue().intValue();
            // Only this row passes a different colour field as its second colour.
            long trackSecondaryColor = AppColors.colorHighlight;
            composer.startReplaceGroup(965086285);
            boolean trackChanged = composer.changedInstance(settingsViewModel);
            Object setTracks = composer.rememberedValue();
            if (trackChanged || setTracks == Composer.Empty) {
                setTracks = new BoundFunctionReference(1, settingsViewModel, SettingsViewModel.class, "setTrackCount", "setTrackCount(I)V", 0, 4);
                composer.updateRememberedValue(setTracks);
            }
            composer.end(false);
            // Passes an empty unit string, unlike the two duration rows.
            ComposeHelpers.showAnswerOption("🎯", trackColor, "Nombre de morceaux", trackValue, "", 5, 50, trackSecondaryColor, -0.3f, false, (Function1) ((ReflectiveFunctionReference) setTracks), composer, 819683766, 0);
            // Closes the settings column after its three rows.
            composer.end(true);
            // Aligned bottom centre and lifted 60 up; its children sit 24 apart and use the
            // header's vertical alignment.
            Modifier statusModifier = androidx.compose.foundation.layout.OffsetKt.offset$default(boxScope.align(Alignment.Companion.BottomCenter), 0.0f, -60, 1);
            RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(24), verticalAlignment, composer, 54);
            int hashCode3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, statusModifier);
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
            Updater.set(composer, setMeasurePolicy, statusPolicy);
            Updater.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                Outlines.setCompositeKeyHash(hashCode3, composer, hashCode3, setHash);
            }
            Updater.set(composer, setModifier, materialized3);
            // The connected flag picks one of two fixed texts, drawn in colorAccent on the
            // background colour.
            app.effects.StickerComponents.stickerLabel(this.connected.getValue().booleanValue() ? "Connecté à Spotify" : "Non connecté", AppColors.colorAccent, background, false, null, composer, 432, 24);
            // This group is closed by end(false) whether or not connected is true, so both branches
            // end with the same group structure.
            composer.startReplaceGroup(965104494);
            if (this.connected.getValue().booleanValue()) {
                composer.startReplaceGroup(965106092);
                SettingsViewModel connectViewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(connectViewModel);
                Function0 onConnect = this.onConnectClick;
                // The non-short-circuit | makes sure changed(onConnect) always runs; skipping it
                // would leave its slot unread and shift the slot reads that follow.
                boolean shouldUpdate = viewModelChanged | composer.changed(onConnect);
                Object connectAction = composer.rememberedValue();
                if (shouldUpdate || connectAction == Composer.Empty) {
                    // Rebuilt when the view model or the click handler changes, otherwise reused
                    // from the slot.
                    connectAction = new ActionLambdas(connectViewModel, 5, onConnect);
                    composer.updateRememberedValue(connectAction);
                }
                Function0 function0 = (Function0) connectAction;
                composer.end(false);
                // The OK button is emitted only when connected is true; when it is false the outer
                // group still closes below with nothing added.
                app.karaoke.ui.ComposeHelpers.OkButton(function0, composer, 0);
            }
            composer.end(false);
            // Closes the status row node.
            composer.end(true);
            // This is emitted after the status row is closed, so the hint is a direct child of the
            // box, aligned by Alignment.Companion.BottomEnd and offset by -40 on both axes.
            TvScreens.KeyHints(androidx.compose.foundation.layout.OffsetKt.offset(boxScope.align(Alignment.Companion.BottomEnd), (float) -40, (float) -40), "↑ ↓  Naviguer · ← →  Ajuster · ⌫  Retour", composer, 48, 0);
        }
        // Both paths, skip or render, return Unit.
        return Unit.INSTANCE;
    }
}
