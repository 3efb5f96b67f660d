/*
 * Runs in the view model's scope when the settings screen signs out. The edit removes both tokens
 * in one transaction on the data store of the auth manager's context. onDone runs only after that
 * write succeeds, and an exception from edit skips it.
 */
package app.ui.stage

import androidx.datastore.preferences.core.edit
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
        dataStoreOf(viewModel.authManager.preferences.context).edit {
            it.remove(TokenPreferences.ACCESS_TOKEN)
            it.remove(TokenPreferences.REFRESH_TOKEN)
        }
        onDone()
    }
}
