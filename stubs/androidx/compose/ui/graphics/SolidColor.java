// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one color (a Color value).
// The app's names for it (x2.i0_2, graphics.SolidColor, graphics.SolidBrush, brush.SolidFill)
// extend it.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color(value) + ")";
    }
}
