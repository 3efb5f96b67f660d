// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (t = coroutineContext);
// a real scope is wrapped into it where the files cast to it.
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    z2.i_2 t();

    @Override
    default CoroutineContext getCoroutineContext() {
        return t();
    }

    /** Gives a real scope under this name and its aliases; other values pass unchanged. */
    static Object adapt(Object value) {
        return value instanceof CoroutineScope && !(value instanceof y_2)
                ? new Z2.c_2(((CoroutineScope) value).getCoroutineContext()) : value;
    }
}
