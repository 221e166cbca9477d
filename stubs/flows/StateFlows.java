package flows;

// Stands in for kotlinx.coroutines.flow.StateFlowKt: mutableOf(value) is MutableStateFlow(value).
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateRef<T> mutableOf(T value) {
        return ta.e0_2.b(value);
    }
}
