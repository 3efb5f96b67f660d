package app.game

/**
 * The copy the Kotlin callers name their changes in: the other fields are kept, and loading ends.
 */
fun GameUiState.copy(remainingSeconds: Int = this.remainingSeconds, totalTracks: Int = this.totalTracks, error: String? = this.error) =
    GameUiState(mode, difficulty, phase, currentTrack, lyrics, currentLineIndex, cutLineIndex, cutWordIndex, playbackPositionMs,
        playbackStartMs, currentIndex, totalTracks, remainingSeconds, totalPhaseSeconds, false, isFinished, error)
