// Stands in for androidx.compose.material3.ButtonKt under the renamed name material.ButtonKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Lacks material3 TextButton's elevation, border and interactionSource arguments.
     */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
