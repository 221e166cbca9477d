// Stands in for a material-icons getter under the renamed name support.TripIcons:
// emptyTripsIcon() is Icons.Outlined.DirectionsCar, made once.
package support;

public final class TripIcons {
    private static vector.VectorIcon emptyTrips;

    private TripIcons() {
    }

    public static vector.VectorIcon emptyTripsIcon() {
        if (emptyTrips == null) emptyTrips = (vector.VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("Outlined.DirectionsCar", false);
        return emptyTrips;
    }
}
