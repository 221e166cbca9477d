/*
 * Immutable record of one demo ride: reference, status, origin and destination with coordinates,
 * distance, duration, fare and timestamps, serialized through DemoRideSerializer. The plain
 * constructor stores its arguments. The mask constructor is the one the serializer calls after
 * reading a structure, and it fills endedMs and cancelledBy with defaults when their bits are
 * clear.
 */
package demo;

import internal.PluginHelpers;
import runtime.IntrinsicsKt;

import com.galvolix.rideconnect.core.network.demo.DemoRide$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class DemoRide {
    public static final DemoRide$Companion Companion = new DemoRide$Companion();
    public final long id;
    public final String reference;
    public final String status;
    public final String origin;
    public final double originLat;
    public final double originLng;
    public final String dest;
    public final double destLat;
    public final double destLng;
    public final String distance;
    public final int durationMin;
    public final String fare;
    public final long createdMs;
    public final Long endedMs;
    public final String cancelledBy;

    /**
     * The reserved flags only affect endedMs: with reserved 8192 and endedMs 5, the stored endedMs
     * is null. cancelledBy has no parameter here and is always the empty string.
     */
    public DemoRide(long id, String ref, String status, String origin, double originLat, double originLng, String dest, double destLat, double destLng, String distance, int durationMin, String fare, long createdMs, Long endedMs, int reserved) {
        IntrinsicsKt.checkNotNullParameter(ref, "reference");
        // bit 13 set means endedMs takes its default
        if ((reserved & 8192) != 0) {
            endedMs = (Long) null;
        }

        this.id = id;
        this.reference = ref;
        this.status = status;
        this.origin = origin;
        this.originLat = originLat;
        this.originLng = originLng;
        this.dest = dest;
        this.destLat = destLat;
        this.destLng = destLng;
        this.distance = distance;
        this.durationMin = durationMin;
        this.fare = fare;
        this.createdMs = createdMs;
        this.endedMs = endedMs;
        this.cancelledBy = "";
    }

    /**
     * Bit n of mask says element n was decoded. Bits 0 to 12 sum to 8191, so a mask of 8189
     * (reference missing) fails the check and is passed to the helper, which uses it to name what
     * is absent.
     */
    public DemoRide(int mask, long id, String reference, String status, String origin, double originLat, double originLng, String dest, double destLat, double destLng, String distance, int durationMin, String fare, long createdMs, Long endedMs, String cancelledBy) {
        // the first 13 elements are required
        if (8191 != (mask & 8191)) {
            PluginHelpers.throwMissingFieldException(mask, 8191, DemoRideSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so the final fields need no assignment on this path.
            throw null;
        } else {
            this.id = id;
            this.reference = reference;
            this.status = status;
            this.origin = origin;
            this.originLat = originLat;
            this.originLng = originLng;
            this.dest = dest;
            this.destLat = destLat;
            this.destLng = destLng;
            this.distance = distance;
            this.durationMin = durationMin;
            this.fare = fare;
            this.createdMs = createdMs;
            // An absent endedMs becomes null and an absent cancelledBy becomes the empty string,
            // matching what the serializer leaves out when writing.
            if ((mask & 8192) == 0) {
                this.endedMs = null;
            } else {
                this.endedMs = endedMs;
            }

            if ((mask & 16384) == 0) {
                this.cancelledBy = "";
            } else {
                this.cancelledBy = cancelledBy;
            }

        }
    }
}
