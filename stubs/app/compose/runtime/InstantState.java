// Stand-in for Compose's State<T> under the readable name app.compose.runtime.InstantState.
package app.compose.runtime;

public interface InstantState extends e2.x2_2 {
}
