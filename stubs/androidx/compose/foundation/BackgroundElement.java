// Stands in for androidx.compose.foundation.BackgroundElement, the element of background(color,
// shape) and background(brush, shape). Nothing is drawn; the element keeps what it would draw.
package androidx.compose.foundation;

import java.util.Objects;

public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) return false;
        BackgroundElement o = (BackgroundElement) other;
        return color == o.color && Objects.equals(brush, o.brush) && alpha == o.alpha && Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, alpha, shape);
    }
}
