// Stands in for androidx.compose.material3.SurfaceKt under the renamed name app.net.io.VehicleType: Surface.
package app.net.io;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class VehicleType {
    private VehicleType() {
    }

    /**
     * Lacks the border parameter of Material 3's Surface.
     */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
