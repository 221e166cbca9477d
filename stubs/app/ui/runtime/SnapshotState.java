// Stand-in for Compose's MutableState<T> under the readable name app.ui.runtime.SnapshotState.
package app.ui.runtime;

public interface SnapshotState extends runtime.SnapshotState {
}
