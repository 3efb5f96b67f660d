/*
 * Runs one game session for a playlist. The constructor reads playlistId, mode and difficulty from
 * the SavedStateHandle, publishes a single GameUiState flow and starts loading the playlist in
 * viewModelScope. startRound then either preloads the track at the given index or ends the game
 * once the index passes the list. onRevealClick moves a listening or karaoke round to REVEAL, and
 * launchDelayed keeps at most one countdown in timerJob. stopGame, which onCleared also runs,
 * cancels the timer and karaoke jobs and launches a store task.
 */
package app.game;

import kotlinx.coroutines.Job;

import flow.MutableStateFlow;

import app.veltavik.Difficulty;
import app.veltavik.GameMode;
import app.veltavik.RoundPhase;
import app.veltavik.SyncedLyrics;
import app.veltavik.Track;
import app.preferences.GamePreferences;
import app.remote.LyricsRepository;
import app.remote.SpotifyRepository;

import java.util.List;
import coroutines.CoroutineBuilders;
import flow.StateFlows;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class GameViewModel extends ViewModel {
    public final SpotifyRepository repository;
    public final LyricsRepository lyricsRepository;
    public final GamePreferences preferences;
    /**
     * The methods here and RevealContinuation read this flow with getValue and replace its state
     * with updateState.
     */
    public final MutableStateFlow<GameUiState> uiState;
    public final MutableStateFlow state;
    public final String playlistId;
    public final String difficultyName;
    /**
     * Starts as EmptyList, so a call to startRound before the playlist has loaded ends the game at
     * once.
     */
    public List tracks;
    public int listenSeconds;
    public int revealSeconds;
    public String currentLabel;
    public int currentIndex;
    public int maxRounds;
    public String lastAnswer;
    /**
     * Holds at most one countdown: launchDelayed cancels the previous job before storing the new
     * one, and onRevealClick and stopGame also cancel it.
     */
    public Job timerJob;
    public Job karaokeJob;

    public GameViewModel(SavedStateHandle savedStateHandle, SpotifyRepository repository, LyricsRepository lyricsRepository, GamePreferences preferences) {
        GameMode gameMode;
        Difficulty difficulty;
        this.repository = repository;
        this.lyricsRepository = lyricsRepository;
        this.preferences = preferences;
        String playlistArg = (String) savedStateHandle.get("playlistId");
        this.playlistId = playlistArg == null ? "" : playlistArg;
        String modeArg = (String) savedStateHandle.get("mode");
        String modeName = modeArg == null ? "BLIND_TEST" : modeArg;
        String difficultyArg = (String) savedStateHandle.get("difficulty");
        this.difficultyName = difficultyArg != null ? difficultyArg : "MEDIUM";
        Object parsedMode;
        // valueOf throws IllegalArgumentException for an unknown name such as "foo". The catch
        // turns that into a Failure, which is then replaced by BLIND_TEST, so a bad mode string
        // never makes the constructor fail.
        try {
            parsedMode = GameMode.valueOf(modeName);
        } catch (Throwable th) {
            parsedMode = ResultKt.createFailure(th);
        }
        if (parsedMode instanceof Failure) {
            parsedMode = GameMode.BLIND_TEST;
        }
        gameMode = (GameMode) parsedMode;
        Object parsedDifficulty;
        try {
            parsedDifficulty = Difficulty.valueOf(this.difficultyName);
        } catch (Throwable th2) {
            parsedDifficulty = ResultKt.createFailure(th2);
        }
        // Difficulty uses the same fallback: for an unknown name, difficultyName keeps the raw
        // string while the state uses MEDIUM.
        if (parsedDifficulty instanceof Failure) {
            difficulty = Difficulty.MEDIUM;
        } else {
            difficulty = (Difficulty) parsedDifficulty;
        }
        // uiState and state are the same object.
        MutableStateFlow initialState = StateFlows.MutableStateFlow(new GameUiState(gameMode, difficulty, 0, 131068));
        this.uiState = initialState;
        this.state = initialState;
        this.tracks = EmptyList.INSTANCE;
        this.listenSeconds = 15;
        this.revealSeconds = 10;
        this.maxRounds = 20;
        // Loading starts from the constructor, and the job belongs to viewModelScope, so it ends
        // when the ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPlaylistJob(this, null), 3);
    }

    // Share of the lyric lines chosen by difficulty, kept between 1 and size - 2 (with 1 or 2 lines,
    // the last line).
    public static int guessLineCount(SyncedLyrics syncedLyrics, Difficulty difficulty) {
        int size = syncedLyrics.lines.size();
        if (size == 0) {
            return 0;
        }
        // Ordinals 0, 1 and 2 map to shares 0.3, 0.4 and 0.5, and any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = difficulty.ordinal();
        double share;
        if (ordinal == 0) {
            share = 0.3;
        } else if (ordinal == 1) {
            share = 0.4;
        } else if (ordinal == 2) {
            share = 0.5;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        int maxCount = size - 2;
        // The product is truncated and then clamped. With 10 lines at ordinal 1 the result is 4,
        // inside [1, 8]. With 3 lines at ordinal 0 the product truncates to 0, which the range [1,
        // 1] raises to 1. With 1 line the range is [0, 0], so the result is 0.
        return RangesKt.coerceIn((int) (size * share), size > 1 ? 1 : 0, maxCount >= 1 ? maxCount : size - 1);
    }

    @Override
    public final void onCleared() {
        stopGame();
    }

    public final void startRound(int index) {
        int size = this.tracks.size();
        MutableStateFlow state = this.uiState;
        // Past the last track no round starts: a store task is launched. A lyrics game that never
        // found lyrics then gets a message in its state instead of being marked finished.
        if (index >= size) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StoreRetryTask(this, null), 3);
            GameUiState value = (GameUiState) state.getValue();
            if (value.mode == GameMode.LYRICS && value.lyrics == null) {
                GameUiState noLyricsState = GameUiState.copy(value, null, null, null, 0, 0, 0, 0L, 0L, 0, 0, 0, 0, false, "Aucun morceau de cette playlist n'a de paroles synchronisées — essaie une autre playlist ou le mode Blind Test.", 49151);
                state.updateState(null, noLyricsState);
            } else {
                GameUiState finishedState = GameUiState.copy(value, null, null, null, 0, 0, 0, 0L, 0L, 0, 0, 0, 0, true, null, 98303);
                state.updateState(null, finishedState);
            }
            return;
        }
        this.currentIndex = index;
        Track track = (Track) this.tracks.get(index);
        GameUiState current = (GameUiState) state.getValue();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new PreloadRunnable(current, this, track, index, null), 3);
    }

    public final void onRevealClick() {
        MutableStateFlow state = this.uiState;
        RoundPhase roundPhase = ((GameUiState) state.getValue()).phase;
        RoundPhase listening = RoundPhase.LISTENING;
        RoundPhase reveal = RoundPhase.REVEAL;
        // Only LISTENING and the three karaoke phases react; in any other phase, REVEAL included,
        // a click does nothing.
        if (roundPhase == listening) {
            Job timer = this.timerJob;
            if (timer != null) {
                timer.cancel(null);
            }
            GameUiState value = (GameUiState) state.getValue();
            int seconds = this.revealSeconds;
            // revealSeconds fills both countdown fields of the new REVEAL state, the same update
            // that RevealContinuation makes.
            GameUiState revealed = GameUiState.copy(value, reveal, null, null, 0, 0, 0, 0L, 0L, 0, 0, seconds, seconds, false, null, 118779);
            state.updateState(null, revealed);
            launchDelayed(this.revealSeconds, new AfterRevealAction(this, null, 0));
        } else if (roundPhase == RoundPhase.KARAOKE_GUESS || roundPhase == RoundPhase.KARAOKE_SCROLL || roundPhase == RoundPhase.KARAOKE_STOP) {
            Job karaoke = this.karaokeJob;
            if (karaoke != null) {
                karaoke.cancel(null);
            }
            // The karaoke path starts no countdown here. It launches a cancel task before the
            // state change and a reveal task after it.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new KaraokeCancelTask(this, null), 3);
            GameUiState revealed = GameUiState.copy((GameUiState) state.getValue(), reveal, null, null, 0, 0, 0, 0L, 0L, 0, 0, 0, 0, false, null, 131067);
            state.updateState(null, revealed);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new KaraokeRevealTask(this, null), 3);
        }
    }

    public final void launchDelayed(int seconds, Function1 action) {
        Job timer = this.timerJob;
        if (timer != null) {
            timer.cancel(null);
        }
        this.timerJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CountdownTicker(seconds, this, action, null), 3);
    }

    public final void stopGame() {
        Job timer = this.timerJob;
        if (timer != null) {
            timer.cancel(null);
        }
        Job karaoke = this.karaokeJob;
        if (karaoke != null) {
            karaoke.cancel(null);
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StoreTask(this, null), 3);
    }
}
