// Stand-in for Compose's Updater under the readable name app.ui.runtime.Updater (set) with
// updateChangedFlags; each calls the engine's RuntimeOps.
package app.ui.runtime;

import androidx.compose.runtime.RuntimeOps;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        RuntimeOps.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeOps.updateChangedFlags(flags);
    }
}
