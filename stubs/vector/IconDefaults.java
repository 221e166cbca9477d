// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero,
// 0) under the renamed name vector.IconDefaults.
package vector;

public final class IconDefaults {
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
