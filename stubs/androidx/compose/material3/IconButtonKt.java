// Stands in for androidx.compose.material3.IconButtonKt as Java callers reach it: an icon button is
// a "button" node with its click handler; its content (an Icon) shows its description inside it.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import screen.UiNode;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = Components.begin(composer, "button", modifier);
        Components.onClick(node, onClick, Components.isDefault(defaults, 2) || enabled);
        Components.content(content, composer);
        Components.end(composer);
    }
}
