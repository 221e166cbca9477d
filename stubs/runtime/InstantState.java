// Stand-in for Compose's State<T> under the readable name runtime.InstantState.
package runtime;

public interface InstantState {
    Object getValue();
}
