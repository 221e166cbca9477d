// Stands in for androidx.compose.ui.text.TextStyle under the minified name (static a = copy with a defaults mask).
package a4;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class q0_2 extends androidx.compose.ui.text.TextStyle {
    public q0_2() {
    }

    public q0_2(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign,
                lineHeight);
    }

    /**
     * The outlined copy: bit 0 of mask keeps the color, bit 1 the font size, bit 2 the weight; the
     * other arguments (font family, letter spacing, line height, ...) are passed unset by every
     * caller, so the style keeps its own.
     */
    public static text.TypeStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style.copy((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing,
                style.background, style.textDecoration, style.textAlign, style.lineHeight);
    }
}
