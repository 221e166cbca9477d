// Stands in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Rect.
package geometry;

public class Rect extends w2.b_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
