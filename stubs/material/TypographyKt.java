// Stands in for androidx.compose.material3.TypographyKt under the renamed name material.TypographyKt.
package material;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
