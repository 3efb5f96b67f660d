// The game screen, the end-of-game screen, the settings screen and the sticker button, with the
// pieces they draw (confetti, the stage's gap, a padded box).
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.game.GameScreenAction;
import app.game.GameUiState;
import app.game.GameViewModel;
import app.game.ListeningTonePlayer;
import app.game.PlaySoundThen;
import app.game.ResetSuspendLambda;
import app.game.RevealTonePlayer;
import app.game.StageContent;
import app.game.StickerButtonContent;
import app.game.TextBinder;
import app.game.VictoryContent;
import app.game.ui.DeviceActionHandler;
import app.karaoke.ui.ComposeHelpers;
import app.ui.stage.SettingsViewModel;
import app.ui.stage.TvStageLambda;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.InfiniteTransitionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Static composables only; the private constructor keeps the class from being instantiated.
 */
public final class GameScreens {
    private GameScreens() {
    }

    /** The entry's view model of the given class, as viewModel() gives it. */
    static ViewModel viewModel(Class modelClass, Composer composer) {
        // The replaceable group keeps the lookup's slots separate from the caller's, so callers
        // that skip this helper when a model is passed do not shift the caller's remembered
        // values.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory give their own creation extras; other owners fall back to
        // the empty set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The model comes from the owner's store, so every call within one navigation entry
        // returns the same instance until that entry is cleared.
        ViewModel created = ViewModelKt.viewModel(modelClass, owner, ViewModelKt.defaultViewModelFactory(owner, composer), extras, composer);
        composer.end(false);
        return created;
    }

