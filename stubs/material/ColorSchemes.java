// Stands in for androidx.compose.material3.ColorSchemeKt under the renamed name material.ColorSchemes: LOCAL = LocalColorScheme.
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemes() {
    }
}
