// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name geometry.Offset
// (packedValue, also packed; the companion functions plus, minus and isEqual are inherited statics).
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public Offset(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
