// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (h = the instance).
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
