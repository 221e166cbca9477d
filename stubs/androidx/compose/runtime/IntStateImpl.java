// Stand-in for Compose's int state (what mutableIntStateOf makes).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntStateImpl implements MutableIntState {
    /**
     * Every write lands in this one field at once, with none of the snapshot isolation Compose's
     * int state has.
     */
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (next == value) return;
        value = next;
        StateObservers.wrote(this);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer next) {
        setIntValue(next);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }
}
