// Stands in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name.
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
