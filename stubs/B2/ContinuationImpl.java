// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a minified package (a bare
// alias of the real class).
package B2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z2.Continuation {

    public ContinuationImpl(z2.Continuation completion) {
        super(completion);
    }
}
