package app.playlist;

import B2.j_2;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;

import kotlin.Unit;

/** Loads the packs into the pack screen's state; on failure the list stays and the error shows. */
public final class LoadPlaylistsBlock extends j_2 implements I2.e_2 {
    public final PlaylistViewModel viewModel;

    public LoadPlaylistsBlock(PlaylistViewModel viewModel, z2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final z2.d_2 j(Object value, z2.d_2 completion) {
        return new LoadPlaylistsBlock(viewModel, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        LoadPlaylistsBlock block = (LoadPlaylistsBlock) j((CoroutineScope) scope, (z2.d_2) completion);
        Unit unit = Unit.INSTANCE;
        block.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        MutableStateFlow state = this.viewModel.mutableUiState;
        try {
            state.setValue(new PlaylistUiState(this.viewModel.repository.getPacks(), false, null));
        } catch (Exception e) {
            state.setValue(PlaylistUiState.copy$default((PlaylistUiState) state.getValue(), false, e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
