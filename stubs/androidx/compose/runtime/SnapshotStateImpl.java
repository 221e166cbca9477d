// Stand-in for Compose's mutable state object (what mutableStateOf makes). It is MutableState and
// every name the callers hold a mutable state as (e2.b1_2, runtime.SnapshotState, ...). A read is
// reported to the engine, and a write that the policy finds different is too, so the compositions
// that read it run again.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateImpl implements MutableState, app.compose.runtime.SnapshotState,
        app.recomposer.SnapshotState, app.recomposer.MutableState, runtime.MutableValue,
        runtime.MutableState, runtime.InstantState, app.ui.runtime.SnapshotState, compose.SnapshotState,
        compose.StateHolder {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotStateImpl(Object value) {
        this(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object previous = value;
        if (policy.equivalent(previous, next)) return;
        value = next;
        StateObservers.wrote(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return (Function1<Object, Unit>) v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
