// Stand-in for Compose's MutableState<T> under the readable name compose.SnapshotState.
package compose;

public interface SnapshotState extends runtime.SnapshotState {
}
