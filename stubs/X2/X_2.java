// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name
// (l = updateState: with no expected value it sets the value).
package X2;

public interface X_2<T> extends E_2<T>, kotlinx.coroutines.flow.MutableStateFlow {

    default boolean l(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
