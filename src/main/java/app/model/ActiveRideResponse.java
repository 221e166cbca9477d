/*
 * Serializable wrapper around one optional ActiveRideDto; equality, hashing and the text form all
 * follow that single field and treat a null ride as an ordinary value.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ActiveRideResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Wrapper around the active ride; {@code ride} is null when the field is absent.
 */
@Serializable
public final class ActiveRideResponse {
    public static final ActiveRideResponse$Companion Companion = new ActiveRideResponse$Companion();
    public final ActiveRideDto ride;

    /**
     * Bit 1 of mask marks ride as present. When it is clear the argument is ignored and ride stays
     * null, so mask 0 always yields an empty wrapper.
     */
    public ActiveRideResponse(int mask, ActiveRideDto ride) {
        super();
        if((mask & 1) == 0) {
            this.ride = null;
        } else {
            this.ride = ride;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ActiveRideResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.ride, ((ActiveRideResponse)other).ride);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // A null ride hashes to 0, so two empty wrappers hash alike, which is consistent with
        // equals treating them as equal.
        ActiveRideDto ride = this.ride;
        return ride == null ? 0 : ride.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "ActiveRideResponse(ride=" + this.ride + ")";
    }
}
