// Stands in for androidx.compose.material3.ButtonKt as Java callers reach it (the minified and
// renamed button functions call it): each button is a "button" node with its click handler and
// enabled state, its content (usually a Text, which gives the button its label) inside it. Shape,
// colours, elevation, border and padding are taken and not drawn.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import screen.UiNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button("button", onClick, modifier, Components.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, Components.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, Components.isDefault(defaults, 2) || enabled, content, composer);
    }

    static void button(String role, Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        UiNode node = Components.begin(composer, role, modifier);
        Components.onClick(node, onClick, enabled);
        Components.content(content, Components.rowScope(), composer);
        Components.end(composer);
    }
}
