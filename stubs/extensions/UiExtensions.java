// Stands in for two Compose statics under the renamed name extensions.UiExtensions: alpha is
// androidx.compose.ui.draw's Modifier.alpha (a plain element holding the value; nothing is drawn
// here), backHandler is activity-compose's BackHandler.
package extensions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ModifierNodeElement;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static app.ui.core.Modifier alpha(Modifier modifier, float alpha) {
        return Modifiers.then(modifier, new AlphaElement(alpha));
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults means enabled was left out (true). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        controls.SwitchKt.Switch(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The element of Modifier.alpha. */
    public static final class AlphaElement extends ModifierNodeElement {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }
}
