// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name app.ui.geometry.Offset
// (packedValue; the companion functions plus, minus and isEqual are inherited statics).
package app.ui.geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
