// Stands in for a node's bounds (androidx.compose.ui.geometry.Rect-like value of a layout node)
// under the renamed name bounds.Bounds.
package bounds;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
