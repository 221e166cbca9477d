/*
 * Holds a drop label, two coordinates and a vehicle type as an immutable value that
 * CustomerBookSerializer builds through the mask constructor. Equality and hashing use all four
 * fields, with Double.compare for the coordinates.
 */
package app.navigation.args;

import com.galvolix.rideconnect.core.navigation.CustomerBook$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerBook implements routes.Route {
    public static final CustomerBook$Companion Companion = new CustomerBook$Companion();
    public final String dropLabel;
    public final double dropLat;
    public final double dropLng;
    public final String vehicleType;

    /**
     * Each bit of seenMask says whether the matching argument was read, and a clear bit replaces
     * that argument with null or 0.0; with seenMask 10, only dropLat and vehicleType keep the
     * passed values.
     */
    public CustomerBook(int seenMask, String dropLabel, double dropLat, double dropLng, String vehicleType) {
        if ((seenMask & 1) == 0) {
            this.dropLabel = null;
        } else {
            this.dropLabel = dropLabel;
        }
        if ((seenMask & 2) == 0) {
            this.dropLat = 0.0d;
        } else {
            this.dropLat = dropLat;
        }
        if ((seenMask & 4) == 0) {
            this.dropLng = 0.0d;
        } else {
            this.dropLng = dropLng;
        }
        if ((seenMask & 8) == 0) {
            this.vehicleType = null;
        } else {
            this.vehicleType = vehicleType;
        }
    }

    public int hashCode() {
        String label = this.dropLabel;
        // Multiplies the label hash by 31, folds in the two coordinates through w0.n_2.a, then
        // adds the vehicleType hash; a null string counts as 0.
        return w0.n_2.a(this.dropLng, w0.n_2.a(this.dropLat, (label == null ? 0 : label.hashCode()) * 31, 31), 31) + (this.vehicleType != null ? this.vehicleType.hashCode() : 0);
    }

    public String toString() {
        return "CustomerBook(dropLabel=" + this.dropLabel + ", dropLat=" + this.dropLat + ", dropLng=" + this.dropLng + ", vehicleType=" + this.vehicleType + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerBook)) {
            return false;
        }
        CustomerBook customerBook = (CustomerBook) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
        return fa.s_2.a(this.dropLabel, customerBook.dropLabel) && Double.compare(this.dropLat, customerBook.dropLat) == 0 && Double.compare(this.dropLng, customerBook.dropLng) == 0 && fa.s_2.a(this.vehicleType, customerBook.vehicleType);
    }
}
