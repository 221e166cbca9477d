/*
 * Holds a ride summary and an optional otp string as decoded by RequestRideResponseSerializer,
 * with value-based equals, hashCode and toString. The constructor takes the serializer's seen-bit
 * mask, fails unless bit 1 is set, and sets otp to "" when bit 2 is clear. That "" must match the
 * value the serializer compares against before omitting otp.
 */
package app.model;

import com.galvolix.rideconnect.core.model.RequestRideResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RequestRideResponse {
    public static final RequestRideResponse$Companion Companion = new RequestRideResponse$Companion();
    public final String otp;
    public final RideSummaryDto ride;

    public RequestRideResponse(int seenMask, RideSummaryDto ride, String otp) {
        // the ride is required
        if (1 != (seenMask & 1)) {
            // Reached when the input had no ride, for example mask 0 or 2. The throw null that
            // follows means no instance is built.
            bb.b1_2.j(seenMask, 1, RequestRideResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ride = ride;
        if ((seenMask & 2) == 0) {
            this.otp = "";
        } else {
            this.otp = otp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestRideResponse)) {
            return false;
        }
        RequestRideResponse requestRideResponse = (RequestRideResponse) obj;
        return Intrinsics.areEqual(this.ride, requestRideResponse.ride) && Intrinsics.areEqual(this.otp, requestRideResponse.otp);
    }

    @Override
    public final int hashCode() {
        // The hash is otp.hashCode() + ride.hashCode() * 31, over the same two fields that equals
        // compares.
        return this.otp.hashCode() + (this.ride.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RequestRideResponse(ride=" + this.ride + ", otp=" + this.otp + ")";
    }
}
