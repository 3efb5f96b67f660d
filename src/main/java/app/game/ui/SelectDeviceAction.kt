/*
 * Handles a device pick: it saves the id and waits until the repository reports the device active.
 * Only when both succeed does it mark the device selected and call onSelected.
 */
package app.game.ui

import app.preferences.GamePreferences
import app.preferences.SaveSettingTask
import app.veltavik.SpotifyDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the chosen device for the game, wakes it on Spotify, marks it chosen, then goes on. */
class SelectDeviceAction(
    private val viewModel: DevicePickerViewModel,
    private val device: SpotifyDevice,
    private val onSelected: () -> Any?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        try {
            // Saving comes first, so the id stays stored even if waking the device fails.
            SaveSettingTask(viewModel.preferences, GamePreferences.LAST_ANSWER, device.id, null)(scope)
            viewModel.repository.waitForActiveDevice(device.id)
        } catch (e: Exception) {
            // Either failure ends loading with the exception's message and returns, so onSelected
            // is not called.
            state.value = DevicePickerUiState.`copy$default`(state.value, null, null, false, e.message, 7)
            return
        }
        state.value = DevicePickerUiState.`copy$default`(state.value, null, device.id, false, null, 13)
        onSelected()
    }
}
