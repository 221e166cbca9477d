// Stands in for androidx.compose.material3 functions under the renamed name app.net.io.TextButtonKt: TextButton, Button, and the theme read with the composer passed in (colors, appColors: the colour scheme; typography, rideUiState: the typography).
package app.net.io;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextButtonKt {
    private TextButtonKt() {
    }

    /**
     * Lacks the elevation, border and interactionSource parameters of Material 3's TextButton.
     */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Lacks the interactionSource parameter of Material 3's Button.
     */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static AppTextStyles colors(Composer composer) {
        return (AppTextStyles) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    public static material.AppColors appColors(Composer composer) {
        return (material.AppColors) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    public static RideUiState typography(Composer composer) {
        return (RideUiState) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography);
    }

    public static RideUiState rideUiState(Composer composer) {
        return (RideUiState) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography);
    }
}
