package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow. set(expected, value) is StateFlowImpl's
// updateState: with a null expectation it sets the value, otherwise it is compareAndSet.
public interface AtomicState<T> extends MutableStateFlow<T> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean set(T expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
