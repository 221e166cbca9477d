// Stand-in for Compose's MutableState<T> under the readable name runtime.SnapshotState.
package runtime;

public interface SnapshotState extends e2.b1_2, ReadableState {
}
