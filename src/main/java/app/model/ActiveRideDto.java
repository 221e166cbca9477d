/*
 * Holds one ride in progress as an immutable value: identifiers, the two route endpoints with
 * their coordinates, trip metrics, fare and payment mode, the stage timestamps, and an optional
 * driver and rider. The only constructor takes a presence bitmask from the deserializer. It
 * requires the first three elements and fills defaults for the rest, so no instance exists without
 * rideId, reference and status. equals, hashCode and toString all walk the nineteen fields in
 * declaration order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ActiveRideDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActiveRideDto
{
    public final long rideId;
    public final String reference;
    public final String status;
    public final String origin;
    public final double originLat;
    public final double originLng;
    public final String destination;
    public final double destLat;
    public final double destLng;
    /**
     * distanceKm and fare are stored as text, so no numeric rounding happens in this class, and
     * any arithmetic on them needs parsing first.
     */
    public final String distanceKm;
    /**
     * When bit 10 is clear this defaults to 0, so a 0 here can mean either an absent element or a
     * zero-minute trip.
     */
    public final int durationMin;
    public final String fare;
    public final String paymentMode;
    public final String requestedAt;
    /**
     * The three stage timestamps default to null rather than "". A null here means absence, while
     * the earlier string fields use the empty string for that.
     */
    public final String assignedAt;
    public final String arrivedAt;
    public final String startedAt;
    /**
     * driver and rider default to null when their bits (17 and 18) are clear, so readers must
     * check for null before use.
     */
    public final ActiveDriver driver;
    public final ActiveRiderDto rider;
    public static final ActiveRideDto$Companion Companion = new ActiveRideDto$Companion();

    // Bit n of seen is set when element n was present; absent optional elements get their defaults.
    public ActiveRideDto(int seen, long rideId, String reference, String status, String origin, double originLat, double originLng, String destination, double destLat, double destLng, String distanceKm, int durationMin, String fare, String paymentMode, String requestedAt, String assignedAt, String arrivedAt, String startedAt, ActiveDriver driver, ActiveRiderDto rider) {
        // Mask 7 selects bits 0 to 2 (rideId, reference, status), and all three must be set. For
        // example, seen = 5 (binary 101) gives 5 & 7 = 5, not 7, because reference is missing, so
        // construction is refused. Higher bits play no part in this check.
        if (7 != (seen & 7)) {
            bb.b1_2.j(seen, 7, ActiveRideDtoSerializer.INSTANCE.getDescriptor());
            // throw null always throws, so this branch can never fall through to the field
            // assignments, even if the call above returns.
            throw null;
        }
        this.rideId = rideId;
        this.reference = reference;
        this.status = status;
        if ((seen & 8) == 0) {
            // An absent origin, destination, distanceKm, fare, paymentMode or requestedAt becomes
            // "" rather than null.
            this.origin = "";
        } else {
            this.origin = origin;
        }
        if ((seen & 16) == 0) {
            // Missing coordinates default to 0.0. A ride lacking both origin bits therefore sits
            // at (0.0, 0.0), which this class cannot tell apart from a real point there.
            this.originLat = 0.0d;
        } else {
            this.originLat = originLat;
        }
        if ((seen & 32) == 0) {
            this.originLng = 0.0d;
        } else {
            this.originLng = originLng;
        }
        if ((seen & 64) == 0) {
            this.destination = "";
        } else {
            this.destination = destination;
        }
        if ((seen & 128) == 0) {
            this.destLat = 0.0d;
        } else {
            this.destLat = destLat;
        }
        // Bit 8 (256) guards destLng, and bit 10 (1024) guards durationMin further down; the same
        // default-or-argument choice is written as a ternary.
        this.destLng = (seen & 256) == 0 ? 0.0d : destLng;
        if ((seen & 512) == 0) {
            this.distanceKm = "";
        } else {
            this.distanceKm = distanceKm;
        }
        this.durationMin = (seen & 1024) == 0 ? 0 : durationMin;
        if ((seen & 2048) == 0) {
            this.fare = "";
        } else {
            this.fare = fare;
        }
        if ((seen & 4096) == 0) {
            this.paymentMode = "";
        } else {
            this.paymentMode = paymentMode;
        }
        if ((seen & 8192) == 0) {
            this.requestedAt = "";
        } else {
            this.requestedAt = requestedAt;
        }
        if ((seen & 16384) == 0) {
            // Bits 14 to 18 (16384 up to 262144) cover the nullable tail: assignedAt, arrivedAt,
            // startedAt, driver, rider.
            this.assignedAt = null;
        } else {
            this.assignedAt = assignedAt;
        }
        if ((32768 & seen) == 0) {
            this.arrivedAt = null;
        } else {
            this.arrivedAt = arrivedAt;
        }
        if ((65536 & seen) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((131072 & seen) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        if ((seen & 262144) == 0) {
            this.rider = null;
        } else {
            this.rider = rider;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here admits only ActiveRideDto itself.
        if (!(obj instanceof ActiveRideDto)) {
            return false;
        }
        ActiveRideDto activeRideDto = (ActiveRideDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; the long
        // and int fields use plain ==.
        if (this.rideId != activeRideDto.rideId) {
            return false;
        }
        if (!fa.s_2.a(this.reference, activeRideDto.reference)) {
            return false;
        }
        if (!fa.s_2.a(this.status, activeRideDto.status)) {
            return false;
        }
        if (!fa.s_2.a(this.origin, activeRideDto.origin)) {
            return false;
        }
        // Double.compare, unlike ==, counts NaN as equal to NaN and tells 0.0 apart from -0.0. An
        // originLat of 0.0 against -0.0 therefore makes the two objects unequal.
        if (Double.compare(this.originLat, activeRideDto.originLat) != 0) {
            return false;
        }
        if (Double.compare(this.originLng, activeRideDto.originLng) != 0) {
            return false;
        }
        if (!fa.s_2.a(this.destination, activeRideDto.destination)) {
            return false;
        }
        if (Double.compare(this.destLat, activeRideDto.destLat) != 0) {
            return false;
        }
        if (Double.compare(this.destLng, activeRideDto.destLng) != 0) {
            return false;
        }
        if (!fa.s_2.a(this.distanceKm, activeRideDto.distanceKm)) {
            return false;
        }
        if (this.durationMin != activeRideDto.durationMin) {
            return false;
        }
        if (!fa.s_2.a(this.fare, activeRideDto.fare)) {
            return false;
        }
        if (!fa.s_2.a(this.paymentMode, activeRideDto.paymentMode)) {
            return false;
        }
        if (!fa.s_2.a(this.requestedAt, activeRideDto.requestedAt)) {
            return false;
        }
        if (!fa.s_2.a(this.assignedAt, activeRideDto.assignedAt)) {
            return false;
        }
        if (!fa.s_2.a(this.arrivedAt, activeRideDto.arrivedAt)) {
            return false;
        }
        if (!fa.s_2.a(this.startedAt, activeRideDto.startedAt)) {
            return false;
        }
        if (!fa.s_2.a(this.driver, activeRideDto.driver)) {
            return false;
        }
        if (!fa.s_2.a(this.rider, activeRideDto.rider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with Long.hashCode(rideId) * 31 and carries the running value through
        // each helper call with multiplier 31, in the same field order that equals uses.
        int hashThroughOrigin = a0.g_2.d(a0.g_2.d(a0.g_2.d(Long.hashCode(this.rideId) * 31, 31, this.reference), 31, this.status), 31, this.origin);
        int hashThroughOriginLat = w0.n_2.a(this.originLat, hashThroughOrigin, 31);
        int hashThroughDestination = a0.g_2.d(w0.n_2.a(this.originLng, hashThroughOriginLat, 31), 31, this.destination);
        int hashThroughDestLat = w0.n_2.a(this.destLat, hashThroughDestination, 31);
        int hashThroughDistance = a0.g_2.d(w0.n_2.a(this.destLng, hashThroughDestLat, 31), 31, this.distanceKm);
        int hashThroughRequestedAt = a0.g_2.d(a0.g_2.d(a0.g_2.d(a0.g_2.b(this.durationMin, hashThroughDistance, 31), 31, this.fare), 31, this.paymentMode), 31, this.requestedAt);
        String assignedAt = this.assignedAt;
        // Each nullable field adds 0 for null and then multiplies by 31. If all five tail fields
        // are null, the result is hashThroughRequestedAt * 31^4 = hashThroughRequestedAt * 923521,
        // wrapping on int overflow.
        int hashThroughAssignedAt = (hashThroughRequestedAt + (assignedAt == null ? 0 : assignedAt.hashCode())) * 31;
        String arrivedAt = this.arrivedAt;
        int hashThroughArrivedAt = (hashThroughAssignedAt + (arrivedAt == null ? 0 : arrivedAt.hashCode())) * 31;
        String startedAt = this.startedAt;
        int hashThroughStartedAt = (hashThroughArrivedAt + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        ActiveDriver activeDriver = this.driver;
        int hashThroughDriver = (hashThroughStartedAt + (activeDriver == null ? 0 : activeDriver.hashCode())) * 31;
        ActiveRiderDto activeRiderDto = this.rider;
        // rider is the last field, so it is added without a further multiply by 31.
        return hashThroughDriver + (activeRiderDto != null ? activeRiderDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed as name=value in declaration order, and StringBuilder.append
        // writes null fields as the text "null".
        StringBuilder sb = new StringBuilder("ActiveRideDto(rideId=");
        sb.append(this.rideId);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", originLat=");
        sb.append(this.originLat);
        sb.append(", originLng=");
        sb.append(this.originLng);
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
        sb.append(", assignedAt=");
        sb.append(this.assignedAt);
        sb.append(", arrivedAt=");
        sb.append(this.arrivedAt);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", driver=");
        sb.append(this.driver);
        sb.append(", rider=");
        sb.append(this.rider);
        sb.append(")");
        return sb.toString();
    }
}
