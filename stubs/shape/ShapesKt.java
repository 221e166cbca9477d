// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name
// (rounded = RoundedCornerShape(size.dp)).
package shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static j1.d_2 rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(size);
    }
}
