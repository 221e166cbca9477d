/*
 * Serializable record of a scheduled trip with eighteen fields. Its masked constructor is the
 * deserialization path: it rejects input missing any required field, copies fields whose presence
 * bit is set, and fills defaults for the rest. equals, hashCode and toString cover all eighteen
 * fields in declaration order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ScheduledTripDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScheduledTripDto {
    public static final ScheduledTripDto$Companion Companion;
    public final String cancelReason;
    public final String createdAt;
    public final PointDto destination;
    public final String distanceKm;
    public final int durationMin;
    public final String fare;
    public final boolean hasDriver;
    public final long id;
    public final PointDto origin;
    public final String paymentMode;
    /**
     * rideId and pickupDistanceM are boxed so they can hold null, which is also their default.
     */
    public final Integer pickupDistanceM;
    public final String reference;
    public final Long rideId;
    public final String scheduledAt;
    public final int seats;
    public final String status;
    public final String vehicleType;
    public final String vehicleTypeName;

    static {
        Companion = new ScheduledTripDto$Companion();
    }

    // Deserialization constructor; the mask 4199 covers the required fields
    public ScheduledTripDto(final int n, final long id, final String reference, final String status, final String vehicleType, final String vehicleTypeName, final PointDto origin, final PointDto destination, final String distanceKm, final int durationMin, final String fare, final String paymentMode, final int seats, final String scheduledAt, final boolean hasDriver, final Long rideId, final String cancelReason, final Integer pickupDistanceM, final String createdAt) {
        // 0x1067 is 0x1000 + 0x40 + 0x20 + 0x4 + 0x2 + 0x1, which sets bits 12, 6, 5, 2, 1 and 0:
        // scheduledAt, destination, origin, status, reference and id. Masking first means extra
        // optional bits do not affect the check.
        if (4199 != (n & 0x1067)) {
            PluginExceptionsKt.throwMissingFieldException(n, 4199, ScheduledTripDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned without a bit test because the check above has already
        // passed.
        this.id = id;
        this.reference = reference;
        this.status = status;
        // Bit 3 is vehicleType; each optional field tests its own bit, numbered by its position in
        // the descriptor.
        if ((n & 0x8) == 0x0) {
            this.vehicleType = "";
        }
        else {
            this.vehicleType = vehicleType;
        }
        if ((n & 0x10) == 0x0) {
            this.vehicleTypeName = "";
        }
        else {
            this.vehicleTypeName = vehicleTypeName;
        }
        this.origin = origin;
        this.destination = destination;
        if ((n & 0x80) == 0x0) {
            this.distanceKm = "";
        }
        else {
            this.distanceKm = distanceKm;
        }
        if ((n & 0x100) == 0x0) {
            this.durationMin = 0;
        }
        else {
            this.durationMin = durationMin;
        }
        if ((n & 0x200) == 0x0) {
            this.fare = "";
        }
        else {
            this.fare = fare;
        }
        if ((n & 0x400) == 0x0) {
            this.paymentMode = "";
        }
        else {
            this.paymentMode = paymentMode;
        }
        // seats defaults to 1 rather than 0 when bit 11 is absent.
        if ((n & 0x800) == 0x0) {
            this.seats = 1;
        }
        else {
            this.seats = seats;
        }
        this.scheduledAt = scheduledAt;
        // Bit 13 marks hasDriver; absent means false.
        if ((n & 0x2000) == 0x0) {
            this.hasDriver = false;
        }
        else {
            this.hasDriver = hasDriver;
        }
        // Bit 14 is rideId, which stays null when absent, not 0.
        if ((n & 0x4000) == 0x0) {
            this.rideId = null;
        }
        else {
            this.rideId = rideId;
        }
        if ((n & 0x8000) == 0x0) {
            this.cancelReason = "";
        }
        else {
            this.cancelReason = cancelReason;
        }
        // Bit 16 is pickupDistanceM, which also defaults to null.
        if ((n & 0x10000) == 0x0) {
            this.pickupDistanceM = null;
        }
        else {
            this.pickupDistanceM = pickupDistanceM;
        }
        if ((n & 0x20000) == 0x0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledTripDto)) {
            return false;
        }
        final ScheduledTripDto scheduledTripDto = (ScheduledTripDto)o;
        // All eighteen fields are compared. Primitives use ==, and objects use areEqual, which
        // treats two nulls as equal.
        return this.id == scheduledTripDto.id && Intrinsics.areEqual(this.reference, scheduledTripDto.reference) && Intrinsics.areEqual(this.status, scheduledTripDto.status) && Intrinsics.areEqual(this.vehicleType, scheduledTripDto.vehicleType) && Intrinsics.areEqual(this.vehicleTypeName, scheduledTripDto.vehicleTypeName) && Intrinsics.areEqual(this.origin, scheduledTripDto.origin) && Intrinsics.areEqual(this.destination, scheduledTripDto.destination) && Intrinsics.areEqual(this.distanceKm, scheduledTripDto.distanceKm) && this.durationMin == scheduledTripDto.durationMin && Intrinsics.areEqual(this.fare, scheduledTripDto.fare) && Intrinsics.areEqual(this.paymentMode, scheduledTripDto.paymentMode) && this.seats == scheduledTripDto.seats && Intrinsics.areEqual(this.scheduledAt, scheduledTripDto.scheduledAt) && this.hasDriver == scheduledTripDto.hasDriver && Intrinsics.areEqual(this.rideId, scheduledTripDto.rideId) && Intrinsics.areEqual(this.cancelReason, scheduledTripDto.cancelReason) && Intrinsics.areEqual(this.pickupDistanceM, scheduledTripDto.pickupDistanceM) && Intrinsics.areEqual(this.createdAt, scheduledTripDto.createdAt);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order; a change to the field
        // set must change equals and this hash together.
        final int d = ((((Long.hashCode(this.id) * 31 + this.reference.hashCode()) * 31 + this.status.hashCode()) * 31 + this.vehicleType.hashCode()) * 31 + this.vehicleTypeName.hashCode()) * 31;
        final int n = (d + this.origin.hashCode()) * 31;
        final int n2 = ((n + this.destination.hashCode()) * 31 + this.distanceKm.hashCode()) * 31;
        int i = 0;
        final int d2 = (((n2 + this.durationMin) * 31 + this.fare.hashCode()) * 31 + this.paymentMode.hashCode()) * 31;
        final int n3 = (((d2 + this.seats) * 31 + this.scheduledAt.hashCode()) * 31 + Boolean.hashCode(this.hasDriver)) * 31;
        final Long rideId = this.rideId;
        int hashCode;
        // A null rideId contributes 0 to the hash.
        if (rideId == null) {
            hashCode = 0;
        }
        else {
            hashCode = rideId.hashCode();
        }
        final int n4 = ((n3 + hashCode) * 31 + this.cancelReason.hashCode()) * 31;
        final Integer pickupDistanceM = this.pickupDistanceM;
        if (pickupDistanceM != null) {
            i = pickupDistanceM.hashCode();
        }
        // createdAt is added last, which gives the same result as one more step of the chain.
        return this.createdAt.hashCode() + (n4 + i) * 31;
    }

    @Override
    public String toString() {
        // The text lists every field in declaration order.
        final StringBuilder sb = new StringBuilder("ScheduledTripDto(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", vehicleType=");
        sb.append(this.vehicleType);
        sb.append(", vehicleTypeName=");
        sb.append(this.vehicleTypeName);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", fare=");
        sb.append(this.fare);
        sb.append(", paymentMode=");
        sb.append(this.paymentMode);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", hasDriver=");
        sb.append(this.hasDriver);
        sb.append(", rideId=");
        sb.append(this.rideId);
        sb.append(", cancelReason=");
        sb.append(this.cancelReason);
        sb.append(", pickupDistanceM=");
        sb.append(this.pickupDistanceM);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
