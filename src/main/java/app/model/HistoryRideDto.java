/*
 * Immutable record of one past ride: id, reference and status; origin, destination and its
 * coordinates; distance, duration and fare; payment mode; request and end times; the other party;
 * the vehicle; and cancellation details. The seen constructor requires three fields and gives each
 * of the rest a default when absent. equals, hashCode and toString then cover all seventeen fields
 * in one fixed order.
 */
package app.model;

import bb.b1_2;
import com.galvolix.rideconnect.core.model.HistoryRideDto$Companion;
import fa.s_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryRideDto {

    public static final HistoryRideDto$Companion Companion = new HistoryRideDto$Companion();
    public final String cancelReason;
    public final String cancelledBy;
    public final long rideId;
    public final String reference;
    public final String status;
    public final String origin;
    public final String destination;
    /**
     * Defaults to 0.0 when absent, as does destLng, so a missing coordinate cannot be told apart
     * from a real 0.0 once built.
     */
    public final double destLat;
    public final double destLng;
    public final String distanceKm;
    public final int durationMin;
    public final String fare;
    public final String paymentMode;
    public final String requestedAt;
    /**
     * Null when absent, unlike the other optional strings, which default to ""; this is the only
     * field that can hold null after construction from an absent input.
     */
    public final String endedAt;
    public final String counterparty;
    public final String vehicle;

    // Each bit of seen marks a field that was present in the decoded input; absent ones take their defaults.
    public HistoryRideDto(final int seen, final long rideId, final String reference, final String status, final String origin, final String destination, final double destLat, final double destLng, final String distanceKm, final int durationMin, final String fare, final String paymentMode, final String requestedAt, final String endedAt, final String counterparty, final String vehicle, final String cancelledBy, final String cancelReason) {
        // Bits 0, 1 and 2 stand for rideId, reference and status and must all be set. With any of
        // them clear, construction cannot complete, since the throw null after the call raises
        // NullPointerException if b1_2.j returns.
        if ((seen & 0x7) != 0x7) {
            b1_2.j(seen, 7, HistoryRideDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rideId = rideId;
        this.reference = reference;
        this.status = status;
        // From here each bit from 0x8 up to 0x10000 covers the next field in parameter order,
        // origin through cancelReason; for example, seen = 0x1007 keeps endedAt but gives origin
        // "" and durationMin 0.
        this.origin = ((seen & 0x8) == 0x0) ? "" : origin;
        this.destination = ((seen & 0x10) == 0x0) ? "" : destination;
        this.destLat = (((seen & 0x20) == 0x0) ? 0.0 : destLat);
        this.destLng = (((seen & 0x40) == 0x0) ? 0.0 : destLng);
        this.distanceKm = (((seen & 0x80) == 0x0) ? "" : distanceKm);
        this.durationMin = (((seen & 0x100) == 0x0) ? 0 : durationMin);
        this.fare = (((seen & 0x200) == 0x0) ? "" : fare);
        this.paymentMode = (((seen & 0x400) == 0x0) ? "" : paymentMode);
        this.requestedAt = (((seen & 0x800) == 0x0) ? "" : requestedAt);
        this.endedAt = (((seen & 0x1000) == 0x0) ? null : endedAt);
        this.counterparty = (((seen & 0x2000) == 0x0) ? "" : counterparty);
        this.vehicle = (((seen & 0x4000) == 0x0) ? "" : vehicle);
        this.cancelledBy = (((seen & 0x8000) == 0x0) ? "" : cancelledBy);
        this.cancelReason = (((seen & 0x10000) == 0x0) ? "" : cancelReason);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryRideDto)) {
            return false;
        }
        // Fields are checked in the same order hashCode folds them, and the first mismatch returns
        // false.
        final HistoryRideDto historyRideDto = (HistoryRideDto) other;
        if (this.rideId != historyRideDto.rideId) {
            return false;
        }
        if (!s_2.a(this.reference, historyRideDto.reference)) {
            return false;
        }
        if (!s_2.a(this.status, historyRideDto.status)) {
            return false;
        }
        if (!s_2.a(this.origin, historyRideDto.origin)) {
            return false;
        }
        if (!s_2.a(this.destination, historyRideDto.destination)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.destLat, historyRideDto.destLat) != 0) {
            return false;
        }
        if (Double.compare(this.destLng, historyRideDto.destLng) != 0) {
            return false;
        }
        if (!s_2.a(this.distanceKm, historyRideDto.distanceKm)) {
            return false;
        }
        if (this.durationMin != historyRideDto.durationMin) {
            return false;
        }
        if (!s_2.a(this.fare, historyRideDto.fare)) {
            return false;
        }
        if (!s_2.a(this.paymentMode, historyRideDto.paymentMode)) {
            return false;
        }
        if (!s_2.a(this.requestedAt, historyRideDto.requestedAt)) {
            return false;
        }
        if (!s_2.a(this.endedAt, historyRideDto.endedAt)) {
            return false;
        }
        if (!s_2.a(this.counterparty, historyRideDto.counterparty)) {
            return false;
        }
        if (!s_2.a(this.vehicle, historyRideDto.vehicle)) {
            return false;
        }
        if (!s_2.a(this.cancelledBy, historyRideDto.cancelledBy)) {
            return false;
        }
        if (!s_2.a(this.cancelReason, historyRideDto.cancelReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in equals order with factor 31. endedAt alone is null-guarded,
        // contributing 0 when null, since absent optional strings get "" and only it gets null.
        int result = Long.hashCode(this.rideId);
        result = result * 31 + this.reference.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.origin.hashCode();
        result = result * 31 + this.destination.hashCode();
        // Double.hashCode works from the bit pattern of the double, so 0.0 and -0.0 hash
        // differently, matching the Double.compare checks in equals.
        result = result * 31 + Double.hashCode(this.destLat);
        result = result * 31 + Double.hashCode(this.destLng);
        result = result * 31 + this.distanceKm.hashCode();
        result = result * 31 + Integer.hashCode(this.durationMin);
        result = result * 31 + this.fare.hashCode();
        result = result * 31 + this.paymentMode.hashCode();
        result = result * 31 + this.requestedAt.hashCode();
        result = result * 31 + ((this.endedAt == null) ? 0 : this.endedAt.hashCode());
        result = result * 31 + this.counterparty.hashCode();
        result = result * 31 + this.vehicle.hashCode();
        result = result * 31 + this.cancelledBy.hashCode();
        return result * 31 + this.cancelReason.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in equals order; a null endedAt prints as the text null through
        // StringBuilder.append.
        final StringBuilder sb = new StringBuilder("HistoryRideDto(rideId=");
        sb.append(this.rideId);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", destLat=");
        sb.append(this.destLat);
        sb.append(", destLng=");
        sb.append(this.destLng);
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
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        // counterparty is printed under the label with=, not its field name.
        sb.append(", with=");
        sb.append(this.counterparty);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", cancelledBy=");
        sb.append(this.cancelledBy);
        sb.append(", cancelReason=");
        sb.append(this.cancelReason);
        sb.append(')');
        return sb.toString();
    }
}
