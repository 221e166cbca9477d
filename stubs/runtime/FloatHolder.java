// Stand-in for Compose's float state under the readable name runtime.FloatHolder (a kind of e2.g1_2).
package runtime;

public class FloatHolder extends e2.g1_2 {
    public FloatHolder(float value) {
        super(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }
}
