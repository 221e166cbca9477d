// Stand-in for Compose's derived state (what derivedStateOf makes): its value is the calculation,
// run on each read, so reading it also reads the states the calculation reads. It is State and
// every name the callers hold a read-only state as.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class DerivedStateImpl implements State, app.compose.runtime.InstantState, runtime.InstantState,
        runtime.ReadableState, runtime.ReadableValue, app.recomposer.StateWrapper, runtime.DerivedState {
    private final Function0 calculation;

    public DerivedStateImpl(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        StateObservers.read(this);
        return calculation.invoke();
    }
}
