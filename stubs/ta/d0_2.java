package ta;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for kotlinx.coroutines.flow.FlowKt: k(flow, collector) collects the flow into the
// collector (emitAll).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
