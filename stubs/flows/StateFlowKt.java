// Stands in for Compose's StateFlow.collectAsState under the renamed name flows.StateFlowKt:
// collectAsState(flow, composer) starts from the flow's value.
package flows;

import androidx.compose.runtime.RuntimeOps;
import androidx.compose.runtime.SnapshotStateImpl;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static SnapshotStateImpl collectAsState(Object flow, Object composer) {
        return RuntimeOps.collectAsState(composer, flow, null, null);
    }
}
