// Stands in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidBrush.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
