/*
 * Holds one accepted ride as a serializable, immutable value: a reference, a status, an origin
 * with its latitude and longitude, a destination and a fare. The only constructor takes a presence
 * mask from decoding, so any field the input lacked gets an empty string or 0.0. equals, hashCode
 * and toString each cover the same seven fields in declaration order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.AcceptedRideDto$Companion;
import compose.ComposeUpdater;
import hashing.HashMath;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import text.TextBuilders;

@Serializable
public final class AcceptedRideDto {
    public static final AcceptedRideDto$Companion Companion = new AcceptedRideDto$Companion();

    public final String reference;

    public final String status;

    public final String origin;

    public final double originLat;

    public final double originLng;

    public final String destination;

    public final String fare;

    /**
     * Bit n of seen tells whether field n was read, counting in declaration order from reference
     * at bit 0 to fare at bit 6. A clear bit discards the passed value and stores the default
     * instead. For seen = 0x09, only reference and originLat are kept, and status, origin,
     * originLng, destination and fare become "" or 0.0. No field is required, so seen = 0 builds
     * an all-default ride.
     */
    public AcceptedRideDto(int seen, String reference, String status, String origin, double originLat, double originLng, String destination, String fare) {
        if ((seen & 1) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.origin = "";
        } else {
            this.origin = origin;
        }
        if ((seen & 8) == 0) {
            this.originLat = 0.0;
        } else {
            this.originLat = originLat;
        }
        if ((seen & 0x10) == 0) {
            this.originLng = 0.0;
        } else {
            this.originLng = originLng;
        }
        if ((seen & 0x20) == 0) {
            this.destination = "";
        } else {
            this.destination = destination;
        }
        if ((seen & 0x40) == 0) {
            this.fare = "";
        } else {
            this.fare = fare;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptedRideDto)) {
            return false;
        }
        AcceptedRideDto other2 = (AcceptedRideDto) other;
        if (!IntrinsicsKt.areEqual(this.reference, other2.reference)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.status, other2.status)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.origin, other2.origin)) {
            return false;
        }
        // Double.compare rather than == means two NaN coordinates count as equal, while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.originLat, other2.originLat) != 0) {
            return false;
        }
        if (Double.compare(this.originLng, other2.originLng) != 0) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.destination, other2.destination)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.fare, other2.fare)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order. It starts from reference.hashCode() * 31 and
        // passes 31 with each next field to ComposeUpdater.combine or HashMath.combineDouble.
        // fare's hash is added last without a further multiply, so reordering these calls changes
        // every hash.
        int m = ComposeUpdater.combine(ComposeUpdater.combine(this.reference.hashCode() * 31, 31, this.status), 31, this.origin);
        int combineDouble = HashMath.combineDouble(this.originLat, m, 31);
        return this.fare.hashCode() + ComposeUpdater.combine(HashMath.combineDouble(this.originLng, combineDouble, 31), 31, this.destination);
    }

    public final String toString() {
        String str = this.reference;
        String str2 = this.status;
        String str3 = this.origin;
        double d = this.originLat;
        double d2 = this.originLng;
        String str4 = this.destination;
        String str5 = this.fare;
        // The builder arrives holding the text up to ", origin="; the remaining fields are
        // appended in declaration order.
        StringBuilder sb = TextBuilders.startBuilder("AcceptedRideDto(reference=", str, ", status=", str2, ", origin=");
        sb.append(str3);
        sb.append(", originLat=");
        sb.append(d);
        sb.append(", originLng=");
        sb.append(d2);
        sb.append(", destination=");
        sb.append(str4);
        sb.append(", fare=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }
}
