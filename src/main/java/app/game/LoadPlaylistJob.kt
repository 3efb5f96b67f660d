/*
 * Reads game settings into the view model, loads the playlist's tracks, keeps a shuffled subset
 * and starts round 0; any Exception becomes an error message in uiState. Settings are read first
 * because maxRounds decides how many tracks are kept, and the device wait finishes before the
 * first round starts.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class LoadPlaylistJob(private val store2: GameViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store2.listenSeconds = store2.preferences.excerptDuration.first().toInt()
            store2.revealSeconds = store2.preferences.revealDuration.first().toInt()
            store2.maxRounds = store2.preferences.trackCount.first().toInt()
            store2.lastAnswer = store2.preferences.readLastAnswer()
            
            val tracks = store2.repository.fetchPackTracks(store2.playlistId).toMutableList()
            // Shuffling before take picks a random subset; with 20 tracks and maxRounds 10, ten
            // random tracks are played.
            tracks.shuffle()
            // Keeps at most maxRounds tracks, the number of tracks set in the settings.
            store2.tracks = tracks.take(store2.maxRounds)
            
            // An empty list ends loading here, so startRound is never called.
            if (store2.tracks.isEmpty()) {
                store2.uiState.value = store2.uiState.value.copy(
                    error = "Aucun morceau trouvé dans cette playlist"
                )
                return
            }
            
            store2.uiState.value = store2.uiState.value.copy(totalTracks = store2.tracks.size, error = null)
            
            // A failure here does not stop loading.
            store2.lastAnswer?.let { runCatching { store2.repository.waitForActiveDevice(it) } }
            store2.startRound(0)
        } catch (e: Exception) {
            store2.uiState.value = store2.uiState.value.copy(error = "Erreur: ${e.message}")
        }
    }
}
