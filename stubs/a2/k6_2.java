// Stands in for androidx.compose.material3.TypographyKt under the minified name a2.k6_2 (the same class as app.net.io.k6_2): a = LocalTypography.
package a2;

public final class k6_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;

    private k6_2() {
    }
}
