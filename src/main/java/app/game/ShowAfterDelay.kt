/*
 * Sets flag to true after waiting delayMillis milliseconds, suspending the caller meanwhile.
 */
package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowAfterDelay(
    private val delayMillis: Int,
    private val flag: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(delayMillis.toLong())
        flag.value = true
    }
}
