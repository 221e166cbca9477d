// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero,
// 0) under the renamed name vector.VectorKt.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
