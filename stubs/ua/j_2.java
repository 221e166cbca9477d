package ua;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, flow,
// context, capacity, onBufferOverflow), what mapLatest builds: the real flow.mapLatest(block),
// buffered and flowed on as given. a(collector, continuation) is collect.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Flow {
    private final Flow flow;

    public j_2(ta.r_2 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow mapped = FlowKt.buffer(FlowKt.mapLatest(flow, transform.block), capacity, onBufferOverflow);
        if (context != EmptyCoroutineContext.INSTANCE) {
            mapped = FlowKt.flowOn(mapped, context);
        }
        this.flow = mapped;
    }

    /** The continuation is typed Object so that Kotlin callers, too, can pass it explicitly. */
    public Object a(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
