// Stands in for a modifier node controller under the renamed name nodes.NodeController: its host
// keeps its bounds as state (no layout runs here, so they stay unset).
package nodes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class NodeController {
    public final Host host = new Host();

    /** The host node: its bounds, or null before layout. */
    public static class Host {
        public final MutableState<bounds.Bounds> bounds = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    }
}
