/*
 * Serializable value describing an open ride: id, reference, route endpoints, distance, duration,
 * fare, payment mode, pickup distance and request time. The mask constructor requires rideId and
 * reference and fills every other field with an empty string or 0 when its bit is clear. equals
 * compares all ten fields in declaration order. hashCode folds them in the same order, so both
 * must be updated together when a field is added.
 */
package app.model;

import com.galvolix.rideconnect.core.model.OpenRideDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OpenRideDto {
    public static final OpenRideDto$Companion Companion;
    public final long rideId;
    public final String reference;
    public final String origin;
    public final String destination;
    public final String distanceKm;
    public final int durationMin;
    public final String fare;
    public final String paymentMode;
    public final int pickupDistanceM;
    public final String requestedAt;

    static {
        Companion = new OpenRideDto$Companion();
    }

    /**
     * Mask bits follow field order: 1 rideId, 2 reference, 4 origin, 8 destination, 16 distanceKm,
     * 0x20 durationMin, 0x40 fare, 0x80 paymentMode, 0x100 pickupDistanceM, 0x200 requestedAt.
     */
    public OpenRideDto(int mask, long rideId, String reference, String origin, String destination, String distanceKm, int durationMin, String fare, String paymentMode, int pickupDistanceM, String requestedAt) {
        super();
        // Both of the two lowest bits must be set. For example, with mask 0x3FD, mask & 3 is 1, so
        // 3 != 1 and this branch runs. The throw null after bb.b1_2.j means the constructor can
        // never finish on this path.
        if(3 != (mask & 3)) {
            bb.b1_2.j(mask, 3, OpenRideDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.rideId = rideId;
        this.reference = reference;
        // Optional string fields fall back to "" rather than null, and the int fields fall back to
        // 0. Arguments passed for clear bits are ignored.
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
            this.distanceKm = "";
        }
        else {
            this.distanceKm = distanceKm;
        }

        if((mask & 0x20) == 0) {
            this.durationMin = 0;
        }
        else {
            this.durationMin = durationMin;
        }

        if((mask & 0x40) == 0) {
            this.fare = "";
        }
        else {
            this.fare = fare;
        }

        if((mask & 0x80) == 0) {
            this.paymentMode = "";
        }
        else {
            this.paymentMode = paymentMode;
        }

        if((mask & 0x100) == 0) {
            this.pickupDistanceM = 0;
        }
        else {
            this.pickupDistanceM = pickupDistanceM;
        }

        if((mask & 0x200) == 0) {
            this.requestedAt = "";
        }
        else {
            this.requestedAt = requestedAt;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpenRideDto)) {
            return false;
        }
        // rideId and the two int fields are compared with != because they are primitives; the
        // string fields go through Intrinsics.areEqual.
        if(this.rideId != ((OpenRideDto)other).rideId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reference, ((OpenRideDto)other).reference)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.origin, ((OpenRideDto)other).origin)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destination, ((OpenRideDto)other).destination)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.distanceKm, ((OpenRideDto)other).distanceKm)) {
            return false;
        }
        if(this.durationMin != ((OpenRideDto)other).durationMin) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fare, ((OpenRideDto)other).fare)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.paymentMode, ((OpenRideDto)other).paymentMode)) {
            return false;
        }
        if(this.pickupDistanceM != ((OpenRideDto)other).pickupDistanceM) {
            return false;
        }
        if(!Intrinsics.areEqual(this.requestedAt, ((OpenRideDto)other).requestedAt)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The fold starts from Long.hashCode(rideId) times 31, then takes in each following field
        // in declaration order, with 31 passed to every a0.g_2 call.
        int result = a0.g_2.d(a0.g_2.d(a0.g_2.d(a0.g_2.d(Long.hashCode(this.rideId) * 0x1F, 0x1F, this.reference), 0x1F, this.origin), 0x1F, this.destination), 0x1F, this.distanceKm);
        result = a0.g_2.d(a0.g_2.d(a0.g_2.b(this.durationMin, result, 0x1F), 0x1F, this.fare), 0x1F, this.paymentMode);
        result = a0.g_2.b(this.pickupDistanceM, result, 0x1F);
        // requestedAt, the last field, is added without a further multiplication, matching the
        // usual 31-based pattern.
        return this.requestedAt.hashCode() + result;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "OpenRideDto(rideId=" + this.rideId + ", reference=" + this.reference + ", origin=" + this.origin + ", destination=" + this.destination + ", distanceKm=" + this.distanceKm + ", durationMin=" + this.durationMin + ", fare=" + this.fare + ", paymentMode=" + this.paymentMode + ", pickupDistanceM=" + this.pickupDistanceM + ", requestedAt=" + this.requestedAt + ")";
    }
}
