package flow;

import kotlinx.coroutines.flow.StateFlow;

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow as stateIn makes it: a setting's flow
// shared as read-only state.
public class SettingsFlow<T> extends ta.z_2<T> {
    public SettingsFlow(StateFlow<T> flow) {
        super(flow);
    }
}
