// Stand-in for Compose's Recomposer (its lock, state, close cause and frame awaiters) under the
// readable name app.runtime.ScopeRunner. The engine recomposes through
// androidx.compose.runtime.CompositionImpl; compile-only shape.
package app.runtime;

public class ScopeRunner {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RunnerState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunnerState.Inactive);
    public Throwable closeCause;

    /** The next frame awaiter to resume, if any. */
    public Object nextAwaiter() {
        return null;
    }
}
