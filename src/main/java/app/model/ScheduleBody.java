/*
 * Serializable request body for a scheduled trip: vehicle type, origin and destination points, a
 * scheduledAt string and an optional seat count. The mask constructor, used by
 * ScheduleBodySerializer, requires bits 0 to 3 and leaves seats null when bit 4 is clear. equals
 * compares all five fields. hashCode combines them in declaration-independent order: vehicleType,
 * origin, destination, scheduledAt, seats.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ScheduleBody$Companion;
import compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleBody {
    public static final ScheduleBody$Companion Companion = new ScheduleBody$Companion();
    public final PointDto destination;
    public final PointDto origin;
    public final String scheduledAt;
    public final Integer seats;
    public final String vehicleType;

    // Used by the serializer; the first four fields are required, seats is optional.
    public ScheduleBody(int seenMask, String vehicleType, PointDto origin, PointDto destination, String scheduledAt, Integer seats) {
        // 15 covers bits 0 to 3, which stand for vehicleType, origin, destination and scheduledAt.
        // For example, a mask of 23 (16 + 7) lacks bit 3, so 23 & 15 = 7 and the missing-field
        // error is raised for scheduledAt.
        if (15 == (seenMask & 15)) {
            this.vehicleType = vehicleType;
            this.origin = origin;
            this.destination = destination;
            this.scheduledAt = scheduledAt;
            // When bit 4 is clear, seats is null rather than the decoded argument, so a missing
            // seats value never turns into 0.
            if ((seenMask & 16) == 0) {
                this.seats = null;
                return;
            } else {
                this.seats = seats;
                return;
            }
        }
        // Reached only when a required bit is missing; throw null makes sure the constructor
        // cannot finish normally.
        bb.b1_2.throwMissingFieldException(seenMask, 15, ScheduleBodySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleBody)) {
            return false;
        }
        ScheduleBody scheduleBody = (ScheduleBody) obj;
        if (!Intrinsics.areEqual(this.vehicleType, scheduleBody.vehicleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, scheduleBody.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, scheduleBody.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, scheduleBody.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seats, scheduleBody.seats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on origin, vehicleType and destination directly, so these must not be
        // null when hashCode runs.
        int hashCode = (this.origin.hashCode() + (this.vehicleType.hashCode() * 31)) * 31;
        int partialHash = ComposeUpdater.hashString((this.destination.hashCode() + hashCode) * 31, 31, this.scheduledAt);
        Integer num = this.seats;
        // A null seats value hashes the same as 0, so the two collide in hash-based collections,
        // but equals still tells them apart.
        if (num == null) {
            num = 0;
        }
        return num.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return "ScheduleBody(vehicleType=" + this.vehicleType + ", origin=" + this.origin + ", destination=" + this.destination + ", scheduledAt=" + this.scheduledAt + ", seats=" + this.seats + ")";
    }
}
