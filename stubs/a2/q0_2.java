// Stands in for androidx.compose.material3.ColorSchemeKt under its minified name: a = LocalColorScheme.
package a2;

public final class q0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private q0_2() {
    }
}
