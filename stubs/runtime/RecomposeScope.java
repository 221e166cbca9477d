// Stand-in for Compose's RecomposeScopeImpl under the readable name runtime.RecomposeScope (see
// runtime.RestartScope); updateScope is the block under the name some callers store it as.
package runtime;

public abstract class RecomposeScope extends RestartScope {
    public Object updateScope;
}
