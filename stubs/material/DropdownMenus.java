// Stands in for androidx.compose.material3's DropdownMenu under the renamed name material.DropdownMenus.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * Lacks the border argument of material3 DropdownMenu.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
                properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
