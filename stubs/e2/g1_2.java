// Stand-in for Compose's float state (mutableFloatStateOf) under its minified name e2.g1_2: made
// with its first value; h() reads it, i(v) writes it.
package e2;

public class g1_2 extends androidx.compose.runtime.FloatStateImpl {
    public g1_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
