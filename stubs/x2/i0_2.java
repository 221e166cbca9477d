// Stands in for androidx.compose.ui.graphics.SolidColor under its minified name.
package x2;

public class i0_2 extends androidx.compose.ui.graphics.SolidColor {
    public i0_2(long value) {
        super(value);
    }
}
