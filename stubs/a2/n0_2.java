// Stands in for androidx.compose.material3.ChipKt under its minified name: a = FilterChip.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed);
    }
}
