package flow;

// Stands in for kotlinx.coroutines.flow.StateFlowKt: createState(value) is MutableStateFlow(value).
public final class StateRefs {
    private StateRefs() {
    }

    public static <T> MutableStateRef<T> createState(T value) {
        return ta.e0_2.b(value);
    }
}
