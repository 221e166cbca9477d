// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name
// (a = RoundedCornerShape(size.dp)).
package app.compose.shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static j1.d_2 a(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(size);
    }
}
