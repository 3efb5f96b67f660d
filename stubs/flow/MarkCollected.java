// Stand-in for a kotlin suspend lambda: the onCompletion action of a progress flow, which marks
// the flow as collected.
package flow;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class MarkCollected extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BooleanRef collected;

    public MarkCollected(BooleanRef collected, Continuation completion, int unused) {
        super(3, completion);
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return new MarkCollected(collected, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        collected.element = true;
        return Unit.INSTANCE;
    }
}
