package ta;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow: i(expect, update) is compareAndSet.
// Values made by ta.e0_2.b are also seen as flow.AtomicState and flow.MutableStateRef.
public interface p0_2<T> extends flow.AtomicState<T> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
