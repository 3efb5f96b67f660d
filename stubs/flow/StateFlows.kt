// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value), giving the flow under
// flow.MutableStateFlow, and for SharingStarted.WhileSubscribed$default (mask bit 2 leaves out the
// replay expiration), which Java can't call; the flows are kotlinx-coroutines' own.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted

object StateFlows {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = MutableState(kotlinx.coroutines.flow.MutableStateFlow(value))

    /**
     * Ignores mask: an omitted stopTimeoutMillis (mask 1) stays as passed, not Kotlin's default 0.
     */
    @JvmStatic
    fun WhileSubscribed(stopTimeoutMillis: Long, mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE)

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class MutableState<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
}
