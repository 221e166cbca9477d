package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow, what asSharedFlow() makes: a shared
// flow (a navigation controller's current-entry flow) seen read-only.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dispatcher<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public Dispatcher(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
