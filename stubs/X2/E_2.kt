// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name (a bare alias).
package X2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface E_2<T> : StateFlow<T>
