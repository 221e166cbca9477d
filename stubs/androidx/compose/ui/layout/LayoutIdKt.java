// Stands in for androidx.compose.ui.layout.LayoutIdKt: Modifier.layoutId(id), a plain element a
// custom layout reads to tell its children apart.
package androidx.compose.ui.layout;

import java.util.Objects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static app.ui.core.Modifier layoutId(Modifier modifier, Object layoutId) {
        return Modifiers.then(modifier, new LayoutIdElement(layoutId));
    }

    /** The element of Modifier.layoutId. */
    public static final class LayoutIdElement extends ModifierNodeElement {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(layoutId);
        }
    }
}
