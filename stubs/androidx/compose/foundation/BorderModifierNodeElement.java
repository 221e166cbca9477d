// Stands in for androidx.compose.foundation.BorderModifierNodeElement, the element of
// border(width, brush, shape): a width in dp, a brush and a shape. Nothing is drawn.
package androidx.compose.foundation;

import java.util.Objects;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderModifierNodeElement)) return false;
        BorderModifierNodeElement o = (BorderModifierNodeElement) other;
        return width == o.width && Objects.equals(brush, o.brush) && Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
