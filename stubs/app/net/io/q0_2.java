// Stands in for androidx.compose.material3.ColorSchemeKt under the minified name app.net.io.q0_2 (the decompiler's copy of a2.q0_2): a = LocalColorScheme.
package app.net.io;

public final class q0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private q0_2() {
    }
}
