// Stands in for the save half of DatePickerStateImpl's Saver under the minified name a2.s0_2: V
// saves a state as [selected day, shown month, first year, last year, display mode].
package a2;

import java.util.Arrays;

public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final s0_2 V = new s0_2();

    private s0_2() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        app.net.io.i3_2 state = (app.net.io.i3_2) value;
        return Arrays.asList(state.b(), state.displayedMonthMillis.getValue(), state.yearRange.getFirst(),
                state.yearRange.getLast(), state.displayMode.getValue());
    }
}
