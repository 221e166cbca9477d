// Stands in for androidx.compose.material3.ColorSchemeKt under the renamed name material.Palettes: local = LocalColorScheme.
package material;

public final class Palettes {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private Palettes() {
    }
}
