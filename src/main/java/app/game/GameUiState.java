/*
 * Holds everything the game screen draws in one immutable value and derives new values from old
 * ones. The four-argument constructor builds a starting state, and copy produces each later one.
 * In copy, mode and difficulty always carry over, while every other field is either kept from the
 * source or replaced by an argument, as the mask says. Every field is final, and equals, hashCode
 * and toString cover all seventeen. So a state holding the same values as an earlier one compares
 * equal to it and prints every field.
 */
package app.game;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;
import app.veltavik.Difficulty;
import app.veltavik.GameMode;
import app.veltavik.RoundPhase;
import app.veltavik.SyncedLyrics;
import app.veltavik.Track;
import androidx.compose.runtime.Outlines;

/**
 * Immutable snapshot of the game screen. mode, difficulty and phase are never null; currentTrack,
 * lyrics and error may be null.
 */
public final class GameUiState {
    public final GameMode mode;
    public final Difficulty difficulty;
    /**
     * The tone players gate on phase: ListeningTonePlayer acts only in LISTENING, RevealTonePlayer
     * only in REVEAL or KARAOKE_STOP.
     */
    public final RoundPhase phase;
    public final Track currentTrack;
    public final SyncedLyrics lyrics;
    public final int currentLineIndex;
    public final int cutLineIndex;
    public final int cutWordIndex;
    public final long playbackPositionMs;
    public final long playbackStartMs;
    public final int currentIndex;
    public final int totalTracks;
    /**
     * ListeningTonePlayer reads this during LISTENING and ticks only for values 1 to 3.
     */
    public final int remainingSeconds;
    public final int totalPhaseSeconds;
    /**
     * copy takes no isLoading argument: it can only keep the source value or reset it to false.
     * Once a copy clears it, no later copy sets it back; only the short constructor can start it
     * true.
     */
    public final boolean isLoading;
    public final boolean isFinished;
    public final String error;

    public GameUiState(GameMode mode, Difficulty difficulty, RoundPhase phase, Track currentTrack, SyncedLyrics currentLyrics, int currentLineIndex, int cutLineIndex, int cutWordIndex, long playbackPositionMs, long playbackStartMs, int currentIndex, int totalTracks, int remainingSeconds, int totalPhaseSeconds, boolean isLoading, boolean isFinished, String error) {
        // A null mode, difficulty or phase fails here with an exception before any field is
        // assigned; the other object fields accept null.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.mode = mode;
        this.difficulty = difficulty;
        this.phase = phase;
        this.currentTrack = currentTrack;
        this.lyrics = currentLyrics;
        this.currentLineIndex = currentLineIndex;
        this.cutLineIndex = cutLineIndex;
        this.cutWordIndex = cutWordIndex;
        this.playbackPositionMs = playbackPositionMs;
        this.playbackStartMs = playbackStartMs;
        this.currentIndex = currentIndex;
        this.totalTracks = totalTracks;
        this.remainingSeconds = remainingSeconds;
        this.totalPhaseSeconds = totalPhaseSeconds;
        this.isLoading = isLoading;
        this.isFinished = isFinished;
        this.error = error;
    }

    // Bits of defaults select which arguments fall back to their default value
    public GameUiState(GameMode mode, Difficulty difficulty, int totalTracks, int defaults) {
        // Every field except mode, difficulty, totalTracks and isLoading is fixed: LISTENING
        // phase, null track, lyrics and error, zero counters, and not finished. Bit 2048 in
        // defaults forces totalTracks to 0, and bit 16384 makes isLoading true. So totalTracks 10
        // with defaults 16384 gives a loading state of 10 tracks, while defaults 2048 gives a
        // non-loading state of 0 tracks.
        this(mode, difficulty, RoundPhase.LISTENING, null, null, 0, 0, 0, 0L, 0L, 0, (defaults & 2048) != 0 ? 0 : totalTracks, 0, 0, (defaults & 16384) != 0, false, null);
    }

