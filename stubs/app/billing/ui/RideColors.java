// Stands in for androidx.compose.ui.text.TextStyle under the renamed name app.billing.ui.RideColors,
// the lowest of its names: the theme's typography makes its styles as this kind, so they pass as
// any name of a text style.
package app.billing.ui;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class RideColors extends typography.TextAppearance {
    public RideColors() {
    }

    public RideColors(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign,
                lineHeight);
    }
}
