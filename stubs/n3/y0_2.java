// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name.
package n3;

public abstract class y0_2 extends androidx.compose.ui.layout.PlacementScope {
}
