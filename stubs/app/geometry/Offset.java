// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name app.geometry.Offset
// (packedValue; the companion functions plus, minus and isEqual are inherited statics).
package app.geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
