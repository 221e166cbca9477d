// Stands in for Compose's StateFlow.collectAsState under the renamed name state.FlowStateKt:
// collectAsState(flow, composer) starts from the flow's value.
package state;

import androidx.compose.runtime.RuntimeOps;
import androidx.compose.runtime.SnapshotStateImpl;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static SnapshotStateImpl collectAsState(Object flow, Object composer) {
        return RuntimeOps.collectAsState(composer, flow, null, null);
    }
}
