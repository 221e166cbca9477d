// Stands in for androidx.compose.ui.unit.IntSize (boxed) under the renamed name units.IntSizeValue
// (packed; static equal of two packed values).
package units;

public class IntSizeValue extends m4.l_2 {
    public final long packed;

    public IntSizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean equal(long x, long y) {
        return x == y;
    }
}
