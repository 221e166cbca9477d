// Stand-in for Compose's Recomposer under the minified name e2.b2_2 (b is its lock, t its state,
// g its pending snapshot changes, w() the continuation to resume). The engine recomposes through
// androidx.compose.runtime.CompositionImpl instead; compile-only shape.
package e2;

public class b2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<w1> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1.Inactive);
    public final r0.i0_2 g = new r0.i0_2();

    public qa.f_2 w() {
        return null;
    }
}
