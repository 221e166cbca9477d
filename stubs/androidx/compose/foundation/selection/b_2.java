// Stands in for androidx.compose.foundation.selection.SelectableKt under its minified name: a =
// selectable(selected, interactionSource, indication, enabled, role, onClick) with a defaults mask
// (8 leaves enabled at true, 16 the role at none).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static app.ui.core.Modifier a(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0<?> onClick, int mask) {
        return SelectableKt.selectable(modifier, selected, interactionSource, indication, (mask & 8) != 0 || enabled,
                (mask & 16) != 0 ? null : role, onClick);
    }
}
