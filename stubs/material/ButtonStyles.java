// Stands in for androidx.compose.material3.ButtonDefaults under the renamed name material.ButtonStyles:
// colors = buttonColors.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return androidx.compose.material3.ButtonColors.buttonColors(containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
