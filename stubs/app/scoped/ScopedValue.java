// Stands in for a value a DisposableEffect keeps for its lifetime (LambdaDispatcher kind 20) under
// the readable name app.scoped.ScopedValue; callers only hold it.
package app.scoped;

public class ScopedValue {
}
