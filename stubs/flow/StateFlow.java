package flow;

// Stands in for kotlinx.coroutines.flow.StateFlow (a navigation controller's current-entry flow).
// The values of ta.e0_2.b and the read-only ta.z_2 wrappers answer to it.
public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Raw, so that it overrides both Flow.collect and SharedFlow.collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
