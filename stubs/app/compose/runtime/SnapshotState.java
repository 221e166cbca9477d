// Stand-in for Compose's MutableState<T> under the readable name app.compose.runtime.SnapshotState.
package app.compose.runtime;

public interface SnapshotState extends runtime.SnapshotState, InstantState {
}
