// Stands in for androidx.compose.foundation.layout.RowKt under its minified name (a =
// rowMeasurePolicy).
package c1;

public final class i1_2 {
    private i1_2() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
