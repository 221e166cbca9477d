// Stand-in for Compose's MutableState<T> under the readable name app.recomposer.MutableState.
package app.recomposer;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
