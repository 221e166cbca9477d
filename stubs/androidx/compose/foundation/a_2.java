// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt statics under their
// minified name: a = background(color, shape), c = clickable with a defaults mask (see
// ClickableKt.clickableDefault).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier a(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static app.ui.core.Modifier c(Modifier modifier, boolean enabled, Object labelOrRole, Function0<?> onClick,
            int mask) {
        return ClickableKt.clickableDefault(modifier, enabled, labelOrRole, onClick, mask);
    }
}
