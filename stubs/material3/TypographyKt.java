// Stands in for androidx.compose.material3.TypographyKt under the renamed name material3.TypographyKt.
package material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
