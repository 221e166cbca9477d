package flow;

import kotlinx.coroutines.flow.StateFlow;

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (a view model's state, read-only).
public class ReadOnlyStateRef<T> extends ta.z_2<T> {
    public ReadOnlyStateRef(StateFlow<T> flow) {
        super(flow);
    }
}
