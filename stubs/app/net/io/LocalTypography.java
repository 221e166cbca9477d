// Stands in for androidx.compose.material3.TypographyKt under the renamed name
// app.net.io.LocalTypography: its fields are LocalTypography under the names its callers use,
// style(token) the typography's style for a TypographyKeyTokens entry (R8's int: ordinal plus one).
// Its one caller of "key" reads it as the colour scheme (app.net.io.AppTextStyles.bodyStyle), so
// key is LocalColorScheme.
package app.net.io;

import androidx.compose.runtime.Composer;

public final class LocalTypography {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> Local = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> DEFAULT = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> current = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private LocalTypography() {
    }

    public static text.TypeStyle style(int token, Composer composer) {
        return composer.consume(androidx.compose.material3.TypographyKt.LocalTypography).fromToken(token);
    }
}
