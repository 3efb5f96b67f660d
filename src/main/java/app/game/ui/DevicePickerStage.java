/*
 * Draws the device-picker step as Compose content. First come a backdrop and sparkles, then a
 * header row holding a back label and a two-line title, then an instruction card. After that it
 * shows either an empty state with a refresh action or up to four device cards plus a pairing
 * button. An optional error label and key hints follow. Every pass reads devices, selectedId,
 * isRefreshing and error from the DevicePickerUiState in stateHolder. Each card's click is a
 * remembered DeviceActionHandler of kind 0. Layout nodes are opened and closed by hand, so every
 * startReusableNode needs its matching end(true) in nested order.
 */
package app.game.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.effects.SoundPreset;
import app.effects.StickerComponents;

import app.veltavik.SpotifyDevice;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import widgets.DeviceComponents;
import app.screens.RootScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import functions.ReflectiveFunctionReference;
import kotlin.collections.CollectionsKt;
import lambdas.BoundFunctionReference;
import androidx.compose.foundation.BorderKt;
import app.screens.TvScreens;

public final class DevicePickerStage implements Function3 {
    /**
     * viewModel feeds both the refresh reference and every card's select handler. onBack serves
     * the empty state and the pairing button alike.
     */
    public final DevicePickerViewModel viewModel;
    public final Function0 onBack;
    public final State stateHolder;
    public final Function0 onDeviceSelected;

