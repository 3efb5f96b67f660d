package app.companion

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The stored access token that /config hands to the companion page, or null before sign-in. */
class AccessTokenLoader(private val controller: CompanionController, completion: Continuation<String?>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = controller.authManager.preferences.getAccessToken()
}
