// Stands in for androidx.compose.foundation.layout.ColumnKt under a renamed name
// (columnMeasurePolicy, also as columnPolicy and a).
package app.ui.screens;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer and changed, unlike the library, which remembers the policy keyed on
     * arrangement and alignment.
     */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
