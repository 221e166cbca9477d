// Stand-in for the Compose runtime's static functions under the readable name
// runtime.ComposeSupport (Updater.set, LaunchedEffect); each calls the engine's RuntimeOps.
package runtime;

import androidx.compose.runtime.RuntimeOps;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object composer, Object setter, Object value) {
        RuntimeOps.set(composer, setter, value);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeOps.launchedEffect(composer, block, key);
    }
}
