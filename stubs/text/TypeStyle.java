// Stands in for androidx.compose.ui.text.TextStyle under the renamed name text.TypeStyle, the lowest of its names: every style made is one.
package text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TypeStyle extends app.compose.text.TextStyle {
    public TypeStyle() {
    }

    public TypeStyle(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign,
                lineHeight);
    }
}
