// Stand-in for a kotlin suspend lambda: the onCompletion action of a progress flow, which marks
// the flow as collected.
package flow;

import kotlin.Unit;

public final class MarkCollected extends B2.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final J2.r_2 collected;

    public MarkCollected(J2.r_2 collected, z2.d_2 completion, int unused) {
        super(3, completion);
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return new MarkCollected(collected, (z2.d_2) z2.d_2.adapt(continuation), 0).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        v2.a_2.e(result);
        collected.h = true;
        return Unit.INSTANCE;
    }
}
