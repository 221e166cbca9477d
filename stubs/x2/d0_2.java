// Stands in for graphics helpers under their minified name: a = RectangleShape, z = RectF
// toComposeRect, w = Color.toArgb, A = BlendMode to android PorterDuff.Mode.
package x2;

import android.graphics.PorterDuff;
import android.graphics.RectF;

public final class d0_2 {
    public static final c0_2 a = new c0_2();

    private d0_2() {
    }

    public static w2.b_2 z(RectF rect) {
        return new w2.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static int w(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    /** BlendMode (its int, in Compose's order) as a PorterDuff mode; the unnamed ones are SRC_OVER. */
    public static PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
