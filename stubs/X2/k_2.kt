// Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt under a minified name
// (c = MutableStateFlow(value), m = stateIn); the flows are kotlinx-coroutines' own, held under
// the names the files use.
package X2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object k_2 {
    @JvmStatic
    fun <T> c(value: T): flow.MutableStateFlow<T> = MutableState(MutableStateFlow(value))

    @JvmStatic
    fun <T> m(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): E_2<T> =
        ReadonlyState(upstream.stateIn(scope, started, initialValue))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class ReadonlyState<T>(flow: StateFlow<T>) : E_2<T>, StateFlow<T> by flow

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class MutableState<T>(flow: MutableStateFlow<T>) : flow.MutableStateFlow<T>, MutableStateFlow<T> by flow
}
