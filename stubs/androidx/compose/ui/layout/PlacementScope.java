// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: where a layout places its
// measured children. Nothing is placed here (no layout runs), so placing is a no-op.
package androidx.compose.ui.layout;

public abstract class PlacementScope {
    public boolean motionFrameOfReference;

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
