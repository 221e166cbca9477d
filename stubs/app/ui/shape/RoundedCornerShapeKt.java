// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name
// app.ui.shape.RoundedCornerShapeKt (roundedShape = RoundedCornerShape(size dp), made by the
// foundation stand-in's j1.e_2).
package app.ui.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static j1.d_2 roundedShape(float size) {
        return j1.e_2.a(size);
    }
}
