/*
 * Pairs a scheduled trip with an otp string. The trip must be present in the bitmask, while a
 * missing otp falls back to an empty string.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ScheduleResponse$Companion;

import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import serialsupport.TaskHelper;

@Serializable
public final class ScheduleResponse {
    public static final ScheduleResponse$Companion Companion = new ScheduleResponse$Companion();
    public final String otp;
    public final ScheduledTripDto trip;

    /**
     * Example: seen = 2 leaves bit 0 clear, so construction fails through throwMissingFields even
     * though an otp was supplied. seen = 1 keeps the trip and sets otp to empty.
     */
    public ScheduleResponse(int seen, ScheduledTripDto trip, String otp) {
        // The trip is required; the otp defaults to an empty string.
        if (1 != (seen & 1)) {
            TaskHelper.throwMissingFields(seen, 1, ScheduleResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trip = trip;
        if ((seen & 2) == 0) {
            this.otp = "";
        } else {
            this.otp = otp;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleResponse)) {
            return false;
        }
        ScheduleResponse scheduleResponse = (ScheduleResponse) other;
        if (!IntrinsicsKt.areEqual(this.trip, scheduleResponse.trip)) {
            return false;
        }
        return IntrinsicsKt.areEqual(this.otp, scheduleResponse.otp);
    }

    public final int hashCode() {
        // trip and otp are dereferenced directly, so neither may be null here.
        return this.otp.hashCode() + (this.trip.hashCode() * 31);
    }

    public final String toString() {
        return "ScheduleResponse(trip=" + this.trip + ", otp=" + this.otp + ")";
    }
}
