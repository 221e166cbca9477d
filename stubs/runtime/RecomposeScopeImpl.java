// Stand-in for Compose's RecomposeScopeImpl under the readable name runtime.RecomposeScopeImpl
// (see runtime.RestartScope). token and the tracked maps belong to the real runtime's
// per-scope observation, which the engine does not keep; they stay empty.
package runtime;

public abstract class RecomposeScopeImpl extends RecomposeScope {
    public int token;
    public collection.ObjectIntMap trackedInstances;
    public collection.ScatterMap trackedDependencies;
}
