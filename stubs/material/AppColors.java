// Stands in for androidx.compose.material3.ColorScheme under the renamed name material.AppColors (secondaryText = onSurfaceVariant).
package material;

public class AppColors extends material.ColorScheme {
    public final long secondaryText;

    public AppColors(androidx.compose.material3.ColorScheme values) {
        super(values);
        this.secondaryText = values.onSurfaceVariant;
    }
}
