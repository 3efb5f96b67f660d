/*
 * Requests a playback transfer to the view model's lastAnswer through the repository, catching any
 * Exception so nothing propagates to the caller.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StoreTask(private val store: GameViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.repository.transferPlayback(store.lastAnswer)
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
