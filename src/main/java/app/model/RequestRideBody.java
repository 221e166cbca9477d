/*
 * Holds a ride request: a vehicle type, an origin point and a destination point. The constructor
 * takes the field mask built by RequestRideBodySerializer and accepts it only when all three bits
 * are set, so every decoded instance has all three fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.RequestRideBody$Companion;

@kotlinx.serialization.Serializable
public final class RequestRideBody {

    public static final RequestRideBody$Companion Companion = new RequestRideBody$Companion();
    public final String vehicleType;
    public final PointDto origin;
    public final PointDto destination;

    public RequestRideBody(int seen, String vehicleType, PointDto origin, PointDto destination) {
        // For example, seen = 5 (origin missing) gives 5 & 7 = 5, so construction stops; the throw
        // null ends it even if the preceding call returns.
        if (7 != (seen & 7)) {
            bb.b1_2.j(seen, 7, RequestRideBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.vehicleType = vehicleType;
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRideBody)) {
            return false;
        }
        RequestRideBody requestRideBody = (RequestRideBody) other;
        if (!fa.s_2.a(this.vehicleType, requestRideBody.vehicleType)) {
            return false;
        }
        if (!fa.s_2.a(this.origin, requestRideBody.origin)) {
            return false;
        }
        return fa.s_2.a(this.destination, requestRideBody.destination);
    }

    @Override
    public final int hashCode() {
        // Computes (vehicleType * 31 + origin) * 31 + destination over the field hashes; with
        // hashes 1, 2 and 3 that is 33 * 31 + 3 = 1026.
        return this.destination.hashCode() + ((this.origin.hashCode() + (this.vehicleType.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RequestRideBody(vehicleType=" + this.vehicleType + ", origin=" + this.origin + ", destination=" + this.destination + ")";
    }
}
