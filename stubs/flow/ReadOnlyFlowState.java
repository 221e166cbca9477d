package flow;

import kotlinx.coroutines.flow.StateFlow;

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (a view model's state, read-only).
public class ReadOnlyFlowState<T> extends ta.z_2<T> {
    public ReadOnlyFlowState(StateFlow<T> flow) {
        super(flow);
    }
}
