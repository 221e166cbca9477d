// Stands in for androidx.compose.material3.ChipKt under the renamed name app.net.io.SelectionControl: RadioOption = FilterChip.
package app.net.io;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionControl {
    private SelectionControl() {
    }

    /**
     * Lacks the leading and trailing icons and interactionSource that Material 3's FilterChip
     * takes.
     */
    public static void RadioOption(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed);
    }
}
