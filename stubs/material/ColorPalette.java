// Stands in for androidx.compose.material3.ColorScheme under the renamed name material.ColorPalette.
package material;

public class ColorPalette extends theme.AppColors {
    public ColorPalette(androidx.compose.material3.ColorScheme values) {
        super(values);
    }
}
