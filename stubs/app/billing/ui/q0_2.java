// Stands in for androidx.compose.ui.text.TextStyle under the minified name app.billing.ui.q0_2 (the same class as a4.q0_2, copied by the decompiler).
package app.billing.ui;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class q0_2 extends a4.q0_2 {
    public q0_2() {
    }

    public q0_2(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign,
                lineHeight);
    }
}
