// Stands in for androidx.compose.material3.ColorSchemeKt under the renamed name app.net.io.LocalColors:
// its fields are LocalColorScheme under the names its callers use, color(token) the scheme's colour
// for a ColorSchemeKeyTokens entry (R8's int: ordinal plus one).
package app.net.io;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class LocalColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> Local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> DEFAULT = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private LocalColors() {
    }

    public static long color(int token, Composer composer) {
        return composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme).fromToken(token);
    }
}
