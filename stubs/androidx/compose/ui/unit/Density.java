// Stands in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the
// conversions callers use.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(Dp dp) {
        return dp.value * getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** An int of pixels as dp (unboxed). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
