/*
 * Wraps one ScheduledTripDto under a required trip field. The mask constructor rejects input
 * without it, and equality, hash and text form all delegate to the trip.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ScheduledTripResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Single-trip wrapper. */
@Serializable
public final class ScheduledTripResponse {
    public static final ScheduledTripResponse$Companion Companion = new ScheduledTripResponse$Companion();
    public final ScheduledTripDto trip;

    /**
     * Bit 1 of seen marks trip as read. Any seen with that bit clear, such as 0 or 2, throws the
     * missing-field error before trip is stored.
     */
    public ScheduledTripResponse(int seen, ScheduledTripDto trip) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ScheduledTripResponseSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.trip = trip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledTripResponse)) {
            return false;
        }
        ScheduledTripResponse other = (ScheduledTripResponse) o;
        // Intrinsics.areEqual compares with equals, so two wrappers match when their trips are
        // equal, even if they are distinct objects.
        if (!Intrinsics.areEqual(trip, other.trip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return trip.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduledTripResponse(trip=" + trip + ")";
    }
}
