// Stands in for androidx.compose.foundation.layout.RowKt under a renamed name.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy.
     */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
