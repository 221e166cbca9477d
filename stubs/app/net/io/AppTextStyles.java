// Stands in for androidx.compose.material3.ColorScheme under the renamed name
// app.net.io.AppTextStyles, the lowest of its names: every colour scheme made is one, so a scheme
// read from the theme passes as any of them. Its own names: mutedColor, subtitleColor and
// secondaryColor = onSurfaceVariant, cardColor = surface, color = primary, contentColor = onSurface,
// baseContainerColor = primary, baseWarningColor = error, baseContentColor = onSurface, and
// bodyStyle, the default body text style.
package app.net.io;

public class AppTextStyles extends material.Palette {
    public final long mutedColor;
    public final long subtitleColor;
    public final long secondaryColor;
    public final long cardColor;
    public final long color;
    public final long contentColor;
    public final long baseContainerColor;
    public final long baseWarningColor;
    public final long baseContentColor;
    public final app.billing.ui.RideColors bodyStyle;

    public AppTextStyles(androidx.compose.material3.ColorScheme values) {
        super(values);
        this.mutedColor = values.onSurfaceVariant;
        this.subtitleColor = values.onSurfaceVariant;
        this.secondaryColor = values.onSurfaceVariant;
        this.cardColor = values.surface;
        this.color = values.primary;
        this.contentColor = values.onSurface;
        this.baseContainerColor = values.primary;
        this.baseWarningColor = values.error;
        this.baseContentColor = values.onSurface;
        this.bodyStyle = androidx.compose.material3.Typography.defaultStyle(androidx.compose.material3.Typography.BODY_MEDIUM);
    }
}
