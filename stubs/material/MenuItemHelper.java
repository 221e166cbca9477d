// Stands in for androidx.compose.material3's DropdownMenuItem under the renamed name
// material.MenuItemHelper: menuItem = DropdownMenuItem.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuItemHelper {
    private MenuItemHelper() {
    }

    public static void menuItem(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon,
                trailingIcon, composer, changed);
    }
}
