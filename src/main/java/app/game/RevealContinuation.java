/*
 * A one-argument suspend lambda that switches the round to REVEAL. It copies the current
 * GameUiState with phase REVEAL and revealSeconds in both countdown fields, then starts the reveal
 * countdown through launchDelayed. This matches the listening branch of
 * GameViewModel.onRevealClick, except that the countdown action is AfterRevealAction variant 1
 * rather than 0.
 */
package app.game;

import flow.MutableStateFlow;

import app.veltavik.RoundPhase;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class RevealContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final GameViewModel viewModel;

    public RevealContinuation(GameViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // invoke builds a fresh instance with the given continuation and runs it at once.
        RevealContinuation task = new RevealContinuation(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        GameViewModel gameViewModel = this.viewModel;
        MutableStateFlow state = gameViewModel.uiState;
        GameUiState value = (GameUiState) state.getValue();
        int seconds = gameViewModel.revealSeconds;
        GameUiState revealed = GameUiState.copy(value, RoundPhase.REVEAL, null, null, 0, 0, 0, 0L, 0L, 0, 0, seconds, seconds, false, null, 118779);
        state.updateState(null, revealed);
        gameViewModel.launchDelayed(gameViewModel.revealSeconds, new AfterRevealAction(gameViewModel, null, 1));
        return Unit.INSTANCE;
    }
}
