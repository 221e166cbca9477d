// Stand-in for Compose's State<T> under the readable name runtime.ReadableValue.
package runtime;

public interface ReadableValue {
    Object getValue();
}
