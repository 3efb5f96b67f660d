package app.companion

import app.companion.ui.CompanionViewModel
import app.spotify.auth.SpotifyAuth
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.TokenPreferences

/** The phone's side of pairing, through the companion server the pairing screen starts. */
@RunWith(RobolectricTestRunner::class)
class CompanionTest {
    private lateinit var controller: CompanionController
    private lateinit var viewModel: CompanionViewModel
    private var port = 0

    @Before
    fun setUp() {
        port = ServerSocket(0).use { it.localPort }
        System.setProperty("veltavik.companion.port", port.toString())
        val app = RuntimeEnvironment.getApplication()
        controller = CompanionController(app, SpotifyAuth(TokenPreferences(app), OkHttpClient(), i3.m_2(Json)))
        viewModel = CompanionViewModel(controller)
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
    fun configThenReadyMarksTheCompanionReady() {
        assertEquals("200 {\"access_token\":\"\",\"device_name\":\"VeltaVik Companion\"}", http("GET", "/config"))
        assertEquals(false, viewModel.uiState.value.companionReady)
        assertEquals("200 {\"ok\":true}", http("POST", "/ready", "{\"device_id\":\"phone-1\"}"))
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.uiState.value.companionReady)
    }

    @Test
    fun readyWithoutDeviceIdIsRefused() {
        assertEquals("400 missing device_id", http("POST", "/ready", "{}"))
        ShadowLooper.idleMainLooper()
        assertEquals(false, viewModel.uiState.value.companionReady)
    }
}
