/*
 * Finishes a PKCE sign-in by reading the code from the redirect URI and posting it with the stored
 * verifier to the accounts token endpoint. It then decodes the JSON reply and writes both tokens
 * to the DataStore. The verifier on the shared SpotifyAuth must be set before the redirect
 * arrives, and it is cleared only after the tokens are saved.
 */
package app.spotify.auth

import android.net.Uri
import android.util.Log
import fr.obratia.veltavik.data.remote.SpotifyTokenResponse
import okhttp3.FormBody
import okhttp3.Request
import storage.SaveTokensBlock
import storage.dataStoreOf
import androidx.datastore.preferences.core.edit

internal class ExchangeAuthCodeTask(
    private val uri: Uri,
    private val auth: SpotifyAuth,
) {
    suspend operator fun invoke(): Boolean {
        // A redirect that carries no code returns false before any network call is made.
        val code = uri.getQueryParameter("code") ?: return false
        val codeVerifier = auth.codeVerifier ?: return false

        val body =
            FormBody.Builder()
                .add("grant_type", "authorization_code")
                .add("code", code)
                .add("redirect_uri", "veltavik://callback")
                .add("client_id", "")
                .add("code_verifier", codeVerifier)
                .build()

        val request =
            Request
                .Builder()
                .url(SpotifyUrls.accounts + "/api/token")
                .post(body)
                .build()

        val response = auth.httpClient.newCall(request).execute()
        if (!response.isSuccessful) {
            Log.w("SpotifyAuth", "Token exchange failed: ${response.code} ${response.body?.string()}")
            return false
        }
        val responseBody = response.body ?: return false

        val tokenResponse =
            auth.json.decodeFromString(responseBody.string(), SpotifyTokenResponse.serializer())

        dataStoreOf(auth.preferences.context).edit(
            SaveTokensBlock(tokenResponse.accessToken, tokenResponse.refreshToken, null),
        )
        // Clearing the verifier means a repeated redirect fails the verifier check above and
        // returns false.
        auth.codeVerifier = null
        return true
    }
}
