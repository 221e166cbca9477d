// Stands in for androidx.compose.foundation.layout.ColumnKt under a renamed name (measurePolicy =
// columnMeasurePolicy).
package layout;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
