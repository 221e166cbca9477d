// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (place =
// place a child at x, y).
package app.layout;

public abstract class LazyListScope extends androidx.compose.ui.layout.PlacementScope {
    public static void place(Object scope, Object placeable, int x, int y) {
        androidx.compose.ui.layout.PlacementScope.place((androidx.compose.ui.layout.PlacementScope) scope,
                (androidx.compose.ui.layout.Placeable) placeable, x, y);
    }
}
