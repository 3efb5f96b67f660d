package app.game

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import androidx.lifecycle.G_2
import app.preferences.GamePreferences
import app.preferences.SaveSettingTask
import app.remote.LyricsRepository
import app.remote.SpotifyRepository
import app.spotify.auth.SpotifyApi
import app.spotify.auth.SpotifyAuth
import app.ui.stage.SettingsViewModel
import app.veltavik.RoundPhase
import host.HostView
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import spotifystub.SpotifyStub
import storage.TokenPreferences

/** The game, end and settings screens (k1.x_2), composed in the host over the real view models and the Spotify stand-in. */
@RunWith(RobolectricTestRunner::class)
class GameScreensTest {
    private val json = i3.m_2(Json)
    private lateinit var stub: SpotifyStub
    private lateinit var auth: SpotifyAuth
    private lateinit var preferences: GamePreferences
    private val host = HostView(RuntimeEnvironment.getApplication())
    private var exits = 0

    @Before
    fun setUp() = runBlocking {
        stub = SpotifyStub.start()
        System.setProperty(SpotifyStub.BASE_PROPERTY, stub.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        auth = SpotifyAuth(TokenPreferences(context), OkHttpClient(), json)
        preferences = GamePreferences(context)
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
        host.dispose()
        stub.stop()
        System.clearProperty(SpotifyStub.BASE_PROPERTY)
    }

    private fun game(mode: String) = GameViewModel(
        G_2(Bundle().apply { putString("playlistId", "pop"); putString("mode", mode); putString("difficulty", "EASY") }),
        SpotifyRepository(SpotifyApi.create(auth), auth), LyricsRepository(OkHttpClient(), json), preferences,
    ).also { vm -> host.setContent { c: Any, _: Any -> k1.x_2.i({ exits++ }, vm, c as E.u_2, 0) } }

    private fun settings() = SettingsViewModel(preferences, auth).also { vm ->
        host.setContent { c: Any, _: Any -> k1.x_2.x({ exits++ }, vm, c as E.u_2, 0) }
    }

    private fun until(condition: () -> Boolean) {
        repeat(3000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
        throw AssertionError("not reached:\n" + host.screen())
    }

    private fun key(code: Int) {
        host.pressKey(code)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun shows(text: String) = host.screen().contains(text, ignoreCase = true)

    @Test
    fun blindTestGameGoesToTheEndScreenAndAgain() {
        SettingsViewModel(preferences, auth).setTrackCount(5)
        until { runBlocking { preferences.trackCount.first() } == 5 }
        val vm = game("BLIND_TEST")
        for (round in 1..5) {
            until { vm.uiState.value.phase == RoundPhase.LISTENING && vm.uiState.value.currentIndex == round - 1 && shows("$round / 5") }
            assertTrue(shows("Alors, qui chante ?") && shows("Révéler"))
            // OK reveals the track, OK again goes on at once
            key(KeyEvent.KEYCODE_ENTER)
            until { shows("LE MORCEAU ÉTAIT") }
            val track = vm.uiState.value.currentTrack!!
            assertTrue(shows(track.name) && shows("par " + track.artistName))
            key(KeyEvent.KEYCODE_ENTER)
        }
        until { shows("5 morceaux joués") }
        assertTrue(shows("REJOUER") && shows("MENU"))
        // REJOUER plays the pack again, MENU and BACK leave
        host.tap("REJOUER")
        until { vm.uiState.value.phase == RoundPhase.LISTENING && vm.uiState.value.currentTrack != null && shows("1 / 5") }
        key(KeyEvent.KEYCODE_BACK)
        assertEquals(1, exits)
    }

    @Test
    fun lyricsRoundShowsTheLinesStopsAndAsksForTheEnd() {
        val vm = game("LYRICS")
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_SCROLL }
        val lines = vm.uiState.value.lyrics!!.lines as List<app.veltavik.LyricsLine>
        until { shows("La musique joue") && shows(lines[0].words[0].toString()) }
        until { shows("La musique s'arrête") }
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_GUESS && shows("Voir la réponse") }
        // From the cut onward the words are "?"; OK shows the answer
        assertTrue(host.screen(), host.nodes().any { it.text?.matches(Regex("\\?+")) == true })
        key(KeyEvent.KEYCODE_ENTER)
        until { vm.uiState.value.phase == RoundPhase.REVEAL }
        assertFalse(host.nodes().any { it.text?.matches(Regex("\\?+")) == true })
    }

    @Test
    fun settingsRowsChangeWithinTheirRangeAndTheGameReadsThem() {
        val vm = settings()
        until { shows("Durée de l'extrait") && shows("15s") && shows("Connecté à Spotify") }
        // Up from the sign-out button to the number of tracks: left takes one off, at 5 it stays 5
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        until { runBlocking { preferences.trackCount.first() } == 19 && shows("19") }
        vm.setTrackCount(5)
        until { runBlocking { preferences.trackCount.first() } == 5 }
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        // Up to the excerpt: right adds one, at 30 it stays 30
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        until { shows("16s") }
        vm.setExcerptDuration(30)
        until { shows("30s") }
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(listOf(30, 5), runBlocking { listOf(preferences.excerptDuration.first(), preferences.trackCount.first()) })
        key(KeyEvent.KEYCODE_BACK)
        assertEquals(1, exits)
        // A new game listens 30 s, over 5 tracks
        val game = game("BLIND_TEST")
        until { game.uiState.value.currentTrack != null }
        assertEquals(30, game.uiState.value.remainingSeconds)
        assertEquals(5, game.uiState.value.totalTracks)
    }
}
