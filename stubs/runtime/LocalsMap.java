// Stand-in for Compose's composition-local map under the readable name runtime.LocalsMap; the engine's
// androidx.compose.runtime.PersistentLocalMap is one.
package runtime;

public interface LocalsMap {
}
