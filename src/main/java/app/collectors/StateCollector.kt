/*
 * For every non-null value the flow emits, replaces the host model's UI state with a copy whose
 * third field is true; null values leave the state unchanged.
 */
package app.collectors

import app.companion.ui.CompanionUiState
import app.companion.ui.ScreenHost
import kotlinx.coroutines.flow.FlowCollector

/** Marks the companion ready once the phone has sent its device id. */
class StateCollector(private val kind: Int, private val host: ScreenHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) {
            // The mask 3 keeps the first two fields from the current state, so only the third
            // field changes.
            host.model.uiState.value = CompanionUiState.copy(host.model.uiState.value, null, null, true, 3)
        }
    }
}
