// Stands in for androidx.compose.material3.ButtonColors: a button's container and content colours,
// enabled and disabled. Taken and not drawn. material.ButtonColorSet, the app's other name, extends
// it; buttonColors (ButtonDefaults) makes that kind.
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor): those whose $default bit is set take the scheme's primary, onPrimary,
     * and onSurface at 12% and 38%.
     */
    public static material.ButtonColorSet buttonColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        ColorScheme scheme = composer.consume(ColorSchemeKt.LocalColorScheme);
        return new material.ButtonColorSet(
                (defaults & 1) != 0 ? scheme.primary : containerColor,
                (defaults & 2) != 0 ? scheme.onPrimary : contentColor,
                (defaults & 4) != 0 ? androidx.compose.ui.graphics.Color.copy(0.12f, scheme.onSurface) : disabledContainerColor,
                (defaults & 8) != 0 ? androidx.compose.ui.graphics.Color.copy(0.38f, scheme.onSurface) : disabledContentColor);
    }
}
