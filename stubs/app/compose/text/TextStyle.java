// Stands in for androidx.compose.ui.text.TextStyle under the renamed name app.compose.text.TextStyle.
package app.compose.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextStyle extends text.TextStyle {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign,
                lineHeight);
    }
}
