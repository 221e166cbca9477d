// Stands in for androidx.compose.material3 button and dialog functions under the minified name k5_2 (merged by R8): f = TextButton, e = OutlinedButton, b = Button, d = IconButton, a = AlertDialog, g = defaultLocale.
package app.net.io;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k5_2 {
    private k5_2() {
    }

    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }

    /** defaultLocale(): the locale the calendar and formats use, the configuration's first. */
    public static java.util.Locale g(Composer composer) {
        // The composer argument is ignored: the locale comes from the configuration of
        // screen.ComposeRoot's current root, unlike material3's defaultLocale, which reads
        // LocalConfiguration through the composition.
        android.content.res.Configuration configuration = screen.ComposeRoot.current() != null
                ? screen.ComposeRoot.current().getContext().getResources().getConfiguration() : null;
        if (configuration != null && !configuration.getLocales().isEmpty()) return configuration.getLocales().get(0);
        // Default locale when there is no current root or the configuration lists no locales.
        return java.util.Locale.getDefault();
    }
}
