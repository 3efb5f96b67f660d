package app.companion

import android.app.Activity
import app.companion.ui.CompanionViewModel
import app.spotify.auth.SpotifyAuth
import host.HostView
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.TokenPreferences

/** The pairing screen and the phone's side of it, through the companion server the screen starts. */
@RunWith(RobolectricTestRunner::class)
class CompanionTest {
    private lateinit var controller: CompanionController
    private lateinit var host: HostView
    private val opened = mutableListOf<String>()
    private var port = 0

    @Before
    fun setUp() {
        port = ServerSocket(0).use { it.localPort }
        System.setProperty("veltavik.companion.port", port.toString())
        val app = RuntimeEnvironment.getApplication()
        controller = CompanionController(app, SpotifyAuth(TokenPreferences(app), OkHttpClient(), i3.m_2(Json)))
        val viewModel = CompanionViewModel(controller)
        host = HostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { composer: Any?, _: Any? ->
            companion.CompanionScreens.CompanionScreen({ opened += "back"; v2.z_2.a }, { opened += "device-picker"; v2.z_2.a },
                viewModel, composer as E.u_2, 0)
        }
        for (i in 0 until 100) {
            if (controller.server != null) break
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() {
        controller.stop()
        System.clearProperty("veltavik.companion.port")
    }

    private fun http(method: String, path: String, body: String? = null): String {
        val connection = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.write(body.toByteArray())
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return "${connection.responseCode} ${stream.readBytes().decodeToString()}"
    }

    @Test
    fun configThenReadyMovesThePairingOn() {
        ShadowLooper.idleMainLooper()
        assertTrue(host.screen(), host.screen().contains("En attente du t\u00e9l\u00e9phone"))
        assertEquals("200 {\"access_token\":\"\",\"device_name\":\"VeltaVik Companion\"}", http("GET", "/config"))
        assertEquals("200 {\"ok\":true}", http("POST", "/ready", "{\"device_id\":\"phone-1\"}"))
        for (i in 0 until 5) ShadowLooper.idleMainLooper()
        assertTrue(host.screen(), host.screen().contains("Companion connect\u00e9"))
        assertEquals(listOf("device-picker"), opened)
    }

    @Test
    fun readyWithoutDeviceIdIsRefused() {
        assertEquals("400 missing device_id", http("POST", "/ready", "{}"))
        for (i in 0 until 5) ShadowLooper.idleMainLooper()
        assertEquals(emptyList<String>(), opened)
    }
}
