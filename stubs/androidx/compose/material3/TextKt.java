// Stands in for androidx.compose.material3.TextKt as Java callers reach it (the minified and renamed
// Text functions call it): Text puts a text node with its string on the screen. The style, colour
// and sizes are taken and not drawn.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) in the form R8 left it, with the composer, the
     * two $changed words and the $default mask.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        if (Components.captured(text)) return;
        Components.leaf(composer, "text", text, modifier);
    }
}
