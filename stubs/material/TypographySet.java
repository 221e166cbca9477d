// Stands in for androidx.compose.material3.Typography under the renamed name material.TypographySet (smallBody = bodySmall).
package material;

public class TypographySet extends material.AppTypography {
    public final typography.TextAppearance smallBody;

    public TypographySet(androidx.compose.material3.Typography values) {
        super(values);
        this.smallBody = (typography.TextAppearance) values.bodySmall;
    }
}
