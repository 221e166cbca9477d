// Stands in for androidx.compose.material3.ButtonElevation under the renamed name app.net.io.DpLevels:
// its elevations in dp (primary pressed, secondary focused, tertiary hovered).
package app.net.io;

public final class DpLevels {
    public final float primary;
    public final float secondary;
    public final float tertiary;

    public DpLevels(float primary, float secondary, float tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
