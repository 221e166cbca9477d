// Stands in for androidx.compose.ui.text.TextStyle under the renamed name typography.TextAppearance
// (the styles of the theme's typography are read under it); below text.TypeStyle in the chain.
package typography;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextAppearance extends text.TypeStyle {
    public TextAppearance() {
    }

    public TextAppearance(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign,
                lineHeight);
    }
}
