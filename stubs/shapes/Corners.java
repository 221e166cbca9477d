// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name
// (rounded = RoundedCornerShape(size.dp), CIRCLE = CircleShape).
package shapes;

public final class Corners {
    public static final j1.d_2 CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private Corners() {
    }

    public static j1.d_2 rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(size);
    }
}
