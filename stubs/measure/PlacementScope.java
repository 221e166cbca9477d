// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name
// measure.PlacementScope (placeRelative, placeRelativeWithLayer are inherited statics).
package measure;

public abstract class PlacementScope extends n3.y0_2 {
}
