// Stand-in for Compose's float state (what mutableFloatStateOf makes); also the app's float-state
// names runtime.MutableFloatState, runtime.FloatState and app.compose.runtime.ZoomState.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FloatStateImpl implements MutableFloatState, app.compose.runtime.ZoomState {
    /**
     * One volatile value seen by every thread at once, unlike Compose's float state, whose write
     * inside an unapplied snapshot stays hidden.
     */
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float next) {
        if (next == value) return;
        value = next;
        StateObservers.wrote(this);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float next) {
        setFloatValue(next);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public final void setFloat(float next) {
        setFloatValue(next);
    }
}
