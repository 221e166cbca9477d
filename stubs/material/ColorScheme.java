// Stands in for androidx.compose.material3.ColorScheme under the renamed name material.ColorScheme (containerColor = surface, mutedText = onSurfaceVariant).
package material;

public class ColorScheme extends material3.ColorScheme {
    public final long containerColor;
    public final long mutedText;

    public ColorScheme(androidx.compose.material3.ColorScheme values) {
        super(values);
        this.containerColor = values.surface;
        this.mutedText = values.onSurfaceVariant;
    }
}
