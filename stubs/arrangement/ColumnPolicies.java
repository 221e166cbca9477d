// Stands in for androidx.compose.foundation.layout.ColumnKt under a renamed name.
package arrangement;

/**
 * Builds each column policy anew, ignoring composer; Compose remembers it.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
