// Stand-in for Compose's composition-local map (what a node's SetCompositionLocalMap receives)
// under the readable name app.compose.runtime.CompositionContext; androidx.compose.runtime.PersistentLocalMap is one.
package app.compose.runtime;

public interface CompositionContext {
}
