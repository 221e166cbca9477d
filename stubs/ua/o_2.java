package ua;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (final in the library), the
// collector a flow { } block emits into: P is the context it was collected in.
public abstract class o_2<T> implements FlowCollector<T> {
    public final v9.h P;

    protected o_2(CoroutineContext collectContext) {
        this.P = v9.h.from(collectContext);
    }
}
