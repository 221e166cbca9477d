// Stand-in for the Compose runtime's static functions under the readable name
// app.compose.runtime.ComposablesKt (y = Updater.set, B = updateChangedFlags, as in e2.b_2).
package app.compose.runtime;

import androidx.compose.runtime.RuntimeOps;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void y(Object composer, Object setter, Object value) {
        RuntimeOps.set(composer, setter, value);
    }

    public static int B(int flags) {
        return RuntimeOps.updateChangedFlags(flags);
    }
}
