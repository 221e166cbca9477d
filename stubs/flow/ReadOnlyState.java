package flow;

import kotlinx.coroutines.flow.StateFlow;

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (a view model's state, read-only).
public class ReadOnlyState<T> extends ta.z_2<T> {
    public ReadOnlyState(StateFlow<T> flow) {
        super(flow);
    }
}
