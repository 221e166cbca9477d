// Stands in for androidx.compose.material3.IconKt under the renamed name material.AppIcon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppIcon {
    private AppIcon() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
