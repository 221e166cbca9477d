/*
 * Immutable ride summary built from decoded data, where only reference and status are required.
 * The constructor checks their two presence bits, then sets each of the seven other fields either
 * to its argument or, when its bit is clear, to an empty string or zero. These are the same values
 * the serializer omits when encoding. equals, hashCode and toString cover all nine fields in one
 * fixed order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.RideSummaryDto$Companion;

import helpers.DataClassHelper;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import serialinternal.TaskHelper;

@Serializable
public final class RideSummaryDto {
    public static final RideSummaryDto$Companion Companion;
    public final String reference;
    public final String status;
    /** Empty when absent from the input. */
    public final String origin;
    /** Empty when absent from the input. */
    public final String destination;
    /** Empty when absent from the input. */
    public final String distanceKm;
    /** Zero when absent from the input. */
    public final int durationMin;
    /** Empty when absent from the input. */
    public final String fare;
    /** Empty when absent from the input. */
    public final String paymentMode;
    /** Empty when absent from the input. */
    public final String requestedAt;

    static {
        Companion = new RideSummaryDto$Companion();
    }

    public RideSummaryDto(
        final int seen,
        final String reference,
        final String status,
        final String origin,
        final String destination,
        final String distanceKm,
        final int durationMin,
        final String fare,
        final String paymentMode,
        final String requestedAt) {
        super();
        // seen: bit mask of the elements present in the decoded input
        if ((3 != (seen & 3))) {
            TaskHelper.throwMissingFields(seen, 3, RideSummaryDtoSerializer.INSTANCE
                    .getDescriptor());
            throw null;
        }
        this.reference = reference;
        this.status = status;
        // Each optional field is tested against its own bit, from 4 up to 256, in element order.
        // When the bit is clear, the passed argument is ignored even if it is non-null.
        if (((seen & 4) == 0)) {
            this.origin = "";
        } else
            this.origin = origin;
        if (((seen & 8) == 0)) {
            this.destination = "";
        } else
            this.destination = destination;
        if (((seen & 16) == 0)) {
            this.distanceKm = "";
        } else
            this.distanceKm = distanceKm;
        // durationMin defaults to 0, so a summary whose input omitted it and one whose input sent
        // 0 are equal.
        if (((seen & 32) == 0)) {
            this.durationMin = 0;
        } else
            this.durationMin = durationMin;
        if (((seen & 64) == 0)) {
            this.fare = "";
        } else
            this.fare = fare;
        if (((seen & 128) == 0)) {
            this.paymentMode = "";
        } else
            this.paymentMode = paymentMode;
        // With seen 3, every optional test here takes the default branch, leaving six empty
        // strings and durationMin at 0.
        if (((seen & 256) == 0)) {
            this.requestedAt = "";
            return;
        }
        this.requestedAt = requestedAt;
    }

    @Override
    public final boolean equals(final Object that) {
        if ((this == that)) return true;
        if (!(that instanceof RideSummaryDto)) return false;
        final RideSummaryDto other = (RideSummaryDto) that;
        // Strings are compared with areEqual and the int with !=, in the same order as the
        // constructor's fields.
        if ((!IntrinsicsKt.areEqual(this.reference, other.reference))) return false;
        if ((!IntrinsicsKt.areEqual(this.status, other.status))) return false;
        if ((!IntrinsicsKt.areEqual(this.origin, other.origin))) return false;
        if ((!IntrinsicsKt.areEqual(this.destination, other.destination))) return false;
        if ((!IntrinsicsKt.areEqual(this.distanceKm, other.distanceKm))) return false;
        if ((this.durationMin != other.durationMin)) return false;
        if ((!IntrinsicsKt.areEqual(this.fare, other.fare))) return false;
        if ((!IntrinsicsKt.areEqual(this.paymentMode, other.paymentMode))) return false;
        if ((!IntrinsicsKt.areEqual(this.requestedAt, other.requestedAt))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first five fields are folded with 31, durationMin joins via hashIntWith, then fare
        // and paymentMode follow. The reference and requestedAt hashes are taken by direct
        // hashCode calls, with requestedAt's added last.
        final int hash = DataClassHelper.hashWith(DataClassHelper.hashWith(DataClassHelper.hashWith(DataClassHelper.hashWith(this.reference.hashCode() * 31, 31, this.status), 31, this.origin), 31, this.destination), 31, this.distanceKm);
        final int withRest = DataClassHelper.hashWith(DataClassHelper.hashWith(DataClassHelper.hashIntWith(this.durationMin, hash, 31), 31, this.fare), 31, this.paymentMode);
        return (this.requestedAt.hashCode() + withRest);
    }

    @Override
    public final String toString() {
        // Lists all nine fields as name=value pairs, in declaration order.
        final StringBuilder sb = new StringBuilder();
        sb.append("RideSummaryDto(reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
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
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(')');
        return sb.toString();
    }
}
