// Stands in for androidx.compose.ui.graphics.SolidColor under its renamed name brush.SolidFill.
package brush;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
