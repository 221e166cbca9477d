// Stand-in for Compose's composition-local map (what a node's SetCompositionLocalMap receives)
// under the readable name app.ui.runtime.CompositionContext; androidx.compose.runtime.PersistentLocalMap is one.
package app.ui.runtime;

public interface CompositionContext {
}
