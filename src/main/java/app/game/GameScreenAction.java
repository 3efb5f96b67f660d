/*
 * A no-argument callback that dispatches on kind to the game view model. Kind 0 calls
 * onRevealClick, and kind 1 calls launchDelayed with 0 and an AfterRevealAction. Any other kind
 * resets the UI state, keeping only mode and difficulty, and launches LoadPlaylistJob in the view
 * model scope.
 */
package app.game;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

/**
 * The game screen's actions on its view model, by kind: 0 reveals (or skips the karaoke), 1 goes
 * on to the next round at once, any other kind plays the pack again from a new draw.
 */
public final class GameScreenAction implements Function0 {
    public final GameViewModel viewModel;
    public final int kind;

    public GameScreenAction(GameViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GameViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.onRevealClick();
                break;
            case 1:
                // A countdown of 0 replaces the reveal countdown and runs its action now.
                vm.launchDelayed(0, new AfterRevealAction(vm, null, 0));
                break;
            default:
                GameUiState state = vm.uiState.getValue();
                // The mask 131068 sets bits 2 through 16, so every field after mode and difficulty
                // takes its default value.
                vm.uiState.setValue(new GameUiState(state.mode, state.difficulty, 0, 131068));
                // The mask 3 selects the default values of the builder's two optional arguments.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new LoadPlaylistJob(vm, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
