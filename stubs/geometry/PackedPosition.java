// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name geometry.PackedPosition
// (packedValue; the companion functions plus, minus and isEqual are inherited statics).
package geometry;

public class PackedPosition extends androidx.compose.ui.geometry.Offset {
    public PackedPosition(long packedValue) {
        super(packedValue);
    }
}
