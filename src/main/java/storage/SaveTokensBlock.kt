/*
 * Edit block run by a DataStore edit. invoke gets the mutable preferences and writes both token
 * keys in one pass, so the stored pair is replaced together.
 */
package storage

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The DataStore edit that stores the tokens Spotify handed out; a null refresh token removes the
 * stored one. [completion] is the continuation slot of a suspend lambda, left null by the callers.
 */
class SaveTokensBlock(
    private val accessToken: String,
    private val refreshToken: String?,
    completion: Continuation<Unit>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[TokenPreferences.ACCESS_TOKEN] = accessToken
        // Removing the key keeps a refresh token from an earlier save from staying beside the new
        // access token.
        if (refreshToken != null) {
            preferences[TokenPreferences.REFRESH_TOKEN] = refreshToken
        } else {
            preferences.remove(TokenPreferences.REFRESH_TOKEN)
        }
    }
}
