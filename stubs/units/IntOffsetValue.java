// Stands in for androidx.compose.ui.unit.IntOffset (boxed) under the renamed name units.IntOffsetValue.
package units;

public class IntOffsetValue extends m4.j_2 {
    public final long packed;

    public IntOffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
