// Stands in for androidx.compose.ui.unit.Dp (boxed) under its minified name (L = the value;
// static a(x, y) = Dp.equals of two unboxed values).
package m4;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public final float L;

    public f_2(float value) {
        super(value);
        this.L = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
