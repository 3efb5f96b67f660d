// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name
// (l = updateState: with no expected value it sets the value).
package X2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface X_2<T> : E_2<T>, MutableStateFlow<T> {
    fun l(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
