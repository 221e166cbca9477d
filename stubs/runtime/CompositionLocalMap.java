// Stand-in for Compose's composition-local map under the readable name runtime.CompositionLocalMap; the engine's
// androidx.compose.runtime.PersistentLocalMap is one.
package runtime;

public interface CompositionLocalMap {
}
