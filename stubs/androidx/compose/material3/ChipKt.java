// Stands in for androidx.compose.material3.ChipKt as Java callers reach it: a FilterChip is a
// "chip" node with its selected state (checked) and click handler; its label shows inside it.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import screen.UiNode;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border) as R8
     * left it: no $default mask, as every caller passes the defaults (enabled included).
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        UiNode node = Components.begin(composer, "chip", modifier);
        Components.onClick(node, onClick, true);
        node.checked = selected;
        Components.content(label, composer);
        Components.end(composer);
    }
}
