// Stand-in for Compose's MutableState<T> under the readable name app.recomposer.SnapshotState.
package app.recomposer;

public interface SnapshotState extends composition.MutableValue, StateWrapper {
}
