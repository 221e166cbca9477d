// Stand-in for the Compose runtime's static functions under the readable name
// runtime.RuntimeHelpers; each calls the engine's RuntimeOps.
package runtime;

import androidx.compose.runtime.RuntimeOps;
import androidx.compose.runtime.SnapshotStateImpl;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        RuntimeOps.set(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        RuntimeOps.set(composer, setter, value);
    }

    public static SnapshotStateImpl mutableValueOf(Object value) {
        return RuntimeOps.mutableStateOf(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeOps.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeOps.disposableEffect(composer, effect, key);
    }

    public static int changedFlags(int flags) {
        return RuntimeOps.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeOps.updateChangedFlags(flags);
    }
}
