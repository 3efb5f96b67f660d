package app.game.ui

import app.preferences.GamePreferences
import driver.Session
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
import spotifystub.SpotifyStub

/** The device picker after sign-in, against the Spotify stand-in. */
@RunWith(RobolectricTestRunner::class)
class DevicePickerTest {
    private lateinit var stub: SpotifyStub

    @Before
    fun setUp() {
        stub = SpotifyStub.start()
    }

    @After
    fun tearDown() {
        stub.stop()
    }

    /**
     * Tapping the sign-in button lands on the picker, which lists the devices the stub holds at
     * that moment.
     */
    private fun signedIn() = Session().also { it.play("tap Se connecter \u00e0 Spotify") }

    @Test
    fun choosingADeviceWakesItAndOpensTheModes() {
        stub.registerDevice("tv-1", "Salon", "TV")
        stub.registerDevice("phone-1", "VeltaVik Companion", "Smartphone")
        val session = signedIn()
        // Both devices are listed: the TV is found by its name and the phone by COMPANION in
        // capitals.
        assertTrue(session.screen(), session.screen().contains("Salon") && session.screen().contains("COMPANION"))
        // ENTER takes the focused entry, the first device, tv-1. The wait lets the wake-up and the
        // save finish.
        session.play("key ENTER")
        session.play("wait 1000")
        assertEquals("tv-1", stub.activeDevice())
        assertEquals("tv-1", runBlocking { GamePreferences(RuntimeEnvironment.getApplication()).readLastAnswer() })
        assertTrue(session.screen(), session.screen().contains("QUEL MODE"))
    }

    @Test
    fun emptyListOffersRefreshAndPairing() {
        val session = signedIn()
        assertFalse(session.screen().contains("Salon"))
        // This device is registered after the list was loaded, so it appears only once Actualiser
        // asks again.
        stub.registerDevice("tv-1", "Salon", "TV")
        assertTrue(session.play("tap \u21bb Actualiser"))
        assertTrue(session.screen(), session.screen().contains("Salon"))
        assertTrue(session.play("tap Pairer via mon t\u00e9l\u00e9phone"))
        assertTrue(session.screen(), session.screen().contains("En attente du t\u00e9l\u00e9phone"))
    }
}
