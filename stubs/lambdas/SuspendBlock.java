// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real
// SuspendLambda, whose create takes and gives continuations.Resumable.
package lambdas;

import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {

    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof Resumable
                ? (Resumable) completion : new z2.d_2.Adapter(completion));
    }
}
