// Stand-in for kotlinx.coroutines' launch under an invented name; hands on to U2.A_2.q.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static U2.n0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return U2.A_2.q(scope, context, start, block, mask);
    }
}
