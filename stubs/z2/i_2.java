// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (y = get); a real
// context is wrapped into it where the files hold it under this name.
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    default <E extends CoroutineContext.Element> E y(CoroutineContext.Key<E> key) {
        return get(key);
    }

    static i_2 adapt(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Adapter(context);
    }

    /** A real coroutine context under this name. */
    final class Adapter implements i_2 {
        private final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
