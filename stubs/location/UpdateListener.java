// Stands in for android.location.LocationListener under a renamed name (the listener a location
// request registers with the LocationManager).
package location;

public interface UpdateListener extends android.location.LocationListener {
}
