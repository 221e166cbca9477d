/*
 * Wraps one TripDto under a required trip field, matching the single element
 * TripResponseSerializer reads and writes. Decoded instances come through the mask constructor,
 * and equality, hash and text form depend only on the trip.
 */
package app.model;

import com.galvolix.rideconnect.core.model.TripResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Single-trip wrapper. */
@Serializable
public final class TripResponse {
    public static final TripResponse$Companion Companion = new TripResponse$Companion();
    public final TripDto trip;

    public TripResponse(int seen, TripDto trip) {
        // Only bit 1 counts: seen = 1 or seen = 3 passes. seen = 0 throws the missing-field error,
        // which is built from TripResponseSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TripResponseSerializer.INSTANCE.getDescriptor());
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
        if (!(o instanceof TripResponse)) {
            return false;
        }
        TripResponse other = (TripResponse) o;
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
        return "TripResponse(trip=" + trip + ")";
    }
}
