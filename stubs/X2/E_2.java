// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name (a bare alias).
package X2;

public interface E_2<T> extends kotlinx.coroutines.flow.StateFlow {
    @Override
    T getValue();
}
