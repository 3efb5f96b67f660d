package app.game

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.G_2
import app.preferences.GamePreferences
import app.preferences.SaveSettingTask
import app.remote.LyricsRepository
import app.remote.SpotifyRepository
import app.spotify.auth.SpotifyApi
import app.spotify.auth.SpotifyAuth
import app.ui.stage.SettingsViewModel
import app.veltavik.Difficulty
import app.veltavik.LyricsLine
import app.veltavik.RoundPhase
import app.veltavik.SyncedLyrics
import java.security.MessageDigest
import java.time.Duration
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import spotifystub.SpotifyStub
import storage.TokenPreferences

/** The round rules, through GameViewModel against the Spotify stand-in, with the settings as the settings screen writes them. */
@RunWith(RobolectricTestRunner::class)
class GameRulesTest {
    private val json = i3.m_2(Json)
    private lateinit var stub: SpotifyStub
    private lateinit var auth: SpotifyAuth
    private lateinit var preferences: GamePreferences

    @Before
    fun setUp() = runBlocking {
        stub = SpotifyStub.start()
        System.setProperty(SpotifyStub.BASE_PROPERTY, stub.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        auth = SpotifyAuth(TokenPreferences(context), OkHttpClient(), json)
        preferences = GamePreferences(context)
        // Signed in, with the TV chosen as the device, as the home and device screens leave it
        auth.codeVerifier = "verifier-".repeat(8)
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(auth.codeVerifier!!.toByteArray()))
        val redirect = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(
            "${stub.baseUrl()}/authorize?response_type=code&redirect_uri=veltavik://callback&code_challenge_method=S256&code_challenge=$challenge",
        ).build()).execute().header("Location")
        auth.exchangeAuthCode(Uri.parse(redirect))
        stub.registerDevice("tv", "Salon", "TV")
        SaveSettingTask(preferences, GamePreferences.LAST_ANSWER, "tv", null).invoke(this)
    }

    @After
    fun tearDown() {
        stub.stop()
        System.clearProperty(SpotifyStub.BASE_PROPERTY)
    }

    private fun game(mode: String, difficulty: String) = GameViewModel(
        G_2(Bundle().apply { putString("playlistId", "pop"); putString("mode", mode); putString("difficulty", difficulty) }),
        SpotifyRepository(SpotifyApi.create(auth), auth), LyricsRepository(OkHttpClient(), json), preferences,
    )

    // Runs the main looper, where the view model's coroutines run, 10 ms of its clock at a time until the condition holds.
    private fun until(condition: () -> Boolean) {
        repeat(3000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
        throw AssertionError("not reached")
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun guessLineCountFollowsTheDifficultyAndKeepsALineToGuess() {
        fun lyrics(size: Int) = SyncedLyrics(true, ArrayList((0 until size).map { LyricsLine(it * 1000L, "la la") }))
        assertEquals(listOf(3, 4, 5), Difficulty.values().map { GameViewModel.guessLineCount(lyrics(10), it) })
        // 30 % of 3 lines truncates to 0 and is raised to 1; at most size - 2
        assertEquals(1, GameViewModel.guessLineCount(lyrics(3), Difficulty.EASY))
        assertEquals(2, GameViewModel.guessLineCount(lyrics(4), Difficulty.HARD))
        // Two lines: the last one; one line: that one
        assertEquals(1, GameViewModel.guessLineCount(lyrics(2), Difficulty.HARD))
        assertEquals(0, GameViewModel.guessLineCount(lyrics(1), Difficulty.MEDIUM))
        assertEquals(0, GameViewModel.guessLineCount(lyrics(0), Difficulty.EASY))
    }

    @Test
    fun blindTestRoundsFollowTheSettings() {
        val settings = SettingsViewModel(preferences, auth)
        settings.setTrackCount(5)
        settings.setExcerptDuration(6)
        settings.setRevealDuration(4)
        until { runBlocking { preferences.revealDuration.first() } == 4 }
        val vm = game("BLIND_TEST", "MEDIUM")
        until { vm.uiState.value.currentTrack != null }
        val first = vm.uiState.value
        assertEquals(5, first.totalTracks)
        assertEquals(RoundPhase.LISTENING, first.phase)
        assertEquals(6, first.remainingSeconds)
        assertEquals(first.currentTrack!!.uri, stub.currentUri())
        assertEquals("tv", stub.activeDevice())
        // The listening seconds count down, then the answer shows for the reveal seconds
        idle(5_900)
        assertEquals(RoundPhase.LISTENING, vm.uiState.value.phase)
        assertEquals(1, vm.uiState.value.remainingSeconds)
        idle(200)
        assertEquals(RoundPhase.REVEAL, vm.uiState.value.phase)
        assertEquals(4, vm.uiState.value.remainingSeconds)
        idle(3_700)
        assertEquals(0, vm.uiState.value.currentIndex)
        // Then the next round plays the next track; OK reveals at once
        until { vm.uiState.value.currentIndex == 1 && vm.uiState.value.phase == RoundPhase.LISTENING }
        assertNotEquals(first.currentTrack, vm.uiState.value.currentTrack)
        assertEquals(vm.uiState.value.currentTrack!!.uri, stub.currentUri())
        vm.onRevealClick()
        assertEquals(RoundPhase.REVEAL, vm.uiState.value.phase)
        assertEquals(4, vm.uiState.value.totalPhaseSeconds)
    }

    @Test
    fun signingOutClearsTheTokensThenGoesOn() {
        var signIn = false
        h3.v_2(SettingsViewModel(preferences, auth), 5, I2.a_2 { signIn = true }).b()
        until { signIn }
        assertEquals(null, runBlocking { auth.preferences.getAccessToken() })
        assertEquals(false, runBlocking { auth.tokenFlow.first() })
    }

    @Test
    fun lyricsRoundStopsAtTheCutLineAndAsksForItsEnd() {
        val vm = game("LYRICS", "EASY")
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_SCROLL }
        val state = vm.uiState.value
        val lines = state.lyrics!!.lines as List<LyricsLine>
        assertEquals(1, state.cutLineIndex)
        assertEquals((lines[1].words.size) / 2, state.cutWordIndex)
        // The lines light up with the track until the cut line starts; the music stops, then the guess
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_STOP }
        assertEquals(1, vm.uiState.value.currentLineIndex)
        assertTrue(vm.uiState.value.playbackPositionMs - lines[1].startMs in 0 until PreloadRunnable.TICK_MS)
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_GUESS }
        assertFalse(stub.isPlaying())
        vm.onRevealClick()
        assertEquals(RoundPhase.REVEAL, vm.uiState.value.phase)
        until { vm.uiState.value.currentIndex == 1 }
    }
}
