// Stands in for androidx.compose.ui.unit.TextUnit, as Compose packs it in a long: the unit type
// in bits 32-39 (0 unspecified, 1 sp, 2 em) and the float value's bits below.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long UNIT_UNSPECIFIED = 0L, UNIT_SP = 1L << 32, UNIT_EM = 2L << 32;
    public static final long Unspecified = pack(UNIT_UNSPECIFIED, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(UNIT_SP, value);
    }

    public static long em(float value) {
        return pack(UNIT_EM, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0xff00000000L) == UNIT_UNSPECIFIED;
    }
}
