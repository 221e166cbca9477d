// Stand-in for Compose's State<T> under the readable name composition.ObservableValue.
package composition;

public interface ObservableValue {
    Object getValue();
}
