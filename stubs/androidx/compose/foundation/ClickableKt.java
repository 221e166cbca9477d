// Stands in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable. Each adds
// a ClickableElement, which makes the modified layout a tappable node on the screen. The
// clickableDefault form takes a defaults mask (1 enabled, 2 onClickLabel, 4 role); a label or
// Role may come in the third place.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static app.ui.core.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick) {
        return Modifiers.then(modifier,
                new ClickableElement(null, null, enabled, onClickLabel, ClickableElement.roleOf(role), onClick, null));
    }

    public static app.ui.core.Modifier clickable(Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return Modifiers.then(modifier, new ClickableElement(interactionSource, indication, enabled, onClickLabel,
                ClickableElement.roleOf(role), onClick, null));
    }

    public static app.ui.core.Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel,
            Object role, Function0<?> onLongClick, Function0<?> onClick) {
        return Modifiers.then(modifier, new ClickableElement(null, null, enabled, onClickLabel,
                ClickableElement.roleOf(role), onClick, onLongClick));
    }

    /** clickable(enabled, onClickLabel or role, onClick) with a defaults mask. */
    public static app.ui.core.Modifier clickableDefault(Modifier modifier, boolean enabled, Object labelOrRole,
            Function0<?> onClick, int mask) {
        boolean e = (mask & 1) != 0 || enabled;
        String label = (mask & 2) == 0 && labelOrRole instanceof String ? (String) labelOrRole : null;
        Object role = (mask & 2) == 0 && !(labelOrRole instanceof String) ? labelOrRole : null;
        return clickable(modifier, e, label, role, onClick);
    }
}