    // Bits of mask select which fields are taken over from gameUiState
    public static GameUiState copy(GameUiState gameUiState, RoundPhase phase, Track currentTrack, SyncedLyrics currentLyrics, int currentLineIndex, int cutLineIndex, int cutWordIndex, long playbackPositionMs, long playbackStartMs, int currentIndex, int totalTracks, int remainingSeconds, int totalPhaseSeconds, boolean isFinished, String error, int mask) {
        // mode and difficulty come from the source whatever the mask, so copy never changes either
        // one.
        GameMode mode = gameUiState.mode;
        Difficulty difficulty = gameUiState.difficulty;
        // A set bit keeps the source value and a clear bit takes the argument. The bits double in
        // field order, from 4 for phase up to 65536 for error. To change only remainingSeconds,
        // pass every bit from 4 to 65536 except 4096; all other arguments are then ignored.
        RoundPhase newPhase = (mask & 4) != 0 ? gameUiState.phase : phase;
        Track newTrack = (mask & 8) != 0 ? gameUiState.currentTrack : currentTrack;
        SyncedLyrics newLyrics = (mask & 16) != 0 ? gameUiState.lyrics : currentLyrics;
        int newLineIndex = (mask & 32) != 0 ? gameUiState.currentLineIndex : currentLineIndex;
        int newCutLineIndex = (mask & 64) != 0 ? gameUiState.cutLineIndex : cutLineIndex;
        int newCutWordIndex = (mask & 128) != 0 ? gameUiState.cutWordIndex : cutWordIndex;
        long newPositionMs = (mask & 256) != 0 ? gameUiState.playbackPositionMs : playbackPositionMs;
        long newStartMs = (mask & 512) != 0 ? gameUiState.playbackStartMs : playbackStartMs;
        int newIndex = (mask & 1024) != 0 ? gameUiState.currentIndex : currentIndex;
        int newTotalTracks = (mask & 2048) != 0 ? gameUiState.totalTracks : totalTracks;
        // The result goes through the main constructor, so a null phase passed with bit 4 clear
        // throws there.
        return new GameUiState(mode, difficulty, newPhase, newTrack, newLyrics, newLineIndex, newCutLineIndex, newCutWordIndex, newPositionMs, newStartMs, newIndex, newTotalTracks, (mask & 4096) != 0 ? gameUiState.remainingSeconds : remainingSeconds, (mask & 8192) != 0 ? gameUiState.totalPhaseSeconds : totalPhaseSeconds, (mask & 16384) != 0 ? gameUiState.isLoading : false, (32768 & mask) != 0 ? gameUiState.isFinished : isFinished, (mask & 65536) != 0 ? gameUiState.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        // Enum fields compare by identity; track, lyrics and error compare through areEqual, so
        // two nulls match. The first differing field ends the check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameUiState)) {
            return false;
        }
        GameUiState gameUiState = (GameUiState) obj;
        if (this.mode != gameUiState.mode) {
            return false;
        }
        if (this.difficulty != gameUiState.difficulty) {
            return false;
        }
        if (this.phase != gameUiState.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTrack, gameUiState.currentTrack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyrics, gameUiState.lyrics)) {
            return false;
        }
        if (this.currentLineIndex != gameUiState.currentLineIndex) {
            return false;
        }
        if (this.cutLineIndex != gameUiState.cutLineIndex) {
            return false;
        }
        if (this.cutWordIndex != gameUiState.cutWordIndex) {
            return false;
        }
        if (this.playbackPositionMs != gameUiState.playbackPositionMs) {
            return false;
        }
        if (this.playbackStartMs != gameUiState.playbackStartMs) {
            return false;
        }
        if (this.currentIndex != gameUiState.currentIndex) {
            return false;
        }
        if (this.totalTracks != gameUiState.totalTracks) {
            return false;
        }
        if (this.remainingSeconds != gameUiState.remainingSeconds) {
            return false;
        }
        if (this.totalPhaseSeconds != gameUiState.totalPhaseSeconds) {
            return false;
        }
        if (this.isLoading != gameUiState.isLoading) {
            return false;
        }
        if (this.isFinished != gameUiState.isFinished) {
            return false;
        }
        return Intrinsics.areEqual(this.error, gameUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from mode, difficulty and phase with multiplier 31 and adds 0 for a null track or
        // lyrics. It then folds the remaining fields through the mix helpers in the same order
        // equals checks them, and adds error's hash last, or 0 when error is null.
        int iHashCode = (this.phase.hashCode() + ((this.difficulty.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31;
        Track track = this.currentTrack;
        int iHashCode2 = (iHashCode + (track == null ? 0 : track.hashCode())) * 31;
        SyncedLyrics lyrics = this.lyrics;
        int iHashCode3 = Outlines.mixBoolean(Outlines.mixBoolean(Hashes.mixInt(this.totalPhaseSeconds, Hashes.mixInt(this.remainingSeconds, Hashes.mixInt(this.totalTracks, Hashes.mixInt(this.currentIndex, Outlines.mixLong(Outlines.mixLong(Hashes.mixInt(this.cutWordIndex, Hashes.mixInt(this.cutLineIndex, Hashes.mixInt(this.currentLineIndex, (iHashCode2 + (lyrics != null ? lyrics.hashCode() : 0)) * 31, 31), 31), 31), 31, this.playbackPositionMs), 31, this.playbackStartMs), 31), 31), 31), 31), 31, this.isLoading), 31, this.isFinished);
        String str = this.error;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        GameMode mode = this.mode;
        Difficulty difficulty = this.difficulty;
        RoundPhase phase = this.phase;
        Track track = this.currentTrack;
        SyncedLyrics lyrics = this.lyrics;
        int i = this.currentLineIndex;
        int i2 = this.cutLineIndex;
        int i3 = this.cutWordIndex;
        long j = this.playbackPositionMs;
        long j2 = this.playbackStartMs;
        int i4 = this.currentIndex;
        int i5 = this.totalTracks;
        int i6 = this.remainingSeconds;
        int i7 = this.totalPhaseSeconds;
        boolean z = this.isLoading;
        boolean z2 = this.isFinished;
        String str = this.error;
        // Prints the lyrics field under the label currentLyrics, the constructor's parameter name;
        // appendAndBuild adds the error and the closing parenthesis.
        StringBuilder sb = new StringBuilder("GameUiState(mode=");
        sb.append(mode);
        sb.append(", difficulty=");
        sb.append(difficulty);
        sb.append(", phase=");
        sb.append(phase);
        sb.append(", currentTrack=");
        sb.append(track);
        sb.append(", currentLyrics=");
        sb.append(lyrics);
        sb.append(", currentLineIndex=");
        sb.append(i);
        sb.append(", cutLineIndex=");
        sb.append(i2);
        sb.append(", cutWordIndex=");
        sb.append(i3);
        sb.append(", playbackPositionMs=");
        sb.append(j);
        sb.append(", playbackStartMs=");
        sb.append(j2);
        sb.append(", currentIndex=");
        sb.append(i4);
        sb.append(", totalTracks=");
        sb.append(i5);
        sb.append(", remainingSeconds=");
        sb.append(i6);
        sb.append(", totalPhaseSeconds=");
        sb.append(i7);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", isFinished=");
        sb.append(z2);
        sb.append(", error=");
        return Outlines.appendAndBuild(sb, str, ")");
    }
}
