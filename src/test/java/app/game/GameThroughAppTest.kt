package app.game

import driver.Session
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import spotifystub.SpotifyStub

/** Settings then a blind-test game to the end screen, through MainActivity as the user plays them. */
@RunWith(RobolectricTestRunner::class)
class GameThroughAppTest {
    private lateinit var stub: SpotifyStub

    @Before
    fun setUp() {
        stub = SpotifyStub.start()
    }

    @After
    fun tearDown() {
        stub.stop()
    }

    // The app's clock moves on (a round loads, plays its track and counts down) until the screen shows it.
    private fun Session.waitFor(shown: (String) -> Boolean) {
        // Polls at most 40 times with a 250 ms wait in between, so about 10 s of app time. On
        // failure the message is the last screen text.
        repeat(40) {
            if (shown(screen())) return
            play("wait 250")
        }
        throw AssertionError(screen())
    }

    // A round plays: its number and the listening seconds left, counting down from 15.
    private fun Session.waitForRound(round: Int) = waitFor { it.contains("$round / 5") && Regex("\n\\s+([1-9]|1[0-5])\n").containsMatchIn(it) }

    @Test
    fun fiveTracksSetInTheSettingsMakeAGameOfFiveRounds() {
        // The device is registered before sign-in so that the picker lists it; the ENTER after the
        // sign-in tap chooses it.
        stub.registerDevice("tv", "Salon", "TV")
        val session = Session()
        session.play("tap Se connecter \u00e0 Spotify")
        session.play("key ENTER")
        session.play("wait 1000")
        // Settings from the mode screen: up from the sign-out button to the number of tracks, 20 down to 5
        session.play("tap \u2699\ufe0f")
        session.play("key DPAD_UP")
        // Each DPAD_LEFT lowers the count by one, so 20 − 15 = 5, which fixes the five rounds
        // checked below.
        repeat(15) { session.play("key DPAD_LEFT") }
        assertTrue(session.screen(), session.screen().contains("Nombre de morceaux\n  5\n"))
        session.play("key BACK")
        session.play("tap Blind Test")
        // The first ENTER takes the focused pack and the second the focused difficulty. The 3500
        // ms wait covers the countdown before the game opens.
        session.play("key ENTER")
        session.play("key ENTER")
        session.play("wait 3500")
        // Each round is awaited before pressing OK, because its track has to load and start first.
        for (round in 1..5) {
            session.waitForRound(round)
            // OK reveals the track, OK again goes on
            session.play("key ENTER")
            assertTrue(session.screen(), session.screen().contains("LE MORCEAU \u00c9TAIT") && session.screen().contains("par "))
            session.play("key ENTER")
        }
        // After the fifth round the end screen counts the five tracks that were played.
        session.waitFor { it.contains("5 morceaux jou\u00e9s") && it.contains("REJOUER") && it.contains("MENU") }
        // OK on REJOUER, which has the focus, plays the pack again; BACK goes back to the modes
        session.play("key ENTER")
        session.waitForRound(1)
        session.play("key BACK")
        assertTrue(session.screen(), session.screen().contains("QUEL MODE"))
    }
}
