// Stands in for Compose's Placeable.PlacementScope under a renamed name: a dp value in pixels, and
// placing a placeable at an offset, with or without the item animation. Nothing is laid out here.
package placement;

public abstract class UserRepository implements androidx.compose.ui.unit.Density {
    public abstract void place(RegistrationResult placeable, float x, float y, boolean animated);

    public static void placeWithAnimation(UserRepository scope, RegistrationResult placeable, float x, float y) {
        scope.place(placeable, x, y, true);
    }

    public static void placeWithoutAnimation(UserRepository scope, RegistrationResult placeable, float x, float y) {
        scope.place(placeable, x, y, false);
    }
}
