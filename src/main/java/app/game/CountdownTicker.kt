/*
 * Counts down from startCount in one-second steps, writing each value to uiState.remainingSeconds,
 * then writes zero and runs animator.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class CountdownTicker(
    private val startCount: Int,
    private val store: GameViewModel,
    private val animator: suspend () -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    private var remaining = 0
    
    override suspend fun invoke(scope: CoroutineScope) {
        remaining = startCount
        // For startCount 3 the state shows 3, 2, 1 across three seconds; zero or less skips
        // straight to zero.
        while (remaining > 0) {
            store.uiState.value = store.uiState.value.copy(remainingSeconds = remaining)
            delay(1000)
            remaining--
        }
        store.uiState.value = store.uiState.value.copy(remainingSeconds = 0)
        animator()
    }
}
