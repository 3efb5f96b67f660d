// Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt under a minified name
// (c = MutableStateFlow(value), m = stateIn); the flows are kotlinx-coroutines' own, held under
// the names the files use.
package X2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> flow.MutableStateFlow<T> c(T value) {
        return new MutableState<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> E_2<T> m(Flow<? extends T> upstream, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new ReadonlyState<>(FlowKt.stateIn(upstream, scope, started, initialValue));
    }

    /** A state flow of kotlinx-coroutines under the names E_2. */
    static class ReadonlyState<T> implements E_2<T> {
        final StateFlow<T> flow;

        ReadonlyState(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** A mutable state flow of kotlinx-coroutines under the names X_2 and flow.MutableStateFlow. */
    static final class MutableState<T> extends ReadonlyState<T> implements flow.MutableStateFlow<T> {
        private final kotlinx.coroutines.flow.MutableStateFlow<T> mutable;

        MutableState(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
            super(flow);
            this.mutable = flow;
        }

        @Override
        public void setValue(Object value) {
            mutable.setValue((T) value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return mutable.compareAndSet((T) expect, (T) update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return mutable.emit((T) value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return mutable.tryEmit((T) value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return mutable.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            mutable.resetReplayCache();
        }
    }
}
