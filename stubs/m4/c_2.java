// Stands in for androidx.compose.ui.unit.Density under its minified name (b = density,
// l = fontScale, O = Dp.roundToPx of an unboxed dp, s0 = Int.toDp giving the unboxed dp).
package m4;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float b() {
        return getDensity();
    }

    default float l() {
        return getFontScale();
    }

    default int O(float dp) {
        return roundToPx(dp);
    }

    default float s0(int px) {
        return toDp(px);
    }
}
