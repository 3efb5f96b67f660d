/*
 * Suspend block that fetches the packs and writes the outcome into the view model's
 * mutableUiState. On success it writes a fresh state with loading off; on failure it keeps the
 * previous state with loading off and adds the message.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Loads the packs into the pack screen's state; on failure the list stays and the error shows. */
public final class LoadPlaylistsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistViewModel viewModel;

    public LoadPlaylistsBlock(PlaylistViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadPlaylistsBlock(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadPlaylistsBlock block = (LoadPlaylistsBlock) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and returns Unit, without passing on a suspension result.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.viewModel.mutableUiState;
        try {
            state.setValue(new PlaylistUiState(this.viewModel.repository.getPacks(), false, null));
        } catch (Exception e) {
            state.setValue(PlaylistUiState.copy$default((PlaylistUiState) state.getValue(), false, e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
