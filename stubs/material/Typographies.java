// Stands in for androidx.compose.material3.TypographyKt under the renamed name material.Typographies: LOCAL = LocalTypography.
package material;

public final class Typographies {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;

    private Typographies() {
    }
}
