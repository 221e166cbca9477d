// Stands in for androidx.activity's default navigation-bar scrims (EdgeToEdge.DefaultLightScrim
// and DefaultDarkScrim) under a readable name.
package activity;

import android.graphics.Color;

public final class ScrimColors {
    public static final int light = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int dark = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
