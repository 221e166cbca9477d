package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

// Stands in for kotlinx.coroutines.flow's StateFlowKt/ShareKt statics: create(value) is
// MutableStateFlow(value), create(flow, scope, started, initial) is stateIn.
public final class DelayUtil {
    private DelayUtil() {
    }

    public static <T> MutableStateRef<T> create(T value) {
        return ta.e0_2.b(value);
    }

    public static <T> SettingsFlow<T> create(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new SettingsFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
