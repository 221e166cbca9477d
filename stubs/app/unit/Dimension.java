// Stands in for Dp's companion functions under the renamed name app.unit.Dimension
// (isSame = Dp.equals of two unboxed values).
package app.unit;

public final class Dimension {
    private Dimension() {
    }

    public static boolean isSame(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
