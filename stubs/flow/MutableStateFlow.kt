// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented package (a bare alias
// of X2.X_2).
package flow

interface MutableStateFlow<T> : X2.X_2<T>
