// Stands in for androidx.compose.material3.SurfaceKt as Java callers reach it (the minified and
// renamed Surface functions call it): a plain Surface only holds its content (it shows nothing of
// its own); a clickable Surface is a "card" node with its click handler around its content.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import screen.UiNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Components.begin(composer, "layout", modifier);
        Components.content(content, composer);
        Components.end(composer);
    }

    /**
     * The clickable Surface: Surface(onClick, modifier, enabled, shape, color, contentColor,
     * tonalElevation, shadowElevation, border, interactionSource, content).
     */
    public static void Surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = Components.begin(composer, "card", modifier);
        Components.onClick(node, onClick, Components.isDefault(defaults, 2) || enabled);
        Components.content(content, composer);
        Components.end(composer);
    }
}
