// Stand-in for Compose's MutableFloatState under the readable name runtime.FloatState.
package runtime;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}
