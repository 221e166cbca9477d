// Stands in for androidx.compose.material3.TypographyKt under the renamed name material.TypeScales: local = LocalTypography.
package material;

public final class TypeScales {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeScales() {
    }
}
