// Stand-in for Compose's updateChangedFlags under the readable name runtime.ChangedFlags.
package runtime;

import androidx.compose.runtime.RuntimeOps;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RuntimeOps.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeOps.updateChangedFlags(flags);
    }
}
