// Stands in for androidx.compose.ui.geometry.Rect as a node's bounds, under the renamed name
// app.shapes.Area; EMPTY is Rect.Zero.
package app.shapes;

public final class Area {
    public static final Area EMPTY = new Area(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
