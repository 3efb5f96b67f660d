package app.game

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.preferences.GamePreferences
import app.preferences.SaveSettingTask
import app.remote.LyricsRepository
import app.remote.SpotifyRepository
import app.spotify.auth.SpotifyApi
import app.spotify.auth.SpotifyAuth
import java.security.MessageDigest
import java.time.Duration
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import spotifystub.SpotifyStub
import storage.TokenPreferences

/** The Spotify stand-in with a signed-in user whose chosen device is the TV, as the home and device screens leave it. */
class SignedInGame {
    private val json = serialization.JsonFormat(Json)
    val stub: SpotifyStub = SpotifyStub.start()
    val auth: SpotifyAuth
    val preferences: GamePreferences

    init {
        val context = RuntimeEnvironment.getApplication()
        auth = SpotifyAuth(TokenPreferences(context), OkHttpClient(), json)
        preferences = GamePreferences(context)
        // "verifier-" eight times gives 72 characters, within the 43 to 128 PKCE allows. The
        // challenge below is its SHA-256 in unpadded base64url, as S256 requires.
        auth.codeVerifier = "verifier-".repeat(8)
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(auth.codeVerifier!!.toByteArray()))
        val redirect = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(
            "${stub.baseUrl()}/authorize?response_type=code&redirect_uri=veltavik://callback&code_challenge_method=S256&code_challenge=$challenge",
        ).build()).execute().header("Location")
        runBlocking {
            auth.exchangeAuthCode(Uri.parse(redirect))
            stub.registerDevice("tv", "Salon", "TV")
            // Stores "tv" under LAST_ANSWER as the device screen would, using this runBlocking
            // scope.
            SaveSettingTask(preferences, GamePreferences.LAST_ANSWER, "tv", null).invoke(this)
        }
    }

    /**
     * Each call builds a new view model for the "pop" pack. Mode and difficulty are passed as
     * strings under the same keys the game route's arguments use.
     */
    fun game(mode: String, difficulty: String) = GameViewModel(
        SavedStateHandle(Bundle().apply { putString("playlistId", "pop"); putString("mode", mode); putString("difficulty", difficulty) }),
        SpotifyRepository(SpotifyApi.create(auth), auth), LyricsRepository(OkHttpClient(), json), preferences,
    )

    fun stop() {
        stub.stop()
    }

    companion object {
        /** Runs the main looper, where the view model's coroutines run, 10 ms of its clock at a time until the condition holds. */
        fun until(screen: () -> String = { "" }, condition: () -> Boolean) {
            // Runs at most 3000 steps of 10 ms, so 30 s of looper time. The real 2 ms sleep gives
            // work on other threads time to move on between steps.
            repeat(3000) {
                if (condition()) return
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(2)
            }
            // The failure message holds the text from the caller's screen function, which is empty
            // by default.
            throw AssertionError("not reached:\n" + screen())
        }
    }
}
