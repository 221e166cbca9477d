// Stands in for androidx.compose.material3.ChipKt under the renamed name material.Chips: filterChip = FilterChip.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Chips {
    private Chips() {
    }

    /**
     * Lacks material3 FilterChip's leadingIcon, trailingIcon and interactionSource arguments.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed);
    }
}
