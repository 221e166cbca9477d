// Stand-in for Compose's MutableState<T> under the readable name runtime.MutableValue.
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
