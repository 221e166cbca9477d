/*
 * Passes each call straight to kotlinx.coroutines except b, which wraps the new MutableStateFlow
 * in a StateRef instead of returning the library's own flow object; each StateRef member then
 * delegates to that wrapped flow, so reads, writes, compareAndSet and collection act on it.
 */
package ta;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for kotlinx.coroutines.flow's StateFlowKt and FlowKt statics: b = MutableStateFlow(value),
// k = stateIn(scope, started, initial), i = firstOrNull, f = distinctUntilChanged.
// b's flow is a StateRef: the real MutableStateFlow seen under all of its names.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {
    }

    public static <T> StateRef<T> b(T value) {
        return new StateRef<>(value);
    }

    public static StateFlow k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Object i(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static Flow f(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The real MutableStateFlow under every name the app gives it. */
    public static final class StateRef<T> implements flow.MutableStateRef<T>, flow.MutableFlowState<T>,
            flows.MutableStateRef<T>, flow.StateFlow<T> {
        private final MutableStateFlow<T> flow;

        public StateRef(T value) {
            this.flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