    /**
     * The game screen: the blind-test stage (or, once a round has lyrics, the lyrics stage), then
     * the end screen. OK reveals and goes on, BACK quits, REJOUER plays the pack again.
     */
    public static void GameScreen(Function0 onExit, GameViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1418236613);
        // A passed model is used as is; null means the entry's own model.
        GameViewModel vm = viewModel == null ? (GameViewModel) viewModel(GameViewModel.class, composer) : viewModel;
        // collectAsState makes the screen recompose on each new GameUiState; value is a snapshot
        // that is read once per composition.
        MutableState state = SnapshotStateKt.collectAsState(vm.uiState, composer);
        GameUiState value = (GameUiState) state.getValue();
        // The ticks of the last listening seconds and the tone of the reveal and of the stop.
        EffectsKt.LaunchedEffect(composer, new ListeningTonePlayer(state, null), Integer.valueOf(value.remainingSeconds));
        // Keyed on phase, so the reveal or stop tone plays once per phase change, not once per
        // state emission.
        EffectsKt.LaunchedEffect(composer, new RevealTonePlayer(state, null), value.phase);
        // Both actions are wrapped in PlaySoundThen, so the button sound comes before the view
        // model call; kind 0 and kind 1 select which GameScreenAction runs.
        Function0 onOk = new PlaySoundThen(new GameScreenAction(vm, 0), 1);
        Function0 onNext = new PlaySoundThen(new GameScreenAction(vm, 1), 1);
        // The FocusRequester is remembered in this slot and survives recomposition, so the
        // modifier built below and the focus effect in the lyrics branch share one instance.
        Object requester = composer.rememberedValue();
        if (requester == Composer.Empty) {
            requester = new FocusRequester();
            composer.updateRememberedValue(requester);
        }
        // The stage takes the keys: BACK quits, OK reveals then goes on (the blind test's OK button
        // dispatch) or skips the karaoke; the stage has the focus while the lyrics show.
        Modifier keys = KeyInputModifierKt.onKeyEvent(FocusRequesterModifierKt.focusRequester(Modifier.Companion.then(ClickableKt.clickable(
                null, value.lyrics == null ? new DeviceActionHandler(value, onOk, onNext) : onOk)), (FocusRequester) requester),
                new BackKeyAction(onExit));
        // The three branches use separate replace groups, so moving between finished, blind test
        // and lyrics throws away the old branch's slots instead of reusing them.
        if (value.isFinished) {
            composer.startReplaceGroup(-1206393213);
            // Replay is GameScreenAction kind 2; both end-screen buttons also play the click sound
            // before they act.
            EndScreen(value.totalTracks, new PlaySoundThen(new GameScreenAction(vm, 2), 1), new PlaySoundThen(onExit, 1), composer, 0);
            composer.end(false);
        } else if (value.lyrics == null) {
            composer.startReplaceGroup(-1206371044);
            // Without lyrics, the stage gets the keys modifier, whose click runs
            // DeviceActionHandler with both the reveal and the next action.
            TvScreens.TvStage(keys, ComposableLambdaKt.rememberComposableLambda(-1591239217, new StageContent(value, onOk, onNext, 0), composer), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1206357795);
            // Keyed on phase, so the focus effect reruns at every phase change of the lyrics round
            // and not at every state emission.
            EffectsKt.LaunchedEffect(composer, new ResetSuspendLambda((FocusRequester) requester, null), value.phase);
            // The lyrics branch does not use TvStage; it opens its own top-start box carrying the
            // same keys modifier.
            LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), keys);
            ComposeHelpers.StateContent(value, onOk, composer, 0);
            // The first end(true) closes the box node, the second closes the replace group;
            // swapping them would unbalance the composer.
            composer.end(true);
            composer.end(false);
        }
        // GameScreen registers no restart block, so its state reads are recomposed through its
        // caller.
        composer.endRestartGroup();
    }

    /** The end-of-game screen: the number of tracks played, REJOUER and MENU. */
    public static void EndScreen(int trackCount, Function0 onReplay, Function0 onMenu, Composer composer, int changed) {
        composer.startRestartGroup(-620347339);
        // Each parameter has a 3-bit slot in changed; a slot the caller has already settled is
        // left as given, and an unknown slot is compared here.
        int dirty = changed;
        // An unknown trackCount slot becomes 4 if the value differs from the last composition, 2
        // if it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(trackCount) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReplay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMenu) ? 256 : 128;
        }
        // Unchanged values give 2, 16 and 128, which sum to 146; only then, and only when the
        // composer allows skipping, is the old output kept. One changed value, such as a new
        // trackCount giving 4, breaks the pattern and redraws.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On this screen BACK runs onMenu, the same action as the MENU button.
            TvScreens.TvStage(KeyInputModifierKt.onKeyEvent(Modifier.Companion, new BackKeyAction(onMenu)),
                    ComposableLambdaKt.rememberComposableLambda(1264066387, new VictoryContent(trackCount, onReplay, onMenu), composer), composer, 0);
        }
        composer.endRestartGroup();
    }

    /** The settings screen: the durations, the number of tracks and the connection; BACK returns. */
    public static void SettingsScreen(Function0 back, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1563310570);
        // As in GameScreen, null selects the entry's own SettingsViewModel.
        SettingsViewModel vm = viewModel == null ? (SettingsViewModel) viewModel(SettingsViewModel.class, composer) : viewModel;
        // Each of the four flows is collected separately, and all of them go into the stage
        // lambda, so a change in any one recomposes the settings content.
        MutableState excerpt = SnapshotStateKt.collectAsState(vm.excerptDurationState, composer);
        MutableState reveal = SnapshotStateKt.collectAsState(vm.revealDurationState, composer);
        MutableState tracks = SnapshotStateKt.collectAsState(vm.trackCountState, composer);
        MutableState connected = SnapshotStateKt.collectAsState(vm.isConnected, composer);
        // Signing out then runs back, the only action the route hands the screen: from home, the
        // sign-in asks again; from the mode screen, the user is back there.
        TvScreens.TvStage(KeyInputModifierKt.onKeyEvent(Modifier.Companion, new BackKeyAction(back)),
                ComposableLambdaKt.rememberComposableLambda(-1046411720, new TvStageLambda(vm, excerpt, reveal, tracks, back, connected), composer), composer, 0);
        // No restart block is set here either, so changes in the collected flows are recomposed
        // through the enclosing scope.
        composer.endRestartGroup();
    }

    /**
     * A sticker button: text on a tilted sticker that stands out while focused; with focusFirst
     * it takes the focus when it first shows.
     */
    public static void StickerButton(String text, long color, long textColor, float tilt, boolean focusFirst, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1136786131);
        // The requester and the focused flag take two remembered slots, read in this order;
        // reordering them would hand each the other's stored value.
        Object requester = composer.rememberedValue();
        if (requester == Composer.Empty) {
            requester = new FocusRequester();
            composer.updateRememberedValue(requester);
        }
        Object focused = composer.rememberedValue();
        if (focused == Composer.Empty) {
            // The flag starts false and is written by the focus-changed callback below, so the
            // sticker looks unfocused until focus really arrives.
            focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(focused);
        }
        // The effect's key is Unit, which never changes, so it runs once when the button enters
        // composition and not again on recomposition; with focusFirst false, no effect is launched
        // at all.
        if (focusFirst) {
            EffectsKt.LaunchedEffect(composer, new ResetSuspendLambda((FocusRequester) requester, null), Unit.INSTANCE);
        }
        // focusRequester comes before onFocusChanged in the chain, so requests made through the
        // remembered requester reach the node this callback watches.
        Modifier modifier = FocusChangedModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) requester),
                new components.FocusStateLambda(focused, 5));
        // The focused flag is read here during composition, so each focus change recomposes the
        // button with the new value passed to shadowGlowEffect.
        app.effects.StickerComponents.shadowGlowEffect(modifier, color, 0L, 100, 8, (Boolean) ((MutableState) focused).getValue(), tilt, 5,
                onClick, ComposableLambdaKt.rememberComposableLambda(-1702331467, new StickerButtonContent(textColor, text), composer), composer, 0, 4);
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures every argument, including focusFirst, so a restart
            // redraws the button with the same settings.
            scopeUpdate.block = new TextBinder(text, color, textColor, tilt, focusFirst, onClick, changed);
        }
    }

    /** Confetti: count pieces of the accent colours spread over the stage, each turning. */
    public static void Confetti(int count, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1331372553);
        // The pieces are built only on the first composition; count is read then, and later
        // compositions draw the stored list even if count changes.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            long[] colors = {app.ui.theme.AppColors.colorAccent, app.ui.theme.AppColors.colorSecondary,
                    app.ui.theme.AppColors.colorTertiary, app.ui.theme.AppColors.colorHighlight};
            java.util.Random random = new java.util.Random();
            java.util.List<app.effects.ConfettiPiece> pieces = new java.util.ArrayList<>();
            // Colours cycle with n % 4 and shapes alternate with n % 2; for example, piece 5 gets
            // colors[1] and the second ConfettiShape.
            for (int n = 0; n < count; n++) {
                // Each nextFloat lies in [0, 1), so the last argument is an angle in [0, 360).
                pieces.add(new app.effects.ConfettiPiece(random.nextFloat(), random.nextFloat(), colors[n % colors.length],
                        app.effects.ConfettiShape.values()[n % 2], random.nextFloat() * 360));
            }
            remembered = pieces;
            composer.updateRememberedValue(remembered);
        }
        // One infinite transition per Confetti runs from 0.8 to 1.2 over 900 ms with linear
        // easing; all pieces share the same value at any moment.
        TransitionAnimationState turn = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("confetti", composer, 0), 0.8F, 1.2F, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(900, 0, EasingKt.getLinearEasing(), 2), 2, 4),
                "confetti_scale", composer, 29112, 0);
        // A null modifier falls back to Modifier.Companion; the box always fills the whole space,
        // so piece offsets are measured from its top-left corner.
        LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), (modifier == null ? Modifier.Companion : modifier).then(SizeKt.FillWholeMaxSize));
        for (app.effects.ConfettiPiece piece : (java.util.List<app.effects.ConfettiPiece>) remembered) {
            // The offsets scale the stored fractions to the stage: xFrac 0.5 gives x = 950, delay
            // 0.25 gives y = 265; each piece is 18 square.
            Modifier placed = SizeKt.size(OffsetKt.offset(Modifier.Companion, piece.xFrac * 1900,
                    piece.delay * 1060), 18);
            // Circle pieces get corner radius 9, half of their 18 size, which rounds them fully;
            // other shapes get radius 2.
            BoxKt.Box(BackgroundKt.background(GraphicsLayerModifierKt.graphicsLayer(placed, new app.effects.AnimatedGraphicsLayer(
                    piece.hSpin, turn.value)), piece.color, RoundedCornerShapeKt.RoundedCornerShape(piece.shape == app.effects.ConfettiShape.Circle ? 9 : 2)), composer, 0);
        }
        composer.end(true);
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ParamBinder kind 2 restarts with the modifier and count, but the remembered pieces
            // stay as they were first built.
            scopeUpdate.block = new app.game.ParamBinder(modifier, count, changed, 2);
        }
    }

    /** A gap of the stage's spacing between two pieces (restarted through ActionBinder kind 0). */
    public static void StageGap(Composer composer, int changed) {
        composer.startRestartGroup(1150358122);
        // The gap is a 24-high empty box with no width of its own.
        BoxKt.Box(SizeKt.height(Modifier.Companion, 24), composer, 0);
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Only the changed flags are captured, as StageGap takes no other argument.
            scopeUpdate.block = new app.game.ActionBinder(changed, 0);
        }
    }

    /** The content in a box padded by padding (restarted through ParamBinder kind 0). */
    public static void PaddedBox(int padding, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-861047712);
        // Padding is applied on all four sides of a top-start box that wraps the content.
        LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), PaddingKt.padding(Modifier.Companion, padding));
        // The content is called with changed 0, so it compares its own inputs instead of trusting
        // the caller's flags.
        content.invoke(composer, 0);
        composer.end(true);
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 0 of ParamBinder re-invokes PaddedBox with the same content and padding.
            scopeUpdate.block = new app.game.ParamBinder(content, padding, changed, 0);
        }
    }
}
