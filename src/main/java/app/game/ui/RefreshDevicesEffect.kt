/*
 * Effect body that only calls refresh; it returns at once, since refresh launches its own
 * coroutine and does not wait for it.
 */
package app.game.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the devices each time the picker is shown, e.g. back from pairing a phone. */
class RefreshDevicesEffect(private val viewModel: DevicePickerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
