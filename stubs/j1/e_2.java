// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name:
// the field a is CircleShape, the method a(size) RoundedCornerShape(size.dp).
package j1;

public final class e_2 {
    public static final d_2 a = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private e_2() {
    }

    public static d_2 a(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(size);
    }
}
