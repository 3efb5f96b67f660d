// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented package: the real
// SuspendLambda, whose create takes and gives continuation.Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {

    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof continuation.Continuation
                ? (continuation.Continuation) completion : new z2.d_2.Adapter(completion));
    }
}
