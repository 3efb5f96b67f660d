// Stand-in for the coroutine context keys of kotlinx.coroutines under a minified name
// (h = CoroutineExceptionHandler, i = Job).
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> h = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> i = Job.Key;

    private v_2() {
    }
}
