// Stand-in for Compose's composition-local map under the readable name runtime.PersistentCompositionLocalMap; the engine's
// androidx.compose.runtime.PersistentLocalMap is one.
package runtime;

public interface PersistentCompositionLocalMap {
}
