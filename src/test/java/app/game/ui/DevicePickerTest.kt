package app.game.ui

import android.app.Activity
import android.net.Uri
import android.view.KeyEvent
import app.preferences.GamePreferences
import app.remote.SpotifyRepository
import app.spotify.auth.SpotifyApi
import app.spotify.auth.SpotifyAuth
import host.HostView
import java.security.MessageDigest
import java.util.Base64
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import spotifystub.SpotifyStub
import storage.TokenPreferences

/** The device picker screen with its view model, against the Spotify stand-in. */
@RunWith(RobolectricTestRunner::class)
class DevicePickerTest {
    private lateinit var stub: SpotifyStub
    private lateinit var repository: SpotifyRepository
    private lateinit var preferences: GamePreferences
    private lateinit var host: HostView
    private val opened = mutableListOf<String>()

    @Before
    fun setUp() {
        stub = SpotifyStub.start()
        System.setProperty(SpotifyStub.BASE_PROPERTY, stub.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val auth = SpotifyAuth(TokenPreferences(app), OkHttpClient(), i3.m_2(Json))
        runBlocking {
            auth.codeVerifier = "verifier-".repeat(8)
            val challenge = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(MessageDigest.getInstance("SHA-256").digest(auth.codeVerifier!!.toByteArray()))
            val redirect = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder()
                .url("${stub.baseUrl()}/authorize?client_id=&response_type=code&redirect_uri=veltavik://callback&code_challenge_method=S256&code_challenge=$challenge")
                .build()).execute().header("Location")
            auth.exchangeAuthCode(Uri.parse(redirect))
        }
        repository = SpotifyRepository(SpotifyApi.create(auth), auth)
        preferences = GamePreferences(app)
    }

    @After
    fun tearDown() {
        stub.stop()
        System.clearProperty(SpotifyStub.BASE_PROPERTY)
    }

    private fun show() {
        val viewModel = DevicePickerViewModel(repository, preferences)
        host = HostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { composer: Any?, _: Any? ->
            k1.g_2.e({ opened += "mode"; v2.z_2.a }, { opened += "companion"; v2.z_2.a }, { opened += "back"; v2.z_2.a },
                viewModel, composer as E.u_2, 0)
        }
        settle()
    }

    private fun settle() {
        var last = ""
        var still = 0
        while (still < 20) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            val now = host.screen()
            still = if (now == last) still + 1 else 0
            last = now
            Thread.sleep(20)
        }
    }

    @Test
    fun choosingADeviceWakesItAndOpensTheModes() {
        stub.registerDevice("tv-1", "Salon", "TV")
        stub.registerDevice("phone-1", "VeltaVik Companion", "Smartphone")
        show()
        assertTrue(host.screen(), host.screen().contains("Salon"))
        assertTrue(host.screen().contains("COMPANION"))
        host.pressKey(KeyEvent.KEYCODE_ENTER)
        settle()
        assertEquals("tv-1", stub.activeDevice())
        assertEquals("tv-1", runBlocking { preferences.readLastAnswer() })
        assertTrue(host.screen(), host.screen().contains("\u2605 CHOISI"))
        assertEquals(listOf("mode"), opened)
        host.pressKey(KeyEvent.KEYCODE_BACK)
        assertEquals(listOf("mode", "back"), opened)
    }

    @Test
    fun emptyListOffersRefreshAndPairing() {
        show()
        assertFalse(host.screen().contains("Salon"))
        stub.registerDevice("tv-1", "Salon", "TV")
        assertTrue(host.tap(REFRESH))
        settle()
        assertTrue(host.screen(), host.screen().contains("Salon"))
        assertTrue(host.tap("Pairer via mon t\u00e9l\u00e9phone"))
        assertEquals(listOf("companion"), opened)
    }

    companion object {
        const val REFRESH = "\u21bb Actualiser"
    }
}
