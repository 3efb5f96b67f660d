// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under an invented name.
package flow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = X2.k_2.c(value)
}
