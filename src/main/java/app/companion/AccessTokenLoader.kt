/*
 * Wraps the controller's stored-token lookup as a suspend function of a coroutine scope, so it can
 * be passed to a coroutine builder. It returns whatever getAccessToken yields, including null.
 */
package app.companion

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the companion server runs (blocking its request thread) to read the stored Spotify
 * access token for the page's /config; null when none is stored.
 */
class AccessTokenLoader(
    private val controller: CompanionController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = controller.authManager.preferences.getAccessToken()
}
