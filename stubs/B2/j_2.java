// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the real
// SuspendLambda, with create as j and invokeSuspend as q.
package B2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements z2.d_2 {

    public j_2(int arity, z2.d_2 completion) {
        super(arity, completion);
    }

    public z2.d_2 j(Object value, z2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, (z2.d_2) z2.d_2.adapt(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
