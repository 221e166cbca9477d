// Stand-in for Compose's Recomposer (its lock, failure and state) under the readable name
// app.recomposer.ScopeRunner. The engine recomposes through androidx.compose.runtime.CompositionImpl;
// compile-only shape.
package app.recomposer;

public class ScopeRunner {
    public final Object lock = new Object();
    public Throwable failure;
    public flows.MutableStateRef stateRef;
}
