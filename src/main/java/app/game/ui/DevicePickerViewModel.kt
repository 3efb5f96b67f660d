/*
 * Keeps the device picker's state in one StateFlow. refresh marks it loading at once, then
 * replaces it from the repository on the view model's scope.
 */
package app.game.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.preferences.GamePreferences
import app.remote.SpotifyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The devices Spotify offers for playing, the chosen one, and the refresh and its error. */
class DevicePickerViewModel(val repository: SpotifyRepository, val preferences: GamePreferences) : ViewModel() {
    /**
     * Starts out loading, with no devices and no selection, until the first refresh ends.
     */
    val uiState: MutableStateFlow<DevicePickerUiState> = MutableStateFlow(DevicePickerUiState(emptyList<Any>(), null, true, null))

    fun refresh() {
        uiState.value = DevicePickerUiState.`copy$default`(uiState.value, null, null, true, null, 11)
        ViewModelKt.getViewModelScope(this).launch {
            uiState.value = try {
                // On success the selection is kept and any earlier error is cleared.
                DevicePickerUiState(repository.getDevices(), uiState.value.selectedId, false, null)
            } catch (e: Exception) {
                DevicePickerUiState.`copy$default`(uiState.value, null, null, false, e.message, 3)
            }
        }
    }
}
