// Stands in for merged statics of androidx.compose.foundation under their minified name: b =
// Image(painter, contentDescription, modifier, alignment, contentScale), O = IntSize.toSize (a
// packed IntSize to a packed Size).
package b0;

public final class h {
    private h() {
    }

    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, Object composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, 1f, null,
                composer);
    }

    public static long O(long intSize) {
        int width = (int) (intSize >> 32);
        int height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
