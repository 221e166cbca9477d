// Stands in for androidx.compose.material3.MaterialTheme under the renamed name material3.MaterialTheme:
// the current colour scheme and typography, read with the composer passed in.
package material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Composer composer) {
        return composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    public static androidx.compose.material3.Typography typography(Composer composer) {
        return composer.consume(androidx.compose.material3.TypographyKt.LocalTypography);
    }
}
