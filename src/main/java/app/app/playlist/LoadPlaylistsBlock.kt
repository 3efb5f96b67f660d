package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the packs into the pack screen's state, or keeps the list and shows the error. */
class LoadPlaylistsBlock(private val viewModel: PlaylistViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState as flow.MutableStateFlow<PlaylistUiState>
        state.value = try {
            PlaylistUiState(viewModel.repository.getPacks(), false, null)
        } catch (e: Exception) {
            PlaylistUiState.`copy$default`(state.value, false, e.message)
        }
    }
}
