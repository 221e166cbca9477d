// Stand-in for Compose's State<T> under the readable name runtime.ReadableState.
package runtime;

public interface ReadableState {
    Object getValue();
}
