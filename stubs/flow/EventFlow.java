package flow;

// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (an event bus; callers tryEmit).
public interface EventFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
