// Stands in for androidx.compose.ui.graphics.Color (boxed): the color's value as Compose packs an
// sRGB color (the ARGB int in the high 32 bits), with its companion's constants and the helpers
// callers use. The app's names for it extend this class or call these statics.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = fromArgb(0xFF000000);
    public static final long DarkGray = fromArgb(0xFF444444);
    public static final long Gray = fromArgb(0xFF888888);
    public static final long LightGray = fromArgb(0xFFCCCCCC);
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Red = fromArgb(0xFFFF0000);
    public static final long Green = fromArgb(0xFF00FF00);
    public static final long Blue = fromArgb(0xFF0000FF);
    public static final long Yellow = fromArgb(0xFFFFFF00);
    public static final long Cyan = fromArgb(0xFF00FFFF);
    public static final long Magenta = fromArgb(0xFFFF00FF);
    public static final long Transparent = fromArgb(0x00000000);
    /** Color.Unspecified: not an sRGB value (its color space id is 16). */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb(); Unspecified gives 0. */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        if (color == Unspecified) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
