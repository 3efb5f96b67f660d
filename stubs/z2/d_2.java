// Stand-in for kotlin.coroutines.Continuation under its minified name (a sub-interface of the
// real one); a continuation from kotlin.coroutines is wrapped into it where the files cast to it.
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** Gives a real continuation under this name and its aliases; other values pass unchanged. */
    static Object adapt(Object value) {
        return value instanceof Continuation && !(value instanceof d_2) ? new Adapter((Continuation<Object>) value) : value;
    }

    /** A continuation of kotlin.coroutines under every name the files give it. */
    final class Adapter implements z2.Continuation, continuation.Continuation, continuations.Resumable {
        private final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
