// Stands in for androidx.compose.foundation.ScrollState: how far a scrolling container is
// scrolled (in pixels) and how far it can go. There is no viewport here, so every child is
// composed and shown; the value only moves when something sets it.
package androidx.compose.foundation;

public final class ScrollState implements scrollstate.ScrollPosition {
    /** The scroll value as an int state (its merged readers call getInt). */
    public static final class IntValue extends androidx.compose.runtime.IntStateImpl {
        public IntValue(int value) {
            super(value);
        }

        public int getInt() {
            return getIntValue();
        }
    }

    public final IntValue valueState;
    public final IntValue maxValueState = new IntValue(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.valueState = new IntValue(initial);
    }

    public int getValue() {
        return valueState.getIntValue();
    }

    public int getMaxValue() {
        return maxValueState.getIntValue();
    }

    /** Jumps to value, kept within 0..maxValue. */
    public void scrollTo(int value) {
        valueState.setIntValue(Math.max(0, Math.min(value, getMaxValue())));
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
