// Stand-in for Compose's CompositionImpl under the readable name runtime.CompositionImpl (its
// per-scope observation maps). The engine's composition is androidx.compose.runtime.CompositionImpl,
// which keeps its own reads; compile-only shape.
package runtime;

public class CompositionImpl implements Composition {
    public collection.ScatterMap observations = new collection.ScatterMap();
    public collection.ScatterMap derivedStates = new collection.ScatterMap();
}
