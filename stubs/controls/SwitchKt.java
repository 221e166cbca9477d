// Stands in for androidx.activity.compose.BackHandlerKt under the renamed name controls.SwitchKt:
// Switch(enabled, onBack) = BackHandler: while composed and enabled, back calls onBack.
package controls;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        screen.Nodes.backHandler(composer, (defaults & 1) != 0 || enabled, (Function0<Unit>) onBack);
    }
}
