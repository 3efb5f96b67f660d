/*
 * Draws the pairing screen and moves on by itself once the companion reports ready.
 * CompanionScreen resolves its CompanionViewModel when none is passed, collects its ui state,
 * relaunches a ReadyConnectEffect whenever the companionReady flag flips, and draws the TV stage
 * with a BACK handler. PairingStep lays out one number and one text in a row. Both register a
 * restart block that calls them again with the arguments they were given.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.companion.ui.CompanionUiState;
import app.companion.ui.CompanionViewModel;
import app.companion.ui.ComposableWrapper;
import app.companion.ui.LabeledTextLambda;
import app.companion.ui.ReadyConnectEffect;
import app.companion.ui.StageContentLambda;
import app.ui.theme.AppColors;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** The pairing screen: the companion page's address and QR code, until the phone is ready. */
public class CompanionScreens {
    public static final void CompanionScreen(Function0 onBack, Function0 onReady, CompanionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1315276452);
        // A passed-in view model skips this lookup; otherwise the one stored for the current
        // ViewModelStoreOwner is used, so later compositions of the same entry get the same
        // instance.
        if (viewModel == null) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Outside a navigation entry or activity there is no owner, and the screen cannot get
            // a model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that have a default factory give their own creation extras; any other owner
            // gets the empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (CompanionViewModel) ViewModelKt.viewModel(CompanionViewModel.class, owner, ViewModelKt.defaultViewModelFactory(owner, composer), extras, composer);
            composer.end(false);
        }
        MutableState state = SnapshotStateKt.collectAsState(viewModel.getUiState(), composer);
        // Once the phone has sent its device id, the screen goes on to the device picker.
        boolean ready = ((CompanionUiState) state.getValue()).companionReady;
        // Keying on the boolean cancels and restarts the effect only when ready changes, not on
        // every state emission; the effect gets the state holder, so it can read the latest value
        // while it runs.
        EffectsKt.LaunchedEffect(composer, new ReadyConnectEffect(onReady, state, null), Boolean.valueOf(ready));
        // Only the outer box carries the BACK handler; the stage content is a remembered lambda
        // fed from the same state holder.
        TvScreens.TvStage(KeyInputModifierKt.onKeyEvent(Modifier.Companion, new BackKeyAction(onBack)),
                ComposableLambdaKt.rememberComposableLambda(1049286410, new StageContentLambda(state, 1), composer), composer, 48);
        // endRestartGroup returns null when nothing read in this group can change, so there is
        // then nothing to restart.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses the resolved viewModel, because the parameter was reassigned
            // above, so recomposition does not look it up again.
            scope.block = new ComposableWrapper(onBack, onReady, viewModel, changed, 0);
        }
    }

    /** One numbered step of the pairing instructions. */
    public static final void PairingStep(String number, String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1768207913);
        // Items are spaced 16 apart and centred vertically, so the number lines up with the middle
        // of the text.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.Companion.CenterVertically, composer, 54);
        composer.startReusableNode();
        // On first composition a new layout node is created; later compositions reuse the node
        // already in the slot table.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // Updater.set applies the measure policy only when it differs from the node's current one.
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        // Only the step number takes the caller's colour; the step text below always uses
        // colorOnSurface.
        TextKt.Text(number, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        TextKt.Text(text, null, AppColors.colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // end(true) closes the node opened by startReusableNode and must come before
        // endRestartGroup.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and the caller's changed flags, so a
            // restart redraws this step unchanged.
            scope.block = new LabeledTextLambda(number, text, color, changed);
        }
    }
}
