/*
 * Composes the real game and settings screens in a HostView over the SignedInGame set-up. Each
 * test reads the rendered text and nodes and sends key presses as a remote would. exits counts
 * calls to the screen's exit callback. Each key press is followed by 50 ms of looper time, so
 * focus moves and writes settle before the next step. The host is disposed before SignedInGame
 * stops.
 */
package app.game

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.Composer
import app.preferences.GamePreferences
import app.screens.GameScreens
import app.spotify.auth.SpotifyAuth
import app.ui.stage.SettingsViewModel
import app.veltavik.RoundPhase
import host.HostView
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** The lyrics round and the settings rows (GameScreens.GameScreen and SettingsScreen), composed in the host over the real view models and the Spotify stand-in. */
@RunWith(RobolectricTestRunner::class)
class GameScreensTest {
    private lateinit var signedIn: SignedInGame
    private lateinit var stub: SpotifyStub
    private lateinit var auth: SpotifyAuth
    private lateinit var preferences: GamePreferences
    /**
     * One host per test instance, disposed in tearDown.
     */
    private val host = HostView(RuntimeEnvironment.getApplication())
    private var exits = 0

    @Before
    fun setUp() {
        signedIn = SignedInGame()
        stub = signedIn.stub
        auth = signedIn.auth
        preferences = signedIn.preferences
    }

    @After
    fun tearDown() {
        host.dispose()
        signedIn.stop()
    }

    /**
     * The content lambda casts its first argument to Composer and passes 0 as the changed flags,
     * so nothing can be skipped.
     */
    private fun game(mode: String) = signedIn.game(mode, "EASY").also { vm -> host.setContent { c: Any, _: Any -> GameScreens.GameScreen({ exits++ }, vm, c as Composer, 0) } }

    private fun settings() = SettingsViewModel(preferences, auth).also { vm ->
        host.setContent { c: Any, _: Any -> GameScreens.SettingsScreen({ exits++ }, vm, c as Composer, 0) }
    }

    /**
     * Unlike GameRulesTest, the wait here also takes the host's screen text.
     */
    private fun until(condition: () -> Boolean) = SignedInGame.until({ host.screen() }, condition)

    private fun key(code: Int) {
        host.pressKey(code)
        // 50 ms lets the key press be handled before the next step reads the screen or presses
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun shows(text: String) = host.screen().contains(text, ignoreCase = true)

    @Test
    fun lyricsRoundShowsTheLinesStopsAndAsksForTheEnd() {
        val vm = game("LYRICS")
        until { vm.uiState.value.phase == RoundPhase.KARAOKE_SCROLL }
        val lines = vm.uiState.value.lyrics!!.lines as List<app.veltavik.LyricsLine>
        // The first word of the first line must be on screen while the music plays.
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
    fun settingsRowsStayWithinTheirRange() {
        val vm = settings()
        // The settings must be loaded before any key is sent: a 15 s excerpt and a signed-in
        // account.
        until { shows("Durée de l'extrait") && shows("15s") && shows("Connecté à Spotify") }
        // Up from the sign-out button to the number of tracks: left takes one off, at 5 it stays 5
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        // One left from 20 gives 19, so the track count must start at 20.
        until { runBlocking { preferences.trackCount.first() } == 19 }
        // Set directly instead of pressing left fourteen times.
        vm.setTrackCount(5)
        // Matches the row's exact text in the screen dump, label and value on their own lines.
        until { runBlocking { preferences.trackCount.first() } == 5 && shows("morceaux\n  5\n") }
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        // Up to the excerpt: at 30 right stays 30
        key(KeyEvent.KEYCODE_DPAD_UP)
        // Two ups from the track count reach the excerpt row.
        key(KeyEvent.KEYCODE_DPAD_UP)
        vm.setExcerptDuration(30)
        until { shows("30s") }
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        // 500 ms gives a wrongly written value time to show up before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Neither the excerpt at its top value 30 nor the tracks at their bottom value 5 changed.
        assertEquals(listOf(30, 5), runBlocking { listOf(preferences.excerptDuration.first(), preferences.trackCount.first()) })
        key(KeyEvent.KEYCODE_BACK)
        // BACK leaves the screen through the exit callback, once.
        assertEquals(1, exits)
    }
}
