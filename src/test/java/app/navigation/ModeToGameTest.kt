/*
 * Two checks on the way from modes to the game. The first hosts NavHost with the app's routes on a
 * NavHostController, starts at the mode route and walks through Blind Test, the first pack, the
 * focused difficulty and the countdown, then reads the game entry's arguments. The second builds a
 * PlaylistViewModel, forces an error state into it and renders the pack picker to check that the
 * message is shown.
 */
package app.navigation

import android.app.Activity
import androidx.compose.runtime.Composer
import app.playlist.PlaylistScreens
import app.playlist.PlaylistUiState
import app.playlist.PlaylistViewModel
import app.remote.SpotifyRepository
import app.spotify.auth.SpotifyApi
import app.spotify.auth.SpotifyAuth
import app.veltavik.GameMode
import app.veltavik.catalog.PackCatalog
import driver.Session
import host.HostView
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
import spotifystub.SpotifyStub
import storage.TokenPreferences

/** From the mode screen through the packs, the difficulty and the countdown to the game route. */
@RunWith(RobolectricTestRunner::class)
class ModeToGameTest {
    private lateinit var stub: SpotifyStub

    @Before
    fun setUp() {
        stub = SpotifyStub.start()
    }

    @After
    fun tearDown() {
        stub.stop()
    }

    @Test
    fun blindTestPackAndDifficultyOpenTheGameAfterTheCountdown() {
        val session = Session()
        // The controller is kept so the test can read its current entry after the countdown.
        val nav = androidx.navigation.NavHostController()
        // The lambda receives the composer and changed flag as plain arguments, as compiled
        // composables do, and passes the composer on.
        session.view().setContent { composer: Any?, _: Any? ->
            androidx.navigation.compose.NavHostKt.NavHost(nav, "mode", NavHostRoutes(nav, 0), composer as Composer, 0)
        }
        // Lets the first composition finish before the first tap.
        session.settle()
        assertTrue(session.play("tap Blind Test"))
        assertTrue(session.screen(), session.screen().contains("TES PACKS"))
        // ENTER takes the focused pack, the first in PackCatalog.packs, as the playlistId
        // assertion below shows.
        session.play("key ENTER")
        assertTrue(session.screen(), session.screen().contains("DIFFICULT\u00c9"))
        // ENTER takes the focused card, the medium one as PickerScreenTest checks, which gives
        // MEDIUM below.
        session.play("key ENTER")
        assertTrue(session.screen(), session.screen().contains("3"))
        // The countdown starts at 3, and 3500 ms of clock covers it plus the move to the game
        // route.
        session.play("wait 3500")
        val arguments = nav.currentEntry.value!!.arguments
        assertEquals(PackCatalog.packs[0].id, arguments.getString("playlistId"))
        assertEquals("BLIND_TEST", arguments.getString("mode"))
        assertEquals("MEDIUM", arguments.getString("difficulty"))
    }

    @Test
    fun packsThatFailToLoadShowTheError() {
        val app = RuntimeEnvironment.getApplication()
        val auth = SpotifyAuth(TokenPreferences(app), OkHttpClient(), serialization.JsonFormat(Json))
        val viewModel = PlaylistViewModel(SpotifyRepository(SpotifyApi.create(auth), auth))
        // Runs whatever the view model starts on creation first, so the state set next is the last
        // one written before rendering.
        ShadowLooper.idleMainLooper()
        (viewModel.mutableUiState as flow.MutableStateFlow<PlaylistUiState>).value = PlaylistUiState(emptyList<Any>(), false, "Catalogue indisponible")
        // Here the HostView sits on a set-up Activity rather than on the application context.
        val host = HostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { composer: Any?, _: Any? ->
            PlaylistScreens.PlaylistPicker(GameMode.LYRICS, { _: Any? -> Unit }, viewModel, composer as Composer, 1)
        }
        ShadowLooper.idleMainLooper()
        assertTrue(host.screen(), host.screen().contains("Catalogue indisponible"))
    }
}
