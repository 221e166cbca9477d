// Stands in for androidx.compose.material3.Typography under the renamed name app.net.io.RideUiState
// (its styles by the names these callers read: titleStyle = titleMedium, bodyStyle, body, colors
// and textColors = bodyMedium, caption and captionStyle = bodySmall, label and labelStyle =
// labelMedium, accentColors and emphasisStyle = titleMedium, amountStyle = titleLarge).
package app.net.io;

import app.billing.ui.RideColors;

public class RideUiState extends material.TypeScale {
    public final RideColors titleStyle;
    public final RideColors bodyStyle;
    public final RideColors colors;
    public final RideColors textColors;
    public final RideColors caption;
    public final RideColors captionStyle;
    public final RideColors accentColors;
    public final RideColors labelStyle;
    public final RideColors amountStyle;
    public final RideColors emphasisStyle;

    public RideUiState(androidx.compose.material3.Typography values) {
        super(values);
        this.titleStyle = (RideColors) values.titleMedium;
        this.bodyStyle = (RideColors) values.bodyMedium;
        this.colors = (RideColors) values.bodyMedium;
        this.textColors = (RideColors) values.bodyMedium;
        this.caption = (RideColors) values.bodySmall;
        this.captionStyle = (RideColors) values.bodySmall;
        this.accentColors = (RideColors) values.titleMedium;
        this.labelStyle = (RideColors) values.labelMedium;
        this.amountStyle = (RideColors) values.titleLarge;
        this.emphasisStyle = (RideColors) values.titleMedium;
    }
}
