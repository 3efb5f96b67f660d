/*
 * Compose screens for picking a playlist or pack, written directly against the Composer API. Each
 * function opens a restart group, folds its parameters into a dirty bitmask and skips when nothing
 * changed; otherwise it emits layout nodes, and on exit it stores a restart block that can run it
 * again. PlaylistPicker resolves a PlaylistViewModel, collects its uiState and hands that State to
 * a StageContent body inside a SurfaceCard. PlaylistList lays playlists out in a lazy grid,
 * PackItem builds one focusable tile driven by key events, and the three message functions draw
 * centered status boxes.
 */
package app.playlist;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.lazy.grid.GridCells;

import app.karaoke.ui.ComposeHelpers;
import kotlin.collections.CollectionsKt;

import app.game.QuizScreenContent;
import app.game.StageContent;
import app.game.ActionBinder;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import content.GridContent;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider.Factory;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.veltavik.GameMode;

import androidx.compose.ui.graphics.Color;

import app.game.ui.ClickAction;
import components.FocusStateLambda;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.veltavik.ui.PackItem;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.companion.ui.ComposableWrapper;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.FocusableKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.effects.StickerComponents;

public abstract class PlaylistScreens {
    /**
     * Six fixed float values, the same count as packColors; listOf makes all three lists
     * read-only, and they are built once when the class loads.
     */
    public static final List wobbleAngles = CollectionsKt.listOf(new Float[]{Float.valueOf(-1.8f), Float.valueOf(0.5f), Float.valueOf(1.2f), Float.valueOf(-0.5f), Float.valueOf(1.8f), Float.valueOf(-1.2f)});
    public static final List packColors;
    public static final List packEmojis;

    static {
        Color color1 = new Color(AppColors.colorSecondary);
        Color color2 = new Color(AppColors.colorAccent);
        Color color3 = new Color(AppColors.colorTertiary);
        Color color4 = new Color(AppColors.colorOutline);
        Color color5 = new Color(AppColors.colorHighlight);
        // Six theme colors wrapped as Color, in this fixed order; packEmojis holds ten entries.
        packColors = CollectionsKt.listOf(new Color[]{color1, color2, color3, color4, color5, new Color(AppColors.colorError)});
        packEmojis = CollectionsKt.listOf(new String[]{"🎸", "🎤", "🎧", "🎼", "🎹", "🥁", "🎷", "🎺", "📻", "💿"});
    }

