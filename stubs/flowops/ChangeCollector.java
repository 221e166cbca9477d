package flowops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

// Stands in for the collector of kotlinx.coroutines.flow's distinctUntilChanged (DistinctFlowImpl),
// kind 3 of a merged lambda class: it passes a value on to collector only when it differs from the
// one before, which previous holds (empty at first).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChangeCollector implements FlowCollector<Object> {
    private final Ref.ObjectRef previous;
    private final FlowCollector collector;

    public ChangeCollector(int kind, Ref.ObjectRef previous, FlowCollector collector) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.previous = previous;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object before = previous.element;
        if (before != null && before.equals(value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return collector.emit(value, continuation);
    }
}
