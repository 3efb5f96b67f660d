/*
 * Checks the round rules against GameViewModel, with SignedInGame supplying the signed-in stub,
 * auth and preferences, and stopped after each test. Two ways of waiting are used. until polls a
 * condition, for steps whose timing is not fixed. idle advances Robolectric's main looper clock by
 * an exact amount and runs the tasks due, so phase changes can be checked at chosen offsets.
 * Settings go through SettingsViewModel, as the settings screen writes them.
 */
package app.game

import android.os.Looper
import app.preferences.GamePreferences
import app.spotify.auth.SpotifyAuth
import app.ui.ActionLambdas
import app.ui.stage.SettingsViewModel
import app.veltavik.Difficulty
import app.veltavik.LyricsLine
import app.veltavik.RoundPhase
import app.veltavik.SyncedLyrics
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import spotifystub.SpotifyStub

/** The round rules, through GameViewModel against the Spotify stand-in, with the settings as the settings screen writes them. */
@RunWith(RobolectricTestRunner::class)
class GameRulesTest {
    private lateinit var signedIn: SignedInGame
    private lateinit var stub: SpotifyStub
    private lateinit var auth: SpotifyAuth
    private lateinit var preferences: GamePreferences

    @Before
    fun setUp() {
        signedIn = SignedInGame()
        stub = signedIn.stub
        auth = signedIn.auth
        preferences = signedIn.preferences
    }

    @After
    fun tearDown() {
        signedIn.stop()
    }

    private fun game(mode: String, difficulty: String) = signedIn.game(mode, difficulty)

    /**
     * Delegates to SignedInGame.until with only the condition.
     */
    private fun until(condition: () -> Boolean) = SignedInGame.until(condition = condition)

    /**
     * Advances the main looper's clock by ms and runs every task due in that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun guessLineCountFollowsTheDifficultyAndKeepsALineToGuess() {
        // size lines starting at 0, 1000, 2000 ms and so on, all with the same two words.
        fun lyrics(size: Int) = SyncedLyrics(true, ArrayList((0 until size).map { LyricsLine(it * 1000L, "la la") }))
        // Ten lines give 3, 4 and 5 guess lines, in the order of Difficulty.values().
        assertEquals(listOf(3, 4, 5), Difficulty.values().map { GameViewModel.guessLineCount(lyrics(10), it) })
        // 30 % of 3 lines truncates to 0 and is raised to 1; at most size - 2
        assertEquals(1, GameViewModel.guessLineCount(lyrics(3), Difficulty.EASY))
        // Four lines on HARD: the cap of 4 − 2 = 2 applies.
        assertEquals(2, GameViewModel.guessLineCount(lyrics(4), Difficulty.HARD))
        // Two lines: the last one; one line: that one
        assertEquals(1, GameViewModel.guessLineCount(lyrics(2), Difficulty.HARD))
        assertEquals(0, GameViewModel.guessLineCount(lyrics(1), Difficulty.MEDIUM))
        // No lines gives 0, not a negative cap.
        assertEquals(0, GameViewModel.guessLineCount(lyrics(0), Difficulty.EASY))
    }

    @Test
    fun blindTestRoundsFollowTheSettings() {
        val settings = SettingsViewModel(preferences, auth)
        settings.setTrackCount(5)
        settings.setExcerptDuration(6)
        settings.setRevealDuration(4)
        // The game is created only after the written settings read back, so it starts from 5
        // tracks, 6 s of excerpt and 4 s of reveal.
        until { runBlocking { preferences.revealDuration.first() } == 4 }
        val vm = game("BLIND_TEST", "MEDIUM")
        until { vm.uiState.value.currentTrack != null }
        val first = vm.uiState.value
        assertEquals(5, first.totalTracks)
        assertEquals(RoundPhase.LISTENING, first.phase)
        // The countdown starts at the excerpt duration, 6.
        assertEquals(6, first.remainingSeconds)
        assertEquals(first.currentTrack!!.uri, stub.currentUri())
        // The stub must report playback on the device id "tv".
        assertEquals("tv", stub.activeDevice())
        // The listening seconds count down, then the answer shows for the reveal seconds
        idle(5_900)
        assertEquals(RoundPhase.LISTENING, vm.uiState.value.phase)
        assertEquals(1, vm.uiState.value.remainingSeconds)
        // 200 ms more passes the 6 s mark, so the phase is REVEAL with the full 4 s.
        idle(200)
        assertEquals(RoundPhase.REVEAL, vm.uiState.value.phase)
        assertEquals(4, vm.uiState.value.remainingSeconds)
        // 3.7 s into the 4 s reveal the first round has not moved on.
        idle(3_700)
        assertEquals(0, vm.uiState.value.currentIndex)
        // Then the next round plays the next track; OK reveals at once
        until { vm.uiState.value.currentIndex == 1 && vm.uiState.value.phase == RoundPhase.LISTENING }
        assertNotEquals(first.currentTrack, vm.uiState.value.currentTrack)
        assertEquals(vm.uiState.value.currentTrack!!.uri, stub.currentUri())
        // Revealing early still gives the reveal phase its full configured length.
        vm.onRevealClick()
        assertEquals(RoundPhase.REVEAL, vm.uiState.value.phase)
        assertEquals(4, vm.uiState.value.totalPhaseSeconds)
    }

    @Test
    fun signingOutClearsTheTokensThenGoesOn() {
        var signIn = false
        // The action built with kind 5 over the settings view model must clear the tokens and then
        // call its third argument.
        ActionLambdas(SettingsViewModel(preferences, auth), 5, { signIn = true }).invoke()
        until { signIn }
        assertEquals(null, runBlocking { auth.preferences.getAccessToken() })
        // With no access token stored, tokenFlow reads false.
        assertEquals(false, runBlocking { auth.tokenFlow.first() })
    }

    @Test
    fun lyricsRoundStopsAtTheCutLineAndAsksForItsEnd() {
        val vm = game("LYRICS", "EASY")
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_SCROLL }
        val state = vm.uiState.value
        val lines = state.lyrics!!.lines as List<LyricsLine>
        assertEquals(1, state.cutLineIndex)
        assertEquals((lines[1].words.size - 2).coerceAtLeast(0), state.cutWordIndex)
        // The lines light up with the track until the cut line starts; the music stops, then the guess
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_STOP }
        assertEquals(1, vm.uiState.value.currentLineIndex)
        // The stop comes within one tick after the cut line's start time.
        assertTrue(vm.uiState.value.playbackPositionMs - lines[1].startMs in 0 until PreloadRunnable.TICK_MS)
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_GUESS }
        // By the guess phase the stub is no longer playing.
        assertFalse(stub.isPlaying())
        vm.onRevealClick()
        assertEquals(RoundPhase.REVEAL, vm.uiState.value.phase)
        // Revealing moves the game on to the next round.
        until { vm.uiState.value.currentIndex == 1 }
    }
}
