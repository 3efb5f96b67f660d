package app.spotify.auth

import android.net.Uri
import serialization.JsonFormat
import okhttp3.OkHttpClient
import storage.PreferenceFlow
import storage.TokenPreferences

class SpotifyAuth(
    val preferences: TokenPreferences,
    val httpClient: OkHttpClient,
    val json: JsonFormat,
) {
    // PKCE code verifier of the pending authorization, cleared after a successful exchange
    @JvmField var codeVerifier: String? = null

    val tokenFlow = PreferenceFlow(preferences.data, 4)

    /**
     * Throws IllegalStateException when no access token is stored, so callers must handle the
     * unauthenticated case. Only the token's presence is checked, not whether it is still
     * accepted.
     */
    suspend fun getAuthorizationHeader(): String {
        val token = preferences.getAccessToken() ?: throw IllegalStateException("Not authenticated")
        return "Bearer $token"
    }

    /** Stores a new access token from the stored refresh token; false when Spotify refuses it. */
    suspend fun refreshToken() = RefreshAccessTokenTask(this)()

    /** Completes the sign-in from the veltavik://callback redirect; true once the tokens are stored. */
    suspend fun exchangeAuthCode(redirect: Uri) = ExchangeAuthCodeTask(redirect, this)()

    companion object {
        // OAuth scopes requested from Spotify
        val SCOPES = listOf(
            "user-read-playback-state",
            "user-modify-playback-state",
            "playlist-read-private",
            "playlist-read-collaborative",
            "streaming",
            "user-read-email",
            "user-read-private",
        )
    }
}
