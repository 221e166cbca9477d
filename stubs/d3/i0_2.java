// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero,
// 0) under the minified name of VectorKt (a = DefaultFillType, NonZero).
package d3;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