    /**
     * Draws the no-pack text in headlineLarge, colored colorOnSurface, centered in a full-size box
     * offset 480 down. With no parameters, it can skip only when the caller passes changed == 0
     * and the composer is skipping.
     */
    public static final void NoPacksMessage(Composer composer, int changed) {
        composer.startRestartGroup(807843521);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = OffsetKt.offset(Modifier.Companion, 0, 480).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission needs an Applier; without one, invalidApplier is called and the
            // function exits by throwing.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the centered box node
            composer.startNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused and only its properties below are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextKt.Text("Aucun pack disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTypography.headlineLarge, AppColors.colorOnSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 6, 0, 65534);
            // end(true) closes the node opened by startNode, after the Text child has been emitted
            // into it.
            composer.end(true);
        }
        // When a scope is returned, the ActionBinder block is stored so that Compose can run this
        // function again with the same flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBinder(changed, 3);
        }
    }

    /**
     * Shows message as a sticker label, colorSecondary on colorBackground, centered in the same
     * full-size box offset 480 down.
     */
    public static final void PackMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(-1568277011);
        int dirty;
        // Bits 1–2 hold the message's state. If the caller left them 0, the composer compares
        // message with its stored value and sets 4 for changed or 2 for unchanged; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed = 0 and the same message, dirty = 2 and dirty & 3 == 2, so the
        // body is skipped when the composer allows it. A new message gives dirty = 4, which forces
        // the body, and bit 0 set by a restart also prevents skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = OffsetKt.offset(Modifier.Companion, 0, 480).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty & 0xe forwards the message's slot bits unchanged to the label, so the label
            // can also see whether message changed.
            StickerComponents.stickerLabel(message, AppColors.colorSecondary, AppColors.colorBackground, false, null, composer, dirty & 0xe | 0xdb0, 16);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of MessageContentLambda re-runs this function with the raw changed value
            // and the message.
            scope.block = new MessageContentLambda(changed, 0, message);
        }
    }

    /**
     * Shows a progress spinner above a label, in a horizontally centered column inside a full-size
     * box offset 440 down. Like NoPacksMessage, it skips only when changed == 0.
     */
    public static final void LoadingPacksMessage(Composer composer, int changed) {
        composer.startRestartGroup(-745033744);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            Modifier boxModifier = OffsetKt.offset(root, 0, 440).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for the nested column, which is emitted through the same
            // composer.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Outer centered box
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // Inner column holding the progress indicator and the label
            Horizontal alignment = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, root);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column reuses the box's node factory and property setters, but gets its own
            // measure policy, locals, key hash and a plain Modifier.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, AppColors.colorSecondary, 5, 0L, 0, composer, 432);
            SpacerKt.Spacer(composer, SizeKt.height(root, 18));
            TextKt.Text("R\u00e9cup\u00e9ration des packs\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTypography.bodySmall, AppColors.colorOnSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 6, 0, 65534);
            // The two end(true) calls close the column node and then the outer box, in reverse
            // order of their startNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBinder(changed, 4);
        }
    }

    /**
     * Builds one tile: a full-width, 300-high focusable box drawn by shadowGlowEffect with color,
     * angle and onClick, whose content is QuizScreenContent for packItem and packEmoji. Focus is
     * tracked in remembered state, key events go through a ClickAction built on onClick, and a
     * launched effect requests focus when focused is true.
     */
    public static final void PackItem(PackItem packItem, long color, float angle, String packEmoji, boolean focused, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(35579979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(packItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits after bit 0: packItem 1–3, color 4–6, angle 7–9,
        // packEmoji 10–12, focused 13–15, onClick 16–18. In each slot the low bit means unchanged
        // and the next bit means changed. A slot the caller left 0 is filled by comparing with the
        // composer; onClick uses changedInstance, an identity comparison.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(angle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(packEmoji) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(focused) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the unchanged bit of all six slots, and 74898 is the same set
        // without bit 0. The tile is therefore skipped only when every argument is unchanged and
        // no restart is forcing a pass.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The FocusRequester, the interaction source and the hasFocus state are each created
            // once, while their slot still holds Composer.Empty, and are then kept across
            // recompositions.
            composer.startReplaceGroup(-1177409960);
            Object focusValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object interactionValue = Outlines.nextRememberedValue(composer, false, -1177408286);
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            Object hasFocusValue = Outlines.nextRememberedValue(composer, false, -1177406403);
            if (hasFocusValue == empty) {
                hasFocusValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(hasFocusValue);
            }
            State hasFocus = (State) hasFocusValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1177404454);
            // Recreate the focus effect only when the focused flag changed
            boolean focusedChanged = (dirty & 57344) == 16384;
            Object effectValue = composer.rememberedValue();
            if (focusedChanged || effectValue == empty) {
                LoadingEffectLambda loadingEffectLambda = new LoadingEffectLambda(focused, focusRequester, null);
                composer.updateRememberedValue(loadingEffectLambda);
                effectValue = loadingEffectLambda;
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, effect, unit);
            // Reading the remembered hasFocus state here subscribes this scope, so a change to the
            // state recomposes the tile with the new isFocused value. The same state object is
            // handed to the FocusStateLambda callback below.
            boolean isFocused = ((Boolean) hasFocus.getValue()).booleanValue();
            // Modifier order: fill the width, set the height to 300 and attach focusRequester,
            // then add onFocusChanged, onKeyEvent and focusable with the shared interaction
            // source.
            Modifier sizedModifier = FocusRequesterModifierKt.focusRequester(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 300), focusRequester);
            // The focus callback depends on no argument, so it is built only on first composition.
            composer.startReplaceGroup(-1177393099);
            Object focusCallbackValue = composer.rememberedValue();
            if (focusCallbackValue == empty) {
                focusCallbackValue = new FocusStateLambda(hasFocus, 8);
                composer.updateRememberedValue(focusCallbackValue);
            }
            Function1 onFocusChanged = (Function1) focusCallbackValue;
            composer.end(false);
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(sizedModifier, onFocusChanged);
            composer.startReplaceGroup(-1177391257);
            // 458752 masks onClick's slot (bits 16–18) and 131072 is its changed bit, so the key
            // handler is rebuilt only for a new onClick or on first composition.
            boolean onClickChanged = (dirty & 458752) == 131072;
            Object keyCallbackValue = composer.rememberedValue();
            if (onClickChanged || keyCallbackValue == empty) {
                ClickAction actionCallback = new ClickAction(onClick, 5);
                composer.updateRememberedValue(actionCallback);
                keyCallbackValue = actionCallback;
            }
            Function1 onKeyEvent = (Function1) keyCallbackValue;
            composer.end(false);
            // The flags are remapped to shadowGlowEffect's own slots. Color stays at bits 4–6.
            // Angle moves from bits 7–9 to bits 19–21 by << 12, its parameter 6, and onClick moves
            // from bits 16–18 to bits 25–27 by << 9, its parameter 8.
            StickerComponents.shadowGlowEffect(FocusableKt.focusable(KeyInputModifierKt.onKeyEvent(focusModifier, onKeyEvent), interactionSource), color, 0L, 0.0f, 0.0f, isFocused, angle, 0.0f, onClick, ComposableLambdaKt.rememberComposableLambda(-1848448272, new QuizScreenContent(packItem, packEmoji), composer), composer, (dirty & 112) | 805306368 | ((dirty << 12) & 3670016) | ((dirty << 9) & 234881024), 156);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the raw changed value rather than dirty, so a restart
            // compares the arguments again.
            scope.block = new PackItemLambda(packItem, color, angle, packEmoji, focused, onClick, changed);
        }
    }

    /**
     * Lays playlists out in a LazyVerticalGrid with spacing 40 in both directions and padding of
     * 80 at the start and end, 320 on top and 120 at the bottom. The grid's content is a
     * GridContent built from playlists and onPlaylistClick.
     */
    public static final void PlaylistList(List playlists, Function1 onPlaylistClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1137313019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(playlists) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPlaylistClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and the unchanged bit of playlists (bits 1–3), onPlaylistClick (4–6)
        // and modifier (7–9). A result of 146 means all three match and no restart is forcing a
        // pass.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GridCells gridCells = new GridCells();
            float spacing = 40;
            SpacedAligned verticalSpacing = Arrangement.spacedBy(spacing);
            SpacedAligned horizontalSpacing = Arrangement.spacedBy(spacing);
            float sidePadding = 80;
            PaddingValues padding = new PaddingValues(sidePadding, 320, sidePadding, 120);
            composer.startReplaceGroup(-1047482937);
            // The single | evaluates both sides, so changedInstance(playlists) runs on every pass.
            // The content is rebuilt when onPlaylistClick's slot says changed or the list instance
            // differs.
            boolean invalid = (dirty & 112) == 32 | composer.changedInstance(playlists);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == Composer.Empty) {
                contentValue = new GridContent(playlists, 3, onPlaylistClick);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.end(false);
            // (dirty >> 3) & 112 moves modifier's bits 7–9 into bits 4–6, the slot of the grid's
            // second parameter, which is modifier.
            LazyGridDslKt.LazyVerticalGrid(gridCells, modifier, null, padding, false, horizontalSpacing, verticalSpacing, null, false, content, composer, ((dirty >> 3) & 112) | 1772544);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the three arguments and the raw flags as this function's restart block.
            scope.block = new ComposableWrapper(playlists, onPlaylistClick, modifier, changed, 3);
        }
    }

    /**
     * Resolves a PlaylistViewModel from the current store owner and collects its uiState as
     * Compose State. It then renders a SurfaceCard whose StageContent body receives the mode, the
     * pick callback and that State.
     */
    public static final void PlaylistPicker(GameMode gameMode, Function1 onPlaylistPicked, PlaylistViewModel playlistViewModel, Composer composer, int changed) {
        // Both checks run before any group is started, so a null mode or callback throws without
        // touching the composition.
        Intrinsics.checkNotNullParameter(gameMode, "mode");
        Intrinsics.checkNotNullParameter(onPlaylistPicked, "onPlaylistPicked");
        composer.startRestartGroup(648707913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(gameMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPlaylistPicked) ? 32 : 16;
        }
        // The third slot is treated as unchanged (128) only for this test and is not written to
        // dirty. With an unchanged mode and callback, the result 146 lets the picker skip.
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 marks a restart. If the stored defaults are still valid, the defaults group is
            // skipped and playlistViewModel keeps the value passed back by the restart block.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default argument: obtain the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a LocalViewModelStoreOwner no view model can be resolved, so the picker
                // fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Factory viewModelFactory = ViewModelKt.defaultViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(PlaylistViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                playlistViewModel = (PlaylistViewModel) viewModel;
            }
            composer.endDefaults();
            // collectAsState turns the view model's flow into State for the card's body, which
            // recomposes as new PlaylistUiState values arrive.
            State uiState = SnapshotStateKt.collectAsState(playlistViewModel.uiState, composer);
            ComposeHelpers.SurfaceCard(null, ComposableLambdaKt.rememberComposableLambda(-1050069726, new StageContent(gameMode, onPlaylistPicked, uiState, 2), composer), composer, 48);
        }
        // The resolved view model, not the original argument, goes into the restart block, so a
        // restart reuses the same instance.
        PlaylistViewModel playlistViewModel2 = playlistViewModel;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(gameMode, onPlaylistPicked, playlistViewModel2, changed, 2);
        }
    }
}
