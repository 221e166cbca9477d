// Stands in for androidx.compose.material3.ColorSchemeKt under the renamed name app.net.io.AppTheme: LocalColors = LocalColorScheme.
package app.net.io;

public final class AppTheme {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalColors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private AppTheme() {
    }
}
