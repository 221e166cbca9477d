// Stands in for androidx.compose.material3.ColorScheme under the renamed name theme.AppColors (destructive = error).
package theme;

public class AppColors extends material.AppColors {
    public final long destructive;

    public AppColors(androidx.compose.material3.ColorScheme values) {
        super(values);
        this.destructive = values.error;
    }
}