    /**
     * The MutableState is stored as a read-only State; this class only reads it.
     */
    public DevicePickerStage(DevicePickerViewModel viewModel, Function0 onBack, MutableState stateHolder, Function0 onDeviceSelected) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
        this.onDeviceSelected = onDeviceSelected;
    }

    /**
     * Same rule as the sticker: only bit 0x10 set with bit 0x01 clear allows the getSkipping() short path.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.components.ComposeHelpers.showBackdrop(null, SoundPreset.DEFAULT, composer, 48);
            RootScreens.Sparkles(10, AppColors.colorSecondary, null, composer, 54);
            Modifier modifier = Modifier.Companion;
            // 80 serves twice: as the header's x offset (header at 80, 60) and as the card's y
            // offset (card at 1300, 80).
            float headerHeight = 80;
            Modifier headerModifier = androidx.compose.foundation.layout.OffsetKt.offset(modifier, headerHeight, 60);
            Vertical centerVertically = Alignment.Companion.CenterVertically;
            // A spacing of 24 separates both the header row's children and the device cards.
            float gap = 24;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            // The key hash and composition locals are captured before the node opens and written
            // into it just after. Every node in this method repeats this sequence.
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            // Computed once here and reused before each later node.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This header row stays open until the second end(true) below, so the title column
            // becomes its child, next to the back label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, headerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value. Otherwise the existing node keeps it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                Outlines.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, headerNodeModifier);
            long ink = AppColors.colorOnSurface;
            // First child of the header row, left of the title column.
            StickerComponents.drawLabel("\u2190 Menu", ink, AppColors.colorOnSurface, false, null, composer, 3510, 16);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Center;
            Horizontal start = Alignment.Companion.Start;
            // Nested inside the header row: the step title sits above the large label.
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKey = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                Outlines.setCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            Updater.set(composer, setModifier, titleModifier);
            TextStyle headline = AppTypography.headlineLarge;
            TextKt.Text("\u00c9tape 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(headline, AppColors.colorAccent, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 6, 0, 65534);
            // The label is 84 sp. thickness 4 is also its shadow offset (4, 4) and, later, the
            // card's border width.
            long titleSize = TextUnitKt.getSp(84);
            float thickness = 4;
            app.components.ComposeHelpers.drawLabel("TON APPAREIL", ink, titleSize, 0.0F, 2, OffsetKt.Offset(thickness, thickness), null, composer, 221622, 72);
            // The first end(true) closes the title column and the second closes the header row,
            // the reverse of the order they were opened in.
            composer.end(true);
            composer.end(true);
            // Card at x 1300, y 80, 540 wide.
            Modifier cardBase = SizeKt.width(androidx.compose.foundation.layout.OffsetKt.offset(modifier, 1300, headerHeight),
                    540);
            long surface = AppColors.colorSurface;
            float cardRadius = 20;
            // Background and border come before padding, so both span the whole card. The text
            // sits 20 inside the border, and 20 is also the corner radius of both shapes.
            Modifier cardModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(cardBase, surface,
                    RoundedCornerShapeKt.RoundedCornerShape(cardRadius)), thickness, ink, RoundedCornerShapeKt.RoundedCornerShape(cardRadius)), cardRadius);
            // Despite its name, this variable holds TopStart. The pairing box further down reuses
            // it.
            Alignment center = Alignment.Companion.TopStart;
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardNodeModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                Outlines.setCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            Updater.set(composer, setModifier, cardNodeModifier);
            TextKt.Text("Sur quel appareil la musique va jouer ?\n(iPhone, enceinte, navigateur\u2026)", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(headline, ink, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 6, 0, 65534);
            // Closes the card. The list or empty state that follows is a sibling, not a child.
            composer.end(true);
            State state = this.stateHolder;
            List devices = ((DevicePickerUiState) state.getValue()).devices;
            boolean empty = devices.isEmpty();
            Object emptyMarker = Composer.Empty;
            if (empty) {
                // Each branch has its own replace-group key, so switching between empty and
                // non-empty never reuses the other branch's slots.
                composer.startReplaceGroup(-525640035);
                boolean isRefreshing = ((DevicePickerUiState) state.getValue()).isRefreshing;
                composer.startReplaceGroup(-848234858);
                DevicePickerViewModel pickerViewModel = this.viewModel;
                // The refresh reference is rebuilt only when the view model instance changes or
                // nothing is remembered yet. Otherwise the same object is passed on, and
                // emptyState sees a stable callback.
                boolean viewModelChanged = composer.changedInstance(pickerViewModel);
                Object refreshAction = composer.rememberedValue();
                if (viewModelChanged || refreshAction == emptyMarker) {
                    refreshAction = new BoundFunctionReference(0, pickerViewModel, DevicePickerViewModel.class, "refresh", "refresh()V", 0, 4);
                    composer.updateRememberedValue(refreshAction);
                }
                ReflectiveFunctionReference onRefresh = (ReflectiveFunctionReference) refreshAction;
                composer.end(false);
                // onBack is passed here as well, so the empty state can also leave the step.
                DeviceComponents.emptyState(isRefreshing, (Function0) onRefresh, onBack, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-525343055);
                // Without a selection, the highlight falls back to the id of the device a0
                // returns, or to null. selected still compares against selectedId only, so a
                // card can be highlighted without being selected.
                String targetSpotifyId = ((DevicePickerUiState) state.getValue()).selectedId;
                if (targetSpotifyId == null) {
                    // Example: with selectedId null and devices [A, B], the highlight goes to A,
                    // while selected is false for both cards.
                    SpotifyDevice first = (SpotifyDevice) CollectionsKt.firstOrNull(devices);
                    if (first != null) {
                        targetSpotifyId = first.id;
                    } else {
                        targetSpotifyId = null;
                    }
                }
                // The device list is placed at x 160, y 280, 1600 wide.
                Modifier listModifier = SizeKt.width(androidx.compose.foundation.layout.OffsetKt.offset(modifier, 160,
                        280), 1600);
                ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), start, composer, 6);
                int listKey = composer.compoundKeyHash;
                CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                Modifier listNodeModifier = ComposedModifierKt.materializeModifier(composer, listModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, listPolicy);
                Updater.set(composer, setLocals, listLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                    Outlines.setCompositeKeyHash(listKey, composer, listKey, setKeyHash);
                }
                Updater.set(composer, setModifier, listNodeModifier);
                composer.startReplaceGroup(468759410);
                // At most four cards are drawn. With six devices only indices 0 to 3 appear, and
                // the rest are never shown.
                Iterator iterator = CollectionsKt.take(devices, 4).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index stays between 0 and 3 because of the take(4) above, so this overflow
                    // branch cannot fire here.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SpotifyDevice device = (SpotifyDevice) next;
                    boolean selected = Intrinsics.areEqual(device.id, ((DevicePickerUiState) state.getValue()).selectedId);
                    // highlighted compares against targetSpotifyId, which may be the fallback
                    // first id. selected compares only against the real selection.
                    boolean highlighted = Intrinsics.areEqual(device.id, targetSpotifyId);
                    // Each card gets a small tilt, cycling through four angles.
                    float tilt = ((Number) CollectionsKt.listOf(new Float[]{-0.6F, 0.4F, -0.3F, 0.6F}).get(index % 4))
                            .floatValue();
                    // A remember group per card. The handler is rebuilt when the view model
                    // instance, this device or onDeviceSelected changes, so an unchanged card
                    // keeps the same onClick object. For example, the card at index 2 gets tilt
                    // -0.3 from the list above.
                    composer.startReplaceGroup(747852586);
                    DevicePickerViewModel pickerViewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(pickerViewModel) | composer.changed(device);
                    Function0 onSelected = onDeviceSelected;
                    boolean invalidAll = invalid | composer.changed(onSelected);
                    Object selectAction = composer.rememberedValue();
                    if (invalidAll || selectAction == emptyMarker) {
                        selectAction = new DeviceActionHandler(pickerViewModel, device, onSelected, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onClick = (Function0) selectAction;
                    composer.end(false);
                    DeviceComponents.deviceCard(device, selected, highlighted, tilt, onClick, composer, 0);
                    index = nextIndex;
                }
                // Closes the loop's replace group, then the list column node. The pairing box
                // after it is a sibling of the list.
                composer.end(false);
                composer.end(true);
                // The pairing box is placed at x 560, y 880, 800 by 110.
                Modifier pairModifier = SizeKt.size(androidx.compose.foundation.layout.OffsetKt.offset(modifier, 560,
                        880), 800, 110);
                MeasurePolicy pairPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int pairKey = composer.compoundKeyHash;
                CompositionLocalMap pairLocals = composer.currentCompositionLocalMap();
                Modifier pairNodeModifier = ComposedModifierKt.materializeModifier(composer, pairModifier);
                Function0 createPairNode = ComposeUiNode.Companion.getConstructor();
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createPairNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), pairPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pairLocals);
                Function2 setPairKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pairKey)) {
                    Outlines.setCompositeKeyHash(pairKey, composer, pairKey, setPairKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), pairNodeModifier);
                // The pairing button uses onBack as its action. No pairing call is made here.
                DeviceComponents.actionButton("\ud83d\udcf1 Pairer via mon t\u00e9l\u00e9phone", AppColors.colorHighlight, -1.0F, onBack, composer, 54);
                composer.end(true);
                // Closes the non-empty branch's replace group opened above.
                composer.end(false);
            }
            // The error is read after both branches, so it can show whether or not any devices are
            // listed.
            String errorMessage = ((DevicePickerUiState) state.getValue()).error;
            // The startReplaceGroup(key) and end(false) pair wraps the if, so the pair matches whether or not the
            // error shows.
            composer.startReplaceGroup(-848184838);
            if (errorMessage != null) {
                // The error box fills the full width at y 820, and its label is centered.
                Modifier errorModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.OffsetKt.offset(modifier, 0,
                        820), 1.0F);
                MeasurePolicy errorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                int errorKey = composer.compoundKeyHash;
                CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                Modifier errorNodeModifier = ComposedModifierKt.materializeModifier(composer, errorModifier);
                Function0 createErrorNode = ComposeUiNode.Companion.getConstructor();
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createErrorNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), errorPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), errorLocals);
                Function2 setErrorKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKey)) {
                    Outlines.setCompositeKeyHash(errorKey, composer, errorKey, setErrorKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), errorNodeModifier);
                StickerComponents.drawLabel(errorMessage, AppColors.colorAccent, AppColors.colorOnSurface, false, null, composer, 3504, 16);
                composer.end(true);
            }
            composer.end(false);
            // The key hints go at x 1340, y 980 and are emitted last on every non-skipped pass.
            TvScreens.KeyHints(androidx.compose.foundation.layout.OffsetKt.offset(modifier, 1340, 980),
                    "\u2191 \u2193  Naviguer \u00b7 OK  Valider", composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
