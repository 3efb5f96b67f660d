// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the real
// ContinuationImpl, with invokeSuspend as q.
package B2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements z2.d_2 {

    public c_2(z2.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
