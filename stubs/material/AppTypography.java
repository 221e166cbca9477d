// Stands in for androidx.compose.material3.Typography under the renamed name material.AppTypography (body = bodyMedium, label = labelMedium, headline = headlineSmall, display = displaySmall, title = titleMedium).
package material;

public class AppTypography extends material.Typography {
    public final typography.TextAppearance body;
    public final typography.TextAppearance label;
    public final typography.TextAppearance headline;
    public final typography.TextAppearance display;
    public final typography.TextAppearance title;

    public AppTypography(androidx.compose.material3.Typography values) {
        super(values);
        this.body = (typography.TextAppearance) values.bodyMedium;
        this.label = (typography.TextAppearance) values.labelMedium;
        this.headline = (typography.TextAppearance) values.headlineSmall;
        this.display = (typography.TextAppearance) values.displaySmall;
        this.title = (typography.TextAppearance) values.titleMedium;
    }
}
