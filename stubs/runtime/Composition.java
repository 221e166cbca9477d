// Stand-in for Compose's Composition under the readable name runtime.Composition; the engine's
// composition is androidx.compose.runtime.CompositionImpl.
package runtime;

public interface Composition {
}
