/*
 * Each test starts the Spotify stub, takes a free local port and sets it as the
 * veltavik.companion.port system property before the session starts. It then drives the app to the
 * pairing screen and calls that port over HTTP the way the phone does. The responses are checked
 * as status plus body strings, and the screen text is checked after the app reacts.
 */
package app.companion

import driver.Session
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import spotifystub.SpotifyStub

/** Pairing a phone: the pairing screen and the phone's side, through the companion server the screen starts. */
@RunWith(RobolectricTestRunner::class)
class CompanionTest {
    private lateinit var stub: SpotifyStub
    private var port = 0

    @Before
    fun setUp() {
        stub = SpotifyStub.start()
        // Port 0 lets the OS pick a free port. use closes the socket at once, so the port is free
        // for the server to bind.
        port = ServerSocket(0).use { it.localPort }
        System.setProperty("veltavik.companion.port", port.toString())
    }

    @After
    fun tearDown() {
        stub.stop()
        // Cleared so later test classes do not inherit this port.
        System.clearProperty("veltavik.companion.port")
    }

    private fun pairing() = Session().also {
        it.play("tap Se connecter \u00e0 Spotify")
        it.play("tap Pairer via mon t\u00e9l\u00e9phone")
        // Gives the pairing screen 300 ms to come up before the tests send requests.
        Thread.sleep(300)
    }

    /**
     * Returns "code body", for example "403 wrong key", so a single assertEquals checks both.
     */
    private fun http(method: String, path: String, body: String? = null): String {
        val connection = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.write(body.toByteArray())
        }
        // For a status of 400 or above, HttpURLConnection's inputStream throws, so the body is
        // read from errorStream instead.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return "${connection.responseCode} ${stream.readBytes().decodeToString()}"
    }

    @Test
    fun configThenReadyMovesThePairingOn() {
        val session = pairing()
        assertTrue(session.screen(), session.screen().contains("En attente du t\u00e9l\u00e9phone"))
        // The token goes only to a request with the key of the shown address
        assertEquals("403 wrong key", http("GET", "/config"))
        // Takes the key from the ?key= part of the address shown on screen; !! fails the test if
        // no such address is shown.
        val config = http("GET", "/config?key=" + Regex("\\?key=([\\w-]+)").find(session.screen())!!.groupValues[1])
        // The token must be present and non-empty, and the JSON must end with the device name
        // field.
        assertTrue(config, config.startsWith("200 {\"access_token\":\"") && !config.contains("\"access_token\":\"\"") &&
            config.endsWith("\"device_name\":\"VeltaVik Companion\"}"))
        // The device is registered in the stub before /ready, as it would be once the phone is
        // playing.
        stub.registerDevice("phone-1", "VeltaVik Companion", "Smartphone")
        assertEquals("200 {\"ok\":true}", http("POST", "/ready", "{\"device_id\":\"phone-1\"}"))
        session.settle()
        assertTrue(session.screen(), session.screen().contains("TON APPAREIL") && session.screen().contains("COMPANION"))
    }

    @Test
    fun readyWithoutDeviceIdIsRefused() {
        val session = pairing()
        // An empty JSON object, so device_id is absent.
        assertEquals("400 missing device_id", http("POST", "/ready", "{}"))
        session.settle()
        // The refused /ready leaves the pairing screen waiting.
        assertTrue(session.screen(), session.screen().contains("En attente du t\u00e9l\u00e9phone"))
    }
}
