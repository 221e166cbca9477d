// Stands in for androidx.compose.material3.SurfaceKt under its minified name: a = Surface, c = the clickable Surface.
package app.net.io;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d6_2 {
    private d6_2() {
    }

    /**
     * Lacks the border parameter of Material 3's non-clickable Surface, though c keeps it.
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
