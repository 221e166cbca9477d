// Stands in for androidx.compose.material3's DatePickerKt under the minified name app.net.io.h3_2:
// b = DatePicker.
package app.net.io;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h3_2 {
    private h3_2() {
    }

    public static void b(i3_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline,
                showModeToggle, colors, composer, changed);
    }
}
