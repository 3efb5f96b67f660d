/*
 * Swaps the stored refresh token for a new access token by posting a refresh_token grant to the
 * accounts token endpoint. It decodes the JSON reply and writes the tokens back through the
 * DataStore. A missing refresh token, a refused request or an empty body yields false and leaves
 * the stored tokens unchanged.
 */
package app.spotify.auth

import fr.obratia.veltavik.data.remote.SpotifyTokenResponse
import okhttp3.FormBody
import okhttp3.Request
import storage.SaveTokensBlock
import storage.dataStoreOf
import androidx.datastore.preferences.core.edit

internal class RefreshAccessTokenTask(
    private val auth: SpotifyAuth,
) {
    suspend operator fun invoke(): Boolean {
        val refreshToken = auth.preferences.getRefreshToken() ?: return false

        val body =
            FormBody.Builder()
                .add("grant_type", "refresh_token")
                .add("refresh_token", refreshToken)
                .add("client_id", "")
                .build()

        val request =
            Request
                .Builder()
                .url(SpotifyUrls.accounts + "/api/token")
                .post(body)
                .build()

        val response = auth.httpClient.newCall(request).execute()
        if (!response.isSuccessful) {
            // The response is closed here because its body is never read on this path.
            response.close()
            return false
        }
        val responseBody = response.body ?: return false

        val tokenResponse =
            auth.json.decodeFromString(responseBody.string(), SpotifyTokenResponse.serializer())

        // Keep the current refresh token when the response carries no new one
        dataStoreOf(auth.preferences.context).edit(
            SaveTokensBlock(tokenResponse.accessToken, tokenResponse.refreshToken ?: refreshToken, null),
        )
        return true
    }
}
