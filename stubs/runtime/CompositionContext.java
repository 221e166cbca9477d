// Stand-in for Compose's composition-local map under the readable name runtime.CompositionContext; the engine's
// androidx.compose.runtime.PersistentLocalMap is one.
package runtime;

public interface CompositionContext {
}
