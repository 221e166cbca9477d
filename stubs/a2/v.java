// Stands in for androidx.compose.material3.ButtonDefaults under its minified name: the field a is
// ContentPadding (24dp across, 8dp down), the function a(...) buttonColors.
package a2;

import androidx.compose.runtime.Composer;

public final class v {
    public static final app.ui.screens.PaddingValues a =
            androidx.compose.foundation.layout.PaddingValuesImpl.of(24f, 8f, 24f, 8f);

    private v() {
    }

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return androidx.compose.material3.ButtonColors.buttonColors(containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
