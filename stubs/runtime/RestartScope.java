// Stand-in for Compose's RecomposeScopeImpl under the readable name runtime.RestartScope: what
// endRestartGroup returns; the caller stores in block the function that runs it again. The engine
// makes androidx.compose.runtime.RecomposeScopeImpl, which is every scope name at once.
package runtime;

public abstract class RestartScope {
    /** The restart block the caller stored (a Function2 of composer and changed flags). */
    public Object block;
}
