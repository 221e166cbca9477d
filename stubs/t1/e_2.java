// Stands in for a text field's semantics node (androidx.compose.foundation.text) under its minified
// name: the value (c0), the state (d0, whose v is the change callback), whether it is enabled (e0),
// the offset mapping (f0) and the selection manager (g0).
package t1;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** Maps offsets from the shown text back to the field's text. */
    public interface OffsetMap {
        int n(int offset);
    }

    /** The field's state: v is its value change callback. */
    public static final class State {
        public Function1<Object, ?> v;
    }

    public f4.w_2 c0;
    public State d0;
    public boolean e0;
    public OffsetMap f0;
    public v1.q0_2 g0;
}
