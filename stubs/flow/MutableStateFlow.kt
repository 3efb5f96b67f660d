// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the files hold it, with the
// updateState of its implementation (StateFlowImpl) that they call: with no expected value it sets
// the value.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
