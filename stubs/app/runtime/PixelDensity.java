// Stands in for Compose's Density under the readable name app.runtime.PixelDensity (the
// pull-to-refresh state converts its trigger distance with it).
package app.runtime;

public interface PixelDensity extends androidx.compose.ui.unit.Density {
}
