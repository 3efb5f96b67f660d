/*
 * Reads revealSeconds once, puts that value in the UI state, and schedules AfterRevealAction
 * variant 0 after the same number of seconds through launchDelayed.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the answer of a lyrics round for the reveal seconds, then the next round starts. */
class KaraokeRevealTask(private val store: GameViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val seconds = store.revealSeconds
        // Only remainingSeconds and totalPhaseSeconds change.
        store.uiState.value = GameUiState.copy(store.uiState.value, null, null, null, 0, 0, 0, 0L, 0L, 0, 0, seconds, seconds, false, null, 118780)
        // Reusing the value read at the start keeps the displayed count and the delay in step,
        // even if revealSeconds changes in the meantime.
        store.launchDelayed(seconds, AfterRevealAction(store, null, 0))
    }
}
