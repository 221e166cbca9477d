// Stands in for lifecycle-runtime-compose's FlowExtKt under its minified name wb.a_2:
// c(flow, composer) is collectAsStateWithLifecycle, a StateFlow collected as the engine's state
// (the host keeps the app started while it runs).
package wb;

import androidx.compose.runtime.RuntimeOps;
import androidx.compose.runtime.SnapshotStateImpl;

public final class a_2 {
    private a_2() {
    }

    public static SnapshotStateImpl c(Object flow, Object composer) {
        return RuntimeOps.collectAsState(composer, flow, null, null);
    }
}
