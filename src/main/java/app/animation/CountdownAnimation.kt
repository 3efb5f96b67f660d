/*
 * Shows 3, 2 and 1 in the shared text state for 900 ms each, then "GO!" for 700 ms. It calls
 * onFinish after about 3.4 s in total, and invoke ignores its scope.
 */
package app.animation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class CountdownAnimation(
    private val onFinish: () -> Unit,
    private val text: MutableState<String>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (i in 3 downTo 1) {
            text.value = i.toString()
            delay(900)
        }

        text.value = "GO!"
        delay(700)

        onFinish()
    }
}
