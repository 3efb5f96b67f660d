// The root NavHost, the mode and device picker screens and the stage's sparkles.
package app.screens;

import androidx.lifecycle.ViewModelStoreOwner;

import app.game.ui.DevicePickerStage;
import app.game.ui.DevicePickerViewModel;
import app.game.ui.RefreshDevicesEffect;

import androidx.navigation.NavHostController;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.InfiniteTransitionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Static composables only; the private constructor keeps the class from being instantiated.
 */
public final class RootScreens {
    private RootScreens() {
    }

    /** The decoration overlay: count sparkles of one colour spread over the stage. */
    public static void Sparkles(int count, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1181905306);
        int dirty = changed;
        // Each parameter's 3-bit slot is compared only when the caller left it unknown: 4 means
        // changed and 2 means the same for count; color and modifier use the next slots.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(count) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // With all three slots unchanged, dirty holds 2 + 16 + 128 = 146, and the sparkles are
        // kept as they are if the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier falls back to Modifier.Companion; the box always fills the whole
            // space.
            Modifier base = modifier == null ? Modifier.Companion : modifier;
            LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), base.then(SizeKt.FillWholeMaxSize));
            for (int i = 0; i < count; i++) {
                // Spread by the golden ratio, so any count covers the stage without a pattern.
                float x = i * 0.618034F % 1.0F * 1840;
                // Worked through for i = 2: x = frac(1.236068) × 1840 ≈ 434, and y = frac(0.763932
                // + 0.13) × 1000 ≈ 894; for i = 0, x = 0 and y = 130.
                float y = (i * 0.381966F + 0.13F) % 1.0F * 1000;
                // Sizes cycle 18, 28, 38 with i % 3, so neighbouring sparkles differ in size.
                Sparkle(color, SizeKt.size(OffsetKt.offset(Modifier.Companion, x, y),
                        18 + i % 3 * 10), composer, 0);
            }
            // end(true) closes the full-size box opened above, after the last sparkle.
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // RippleContent captures the count, color, modifier and flags for a restart.
            scopeUpdate.block = new app.effects.RippleContent(count, color, modifier, changed);
        }
    }

    /** One sparkle: a small diamond of the colour that pulses. */
    public static void Sparkle(long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1617416446);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Two slots here: the pattern 2 + 16 = 18 means both color and modifier are unchanged, and
        // only then may the sparkle skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every sparkle has its own transition, from 0.6 to 1.0 over 1300 ms, so sparkles
            // created at different times pulse out of step.
            TransitionAnimationState pulse = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("sparkle", composer, 0), 0.6F, 1.0F, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1300, 0, EasingKt.getLinearEasing(), 2), 2, 4),
                    "sparkle_scale", composer, 29112, 0);
            // The layer gets a fixed 45 where Confetti passes each piece's hSpin, and the current
            // pulse value as the second argument.
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(modifier == null ? Modifier.Companion : modifier,
                    new app.effects.AnimatedGraphicsLayer(45.0F, pulse.value));
            // Background is applied after the graphics layer, so the layer's transform also covers
            // the coloured shape with its 4-radius corners.
            BoxKt.Box(BackgroundKt.background(layered, color, RoundedCornerShapeKt.RoundedCornerShape(4)), composer, 0);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // PulseContent restarts with the same colour and modifier.
            scopeUpdate.block = new app.effects.PulseContent(color, modifier, changed);
        }
    }

    /**
     * The device picker screen: the TV stage with DevicePickerStage, whose pairing button opens
     * the companion; a chosen device goes on to the mode screen; BACK runs onBack.
     */
    public static void DevicePickerScreen(Function0 onDeviceSelected, Function0 onCompanion, Function0 onBack, DevicePickerViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1102381457);
        // A passed model skips the lookup; otherwise the one stored for the current
        // ViewModelStoreOwner is used, and a missing owner throws.
        if (viewModel == null) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (DevicePickerViewModel) ViewModelKt.viewModel(DevicePickerViewModel.class, owner, ViewModelKt.defaultViewModelFactory(owner, composer), extras,
                    composer);
            composer.end(false);
        }
        // The collected state feeds the stage lambda, so each new DevicePickerViewModel state
        // recomposes the picker content.
        MutableState state = SnapshotStateKt.collectAsState(viewModel.getUiState(), composer);
        // The list is loaded each time the screen is shown.
        EffectsKt.LaunchedEffect(composer, new RefreshDevicesEffect(viewModel, null), Unit.INSTANCE);
        // The Unit key never changes, so recompositions of this screen do not reload the list.
        TvScreens.TvStage(KeyInputModifierKt.onKeyEvent(Modifier.Companion, new BackKeyAction(onBack)),
                ComposableLambdaKt.rememberComposableLambda(-1488236590, new DevicePickerStage(viewModel, onCompanion, state, onDeviceSelected), composer), composer, 48);
        composer.endRestartGroup();
    }

    /** The root NavHost: the app's routes (NavHostRoutes 0), starting at home. */
    public static void AppNavHost(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1933306545);
        // Navigation starts at the "home" route; the route table is built by NavHostRoutes kind 0
        // from the same controller.
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home", new app.navigation.NavHostRoutes(navController, 0),
                composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentBinder kind 1 restarts the host with the same controller.
            scope.block = new app.game.ContentBinder(changed, 1, navController);
        }
    }

    /** The mode screen: QuizScreenContent kind 1 on the TV stage; its corner button opens the settings. */
    public static void ModeScreen(Function1 onModeSelected, Function0 onSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1695257034);
        // The modifier is null, so this stage has no key handler of its own, and BACK here goes to
        // whatever handles it outside.
        TvScreens.TvStage(null, ComposableLambdaKt.rememberComposableLambda(-540611590, new app.game.QuizScreenContent(onSettings, 1, onModeSelected), composer),
                composer, 48);
        composer.endRestartGroup();
    }
}
