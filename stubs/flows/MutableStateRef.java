package flows;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow. updateState(expected, value) is
// StateFlowImpl's: with a null expectation it sets the value, otherwise it is compareAndSet.
public interface MutableStateRef<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(T expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
