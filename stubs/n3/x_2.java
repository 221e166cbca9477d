// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its minified name.
package n3;

public interface x_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
