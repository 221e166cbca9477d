// Stands in for androidx.compose.foundation.layout.ColumnKt under a minified name in an app
// package (a = columnMeasurePolicy).
package app.ui.screens;

public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
