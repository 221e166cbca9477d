// Stands in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape), a plain element holding the
// shape (nothing is drawn here).
package androidx.compose.ui.draw;

import java.util.Objects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static app.ui.core.Modifier clip(Modifier modifier, Object shape) {
        // Compose's clip is graphicsLayer(shape = shape, clip = true); here a ClipElement just
        // holds the shape.
        return Modifiers.then(modifier, new ClipElement(shape));
    }

    /** The element of Modifier.clip. */
    public static final class ClipElement extends ModifierNodeElement {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && Objects.equals(((ClipElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(shape);
        }
    }
}
