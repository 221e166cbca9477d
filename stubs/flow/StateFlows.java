package flow;

// Stands in for kotlinx.coroutines.flow.StateFlowKt: create and createState are
// MutableStateFlow(value), under the names their callers keep the flow as.
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableFlowState<T> create(T value) {
        return ta.e0_2.b(value);
    }

    public static <T> MutableStateRef<T> createState(T value) {
        return ta.e0_2.b(value);
    }
}
