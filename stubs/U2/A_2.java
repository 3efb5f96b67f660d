// Stand-in for kotlinx.coroutines' builders under a minified name (q = launch, u = runBlocking,
// a = CoroutineScope(context), b = SupervisorJob()); hands on to kotlinx-coroutines.
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobImpl;

public final class A_2 {
    private A_2() {
    }

    /** launch$default: mask bit 1 leaves out the context, bit 2 the start. */
    public static n0_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new n0_2(BuildersKt.launch(scope, context, start, block));
    }

    public static Object u(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Z2.c_2 a(CoroutineContext context) {
        return new Z2.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Y_2 b() {
        return new SupervisorJob();
    }

    /** A job whose children fail alone, as kotlinx.coroutines' SupervisorJob. */
    static final class SupervisorJob extends JobImpl implements Y_2 {
        SupervisorJob() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
