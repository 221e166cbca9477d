// Stands in for androidx.compose.material3.ColorSchemeKt under the renamed name material.ColorSchemeKt.
package material;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
