// Stands in for androidx.compose.material3.ColorScheme under the renamed name material.Palette (surfaceColor = surface, alertBackground = errorContainer).
package material;

public class Palette extends material.ColorPalette {
    public final long surfaceColor;
    public final long alertBackground;

    public Palette(androidx.compose.material3.ColorScheme values) {
        super(values);
        this.surfaceColor = values.surface;
        this.alertBackground = values.errorContainer;
    }
}
