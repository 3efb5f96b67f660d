package app.game

import kotlinx.coroutines.flow.first

class LoadPlaylistJob(private val store2: GameViewModel) {
    suspend operator fun invoke() {
        try {
            store2.listenSeconds = store2.preferences.listenSecondsFlow.first().toInt()
            store2.revealSeconds = store2.preferences.revealSecondsFlow.first().toInt()
            store2.karaokeSeconds = store2.preferences.karaokeSecondsFlow.first().toInt()
            store2.lastAnswer = store2.preferences.readLastAnswer()
            
            val tracks = store2.repository.fetchPackTracks(store2.playlistId).toMutableList()
            // Shuffled before trimming, so each load keeps a random subset.
            tracks.shuffle()
            // Keeps at most karaokeSeconds tracks; zero gives an empty list, and a negative count
            // throws into the catch below.
            store2.tracks = tracks.take(store2.karaokeSeconds)
            
            if (store2.tracks.isEmpty()) {
                store2.uiState.value = store2.uiState.value.copy(
                    error = "Aucun morceau trouvé dans cette playlist"
                )
                return
            }
            
            // Clears any earlier error once tracks exist.
            store2.uiState.value = store2.uiState.value.copy(totalTracks = store2.tracks.size, error = null)
            
            // A failure here does not stop loading.
            store2.lastAnswer?.let { runCatching { store2.repository.waitForActiveDevice(it) } }
            // Reached only with at least one track, so index 0 exists.
            store2.showTrack(0)
        } catch (e: Exception) {
            // Any exception from preferences or repository becomes the shown error.
            store2.uiState.value = store2.uiState.value.copy(error = "Erreur: ${e.message}")
        }
    }
}
