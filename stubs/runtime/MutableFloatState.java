// Stand-in for Compose's MutableFloatState under the readable name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
