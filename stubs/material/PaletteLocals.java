// Stands in for androidx.compose.material3.ColorSchemeKt under the renamed name material.PaletteLocals: LOCAL_PALETTE = LocalColorScheme.
package material;

public final class PaletteLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_PALETTE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private PaletteLocals() {
    }
}
