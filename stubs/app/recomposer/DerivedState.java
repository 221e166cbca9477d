// Stand-in for Compose's DerivedState under the readable name app.recomposer.DerivedState: its
// mutation policy (savePermitContinuation, null for the default) and its current record.
package app.recomposer;

public interface DerivedState<T> {
    androidx.compose.runtime.EqualityPolicy getSavePermitContinuation();

    collection.StateRecord currentRecord();
}
