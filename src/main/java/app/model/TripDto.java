/*
 * Serializable summary of a trip: reference, status, origin, destination, fare and an optional
 * completion time. The mask constructor treats every field as optional, defaulting the first five
 * to empty strings and completedAt to null. equals, hashCode and toString walk the fields in
 * declaration order, and a null completedAt is handled explicitly in hashing.
 */
package app.model;

import com.galvolix.rideconnect.core.model.TripDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TripDto {
    public static final TripDto$Companion Companion = new TripDto$Companion();
    public final String reference;
    public final String status;
    public final String origin;
    public final String destination;
    public final String fare;
    public final String completedAt;

    /**
     * Mask bits follow declaration order: 1 reference, 2 status, 4 origin, 8 destination, 16 fare,
     * 0x20 completedAt. For example, mask 0x1F sets every field except completedAt, which stays
     * null.
     */
    public TripDto(int mask, String reference, String status, String origin, String destination, String fare, String completedAt) {
        super();
        if((mask & 1) == 0) {
            this.reference = "";
        }
        else {
            this.reference = reference;
        }

        if((mask & 2) == 0) {
            this.status = "";
        }
        else {
            this.status = status;
        }

        if((mask & 4) == 0) {
            this.origin = "";
        }
        else {
            this.origin = origin;
        }

        if((mask & 8) == 0) {
            this.destination = "";
        }
        else {
            this.destination = destination;
        }

        if((mask & 16) == 0) {
            this.fare = "";
        }
        else {
            this.fare = fare;
        }

        // completedAt is the last field, so the early return after defaulting it to null ends the
        // constructor; an argument passed with a clear bit is ignored.
        if((mask & 0x20) == 0) {
            this.completedAt = null;
            return;
        }

        this.completedAt = completedAt;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TripDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reference, ((TripDto)other).reference)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((TripDto)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.origin, ((TripDto)other).origin)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destination, ((TripDto)other).destination)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fare, ((TripDto)other).fare)) {
            return false;
        }
        return Intrinsics.areEqual(this.completedAt, ((TripDto)other).completedAt);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The five string fields are folded in declaration order, starting from reference's hash
        // times 31, with 31 passed to each a0.g_2.d call.
        int result = a0.g_2.d(a0.g_2.d(a0.g_2.d(a0.g_2.d(this.reference.hashCode() * 0x1F, 0x1F, this.status), 0x1F, this.origin), 0x1F, this.destination), 0x1F, this.fare);
        // completedAt may be null, in which case it contributes 0. It is added last without a
        // further multiplication.
        String completedAt = this.completedAt;
        return result + (completedAt == null ? 0 : completedAt.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        // q.v.d supplies the builder with the opening text; the remaining fields are appended in
        // declaration order.
        StringBuilder builder = q.v.d("TripDto(reference=", this.reference, ", status=", this.status, ", origin=");
        builder.append(this.origin);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", fare=");
        builder.append(this.fare);
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(")");
        return builder.toString();
    }
}
