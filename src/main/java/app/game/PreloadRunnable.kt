/*
 * Starts one round for the view model. In LYRICS mode it first fetches the lyrics, then asks the
 * repository to play the track from position 0 on the device held in lastAnswer. After that it
 * either schedules the reveal once the listening time has passed or starts the karaoke loop. Every
 * step is written to uiState through GameUiState.copy, and the karaoke coroutine is kept in
 * karaokeJob.
 */
package app.game

import androidx.lifecycle.ViewModelKt
import app.remote.RemoteCommand
import app.veltavik.GameMode
import app.veltavik.LyricsLine
import app.veltavik.RoundPhase
import app.veltavik.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Starts round [index] from the state [current]: plays [track] on the chosen device, then counts the
 * listening seconds down to the reveal or, in LYRICS mode, runs the karaoke job. A LYRICS round
 * skips a track that has no synced lyrics.
 */
class PreloadRunnable(
    private val current: GameUiState,
    private val store: GameViewModel,
    private val track: Track,
    private val index: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lyrics = if (current.mode == GameMode.LYRICS) {
            // A failed fetch, a null result and unsynced lyrics all lead to startRound with the
            // next index, and this invocation returns without playing anything.
            runCatching { store.lyricsRepository.getLyrics(track.id) }.getOrNull()?.takeIf { it.isSynced }
                ?: return store.startRound(index + 1)
        } else {
            null
        }
        try {
            store.repository.playTrack(track.uri, 0L, store.lastAnswer)
        } catch (e: Exception) {
            // A playback failure puts its message in error and stops here, so no countdown or
            // karaoke starts.
            store.uiState.value = current.copy(error = "Erreur: ${e.message}")
            return
        }
        if (lyrics == null) {
            val seconds = store.listenSeconds
            // Keeps the lyrics and totalTracks; loading ends.
            store.uiState.value = GameUiState.copy(current, RoundPhase.LISTENING, track, null, 0, 0, 0, 0L, 0L, index, 0, seconds, seconds, false, null, 2064)
            // Unlike the lyrics path, the listening path hands control to launchDelayed, which
            // runs RevealContinuation after listenSeconds.
            store.launchDelayed(seconds, RevealContinuation(store, null))
            return
        }
        val lines = lyrics.lines as List<LyricsLine>
        // The cut line comes after a share of the lines set by difficulty; its last questionCount words are to be guessed.
        val cutLine = GameViewModel.guessLineCount(lyrics, current.difficulty)
        // Example: a cut line of 7 words with questionCount 3 gives cutWord 4; with only 2 words
        // the result would be −1, which is raised to 0.
        val cutWord = (lines[cutLine].words.size - current.difficulty.questionCount).coerceAtLeast(0)
        // The state enters KARAOKE_SCROLL already holding the lyrics and the cut position, so the
        // loop's first tick has them.
        store.uiState.value = GameUiState.copy(current, RoundPhase.KARAOKE_SCROLL, track, lyrics, 0, cutLine, cutWord, 0L, 0L, index, 0, 0, 0, false, null, 2048)
        // The loop runs in the view model scope rather than the caller's, so it outlives this
        // invocation.
        store.karaokeJob = ViewModelKt.getViewModelScope(store).launch { karaoke(lines, cutLine) }
    }

    // Lights the lines up as the track plays until the cut line starts, then stops the music and asks
    // for the rest of the line.
    private suspend fun karaoke(lines: List<LyricsLine>, cutLine: Int) {
        var position = 0L
        // Example: for a cut line starting at 12,300 ms, 50 ticks bring the position to 12,500 ms
        // and the loop ends.
        while (position < lines[cutLine].startMs) {
            delay(TICK_MS)
            // The position counts ticks of TICK_MS instead of reading the player, so it advances
            // 250 ms per pass whatever the real elapsed time.
            position += TICK_MS
            // indexOfLast gives −1 before the first line starts, which becomes 0 so the first line
            // is highlighted.
            val line = lines.indexOfLast { it.startMs <= position }.coerceAtLeast(0)
            // Only currentLineIndex and playbackPositionMs change.
            store.uiState.value = GameUiState.copy(store.uiState.value, null, null, null, line, 0, 0, position, 0L, 0, 0, 0, 0, false, null, 130780)
        }
        // Stopping the music may fail, or lastAnswer may be null; either way the throw is dropped
        // and the round still moves on to the stop phase.
        runCatching { RemoteCommand(1, store.repository, store.lastAnswer!!).run() }
        store.uiState.value = GameUiState.copy(store.uiState.value, RoundPhase.KARAOKE_STOP, null, null, 0, 0, 0, 0L, 0L, 0, 0, 0, 0, false, null, 131064)
        // KARAOKE_STOP stays on screen for STOP_MS, two seconds, before the guess phase replaces
        // it.
        delay(STOP_MS)
        store.uiState.value = GameUiState.copy(store.uiState.value, RoundPhase.KARAOKE_GUESS, null, null, 0, 0, 0, 0L, 0L, 0, 0, 0, 0, false, null, 131064)
    }

    companion object {
        const val TICK_MS = 250L
        const val STOP_MS = 2000L
    }
}
