// Stands in for androidx.compose.foundation.layout.ColumnKt under its minified name (a =
// columnMeasurePolicy).
package c1;

public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
