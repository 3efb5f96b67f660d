/*
 * Sends RemoteCommand kind 1 through the view model's repository with lastAnswer. Any throw,
 * including the one raised when lastAnswer is null, is caught and dropped.
 */
package app.game

import app.remote.RemoteCommand
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stops the karaoke's music when the player skips to the answer; a failure is ignored. */
class KaraokeCancelTask(private val store: GameViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { RemoteCommand(1, store.repository, store.lastAnswer!!).run() }
    }
}
