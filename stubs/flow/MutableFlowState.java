package flow;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow (a view model's state).
public interface MutableFlowState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
