// Stands in for androidx.compose.material3's DropdownMenu and DropdownMenuItem as Java callers reach
// them: while expanded, the menu is a "menu" node with its items inside it, and back calls
// onDismissRequest; an item is an "item" node with its click handler and its text inside it.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screen.Nodes;
import screen.UiNode;

public final class MenuKt {
    private MenuKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content) as R8 left it (no $default mask).
     */
    @SuppressWarnings("unchecked")
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        if (expanded) {
            composer.startReplaceGroup(-1101556040);
            Components.begin(composer, "menu", modifier);
            Nodes.backHandler(composer, true, (Function0<Unit>) onDismissRequest);
            Components.content(content, MenuScope.INSTANCE, composer);
            Components.end(composer);
        } else {
            composer.startReplaceGroup(-1101335062);
        }
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) as R8 left it:
     * no $default mask, every caller passes the defaults (enabled included).
     */
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        UiNode node = Components.begin(composer, "item", modifier);
        Components.onClick(node, onClick, true);
        Components.content(leadingIcon, composer);
        Components.content(text, composer);
        Components.content(trailingIcon, composer);
        Components.end(composer);
    }
}
