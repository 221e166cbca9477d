package flow;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow (a view model's state). It is also a
// ta.p0_2, which callers assign it to.
public interface MutableStateRef<T> extends ta.p0_2<T> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
