// Stands in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography.
package app.net.io;

public final class k6_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;

    private k6_2() {
    }
}
