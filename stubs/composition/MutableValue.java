// Stand-in for Compose's MutableState<T> under the readable name composition.MutableValue.
package composition;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
