// Stands in for androidx.compose.ui.draw.DrawModifierKt: drawBehind / drawWithContent, plain
// elements holding the draw block (nothing is drawn here, so the block never runs).
package androidx.compose.ui.draw;

import java.util.Objects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static app.ui.core.Modifier drawBehind(Modifier modifier, Object onDraw) {
        return Modifiers.then(modifier, new DrawElement(onDraw));
    }

    public static app.ui.core.Modifier drawWithContent(Modifier modifier, Object onDraw) {
        return Modifiers.then(modifier, new DrawElement(onDraw));
    }

    /** The element of a draw modifier. */
    public static final class DrawElement extends ModifierNodeElement {
        public final Object onDraw;

        public DrawElement(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawElement && Objects.equals(((DrawElement) other).onDraw, onDraw);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(onDraw);
        }
    }
}
