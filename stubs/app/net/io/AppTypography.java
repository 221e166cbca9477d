// Stands in for androidx.compose.material3.TypographyKt under the renamed name app.net.io.AppTypography: LocalTypography.
package app.net.io;

public final class AppTypography {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private AppTypography() {
    }
}
