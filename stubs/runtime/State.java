// Stand-in for Compose's State<T> under the readable name runtime.State.
package runtime;

public interface State {
    Object getValue();
}
