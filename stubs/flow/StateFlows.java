// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under an invented name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return X2.k_2.c(value);
    }
}
