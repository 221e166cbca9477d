// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name
// (RoundedCornerShape = RoundedCornerShape(size.dp)).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static j1.d_2 RoundedCornerShape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(size);
    }
}
