package app.ui.stage

import app.net.tls.d_2
import kotlinx.coroutines.CoroutineScope
import storage.TokenPreferences
import storage.dataStoreOf
import kotlin.coroutines.Continuation

/** Signs out of Spotify: the stored tokens are cleared, then [onDone] runs. */
class DisconnectTask(
    private val viewModel: SettingsViewModel,
    private val onDone: () -> Any?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        d_2.p(dataStoreOf(viewModel.authManager.preferences.context)) {
            it.remove(TokenPreferences.ACCESS_TOKEN)
            it.remove(TokenPreferences.REFRESH_TOKEN)
        }
        onDone()
    }
}
