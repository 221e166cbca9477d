// Stands in for androidx.compose.foundation.BorderStroke: a border's width in dp and its solid
// colour, as BorderStroke(width, color) makes it. Nothing is drawn.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
