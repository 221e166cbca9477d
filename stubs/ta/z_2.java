package ta;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow() makes: the state flow
// seen read-only. The app's other read-only state names extend it.
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2<T> implements flow.StateFlow<T> {
    private final StateFlow<T> flow;

    public z_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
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
