// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name
// (l = handleException, with the arguments swapped).
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w_2 extends CoroutineExceptionHandler {
    void l(Throwable exception, z2.i_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        l(exception, z2.i_2.adapt(context));
    }
}
