// Stands in for merged Compose statics under the readable name shared.ComposeState:
// collectAsState(flow, composer) is StateFlow.collectAsState, starting from the flow's value;
// imageIcon is the cached vector of material-icons' Outlined.Image, built on first use by its caller.
package shared;

import androidx.compose.runtime.RuntimeOps;
import androidx.compose.runtime.SnapshotStateImpl;

public final class ComposeState {
    public static vector.ImageVector imageIcon;

    private ComposeState() {
    }

    public static SnapshotStateImpl collectAsState(Object flow, Object composer) {
        return RuntimeOps.collectAsState(composer, flow, null, null);
    }
}
