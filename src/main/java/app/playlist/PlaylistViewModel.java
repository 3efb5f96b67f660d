/*
 * Holds the playlist screen state read by PlaylistPicker. It starts in the mask-7 state (empty
 * list, loading, no error) and exposes the same MutableStateFlow as uiState. At construction it
 * launches LoadPlaylistsBlock in viewModelScope, handing it this view model.
 */
package app.playlist;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.remote.SpotifyRepository;

import flow.MutableStateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

public final class PlaylistViewModel extends ViewModel {
    public final SpotifyRepository repository;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiState;

    public PlaylistViewModel(SpotifyRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        PlaylistUiState playlistUiState = new PlaylistUiState(7, null);
        this.mutableUiState = StateFlows.MutableStateFlow(playlistUiState);
        this.uiState = this.mutableUiState;
        // Loading starts once per instance, as soon as the instance is built, and the job is bound
        // to viewModelScope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPlaylistsBlock(this, null), 3);
    }
}
