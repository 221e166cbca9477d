// Stands in for androidx.compose.foundation.selection's SelectableKt and ToggleableKt: selectable
// and toggleable add the elements that make the modified layout a selectable or toggleable node.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static app.ui.core.Modifier selectable(Modifier modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, Function0<?> onClick) {
        return Modifiers.then(modifier, new SelectableElement(selected, interactionSource, indication, enabled,
                ClickableElement.roleOf(role), onClick));
    }

    public static app.ui.core.Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role,
            Function1<? super Boolean, ?> onValueChange) {
        return Modifiers.then(modifier, new ToggleableElement(value, enabled, ClickableElement.roleOf(role), onValueChange));
    }
}
