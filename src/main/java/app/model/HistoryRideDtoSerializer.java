/*
 * Converts HistoryRideDto to and from a seventeen-element structure. ride_id, reference and status
 * are required (mask 7 in the HistoryRideDto constructor); the other strings default to "", the
 * coordinates to 0.0, duration_min to 0, and ended_at is nullable with a null default. The rider's
 * name travels under the wire name "with". serialize leaves out optional elements still at their
 * defaults unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A single shared INSTANCE, referenced from the descriptor built below, handles all HistoryRideDto
 * values; the private constructor keeps it the only one.
 */
public final class HistoryRideDtoSerializer implements bb.c0_2 {
    public static final HistoryRideDtoSerializer INSTANCE = new HistoryRideDtoSerializer();
    private static final za.g_2 descriptor;

    static {
        // The count 17 must equal the number of l calls that follow, and their order fixes each
        // element's index, its mask bit and its slot in childSerializers.
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.HistoryRideDto", INSTANCE, 17);
        pluginDescriptor.l("ride_id", false);
        pluginDescriptor.l("reference", false);
        pluginDescriptor.l("status", false);
        // From here on every element is registered with true, marking it optional; only the first
        // three pass false.
        pluginDescriptor.l("origin", true);
        pluginDescriptor.l("destination", true);
        pluginDescriptor.l("dest_lat", true);
        pluginDescriptor.l("dest_lng", true);
        pluginDescriptor.l("distance_km", true);
        pluginDescriptor.l("duration_min", true);
        pluginDescriptor.l("fare", true);
        pluginDescriptor.l("payment_mode", true);
        pluginDescriptor.l("requested_at", true);
        pluginDescriptor.l("ended_at", true);
        pluginDescriptor.l("with", true);
        pluginDescriptor.l("vehicle", true);
        pluginDescriptor.l("cancelled_by", true);
        pluginDescriptor.l("cancel_reason", true);
        descriptor = pluginDescriptor;
    }

    private HistoryRideDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        bb.o1_2 stringSerializer = bb.o1_2.a;
        bb.t_2 doubleSerializer = bb.t_2.a;
        KSerializer endedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Entries are positional: the long at 0, doubles at 5 and 6, the int serializer at 8 for
        // duration_min, the nullable string at 12 for ended_at, and plain strings elsewhere.
        // distance_km and fare are therefore strings, not numbers.
        return new KSerializer[]{bb.p0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, bb.k0_2.a, stringSerializer, stringSerializer, stringSerializer, endedAtSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (HistoryRideDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final HistoryRideDto deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 input = decoder.b(desc);
        boolean running = true;
        int mask = 0;
        // These starting values are placeholders, and only the mask tells which elements arrived.
        // A decoded 0.0 for dest_lat differs from an absent one only by bit 0x20.
        long rideId = 0L;
        double destLat = 0.0d;
        double destLng = 0.0d;
        int durationMin = 0;
        String reference = null;
        String status = null;
        String origin = null;
        String destination = null;
        String distanceKm = null;
        String fare = null;
        String paymentMode = null;
        String requestedAt = null;
        String endedAt = null;
        String counterparty = null;
        String vehicle = null;
        String cancelledBy = null;
        String cancelReason = null;
        while (running) {
            // Indices may arrive in any order, and the loop stops only when -1 comes back.
            int index = input.l(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    rideId = input.c(desc, 0);
                    // Each case sets bit 1 << index. For example, a body with ride_id, reference,
                    // status and fare yields 0x1 | 0x2 | 0x4 | 0x200 = 0x207.
                    mask |= 0x1;
                    break;
                case 1:
                    reference = input.v(desc, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    status = input.v(desc, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    origin = input.v(desc, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    destination = input.v(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    destLat = input.A(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    destLng = input.A(desc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    distanceKm = input.v(desc, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    durationMin = input.B(desc, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    fare = input.v(desc, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    paymentMode = input.v(desc, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    requestedAt = input.v(desc, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    // ended_at alone goes through t, with the string serializer and the endedAt
                    // held so far, unlike the v calls for the other strings; bit 0x1000 is set
                    // either way.
                    endedAt = (String) input.t(desc, 12, bb.o1_2.a, endedAt);
                    mask |= 0x1000;
                    break;
                case 13:
                    counterparty = input.v(desc, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    vehicle = input.v(desc, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    cancelledBy = input.v(desc, 15);
                    mask |= 0x8000;
                    break;
                case 16:
                    cancelReason = input.v(desc, 16);
                    mask |= 0x10000;
                    break;
                default:
                    // An index outside 0 to 16 stops decoding with this exception instead of being
                    // ignored.
                    throw new db.k_2(index);
            }
        }
        // Runs once after the loop ends and before the object is built, pairing with the
        // decoder.b(desc) call above.
        input.p(desc);
        // Arguments follow descriptor order after the mask, with counterparty carrying the value
        // read for element 13.
        return new HistoryRideDto(mask, rideId, reference, status, origin, destination, destLat, destLng, distanceKm, durationMin, fare, paymentMode, requestedAt, endedAt, counterparty, vehicle, cancelledBy, cancelReason);
    }

    public final void serialize(ab.c_2 encoder, HistoryRideDto value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");
        za.g_2 desc = descriptor;
        y7.a_2 output = encoder.b(desc);
        // Elements 0 to 2 are written without a check since they are required.
        output.S(desc, 0, value.rideId);
        output.V(desc, 1, value.reference);
        output.V(desc, 2, value.status);
        // Each optional element goes out when output.v0(desc) is true or its value differs from
        // its default ("" for strings, 0.0, 0 or null). A ride holding only the three required
        // values and defaults elsewhere writes just elements 0 to 2 when v0 is false, and all
        // seventeen when it is true.
        if (output.v0(desc) || !fa.s_2.a(value.origin, "")) {
            output.V(desc, 3, value.origin);
        }
        if (output.v0(desc) || !fa.s_2.a(value.destination, "")) {
            output.V(desc, 4, value.destination);
        }
        // Double.compare keeps -0.0 and NaN apart from 0.0, so a coordinate of -0.0 is written
        // even though it equals 0.0 numerically.
        if (output.v0(desc) || Double.compare(value.destLat, 0.0d) != 0) {
            output.O(desc, 5, value.destLat);
        }
        if (output.v0(desc) || Double.compare(value.destLng, 0.0d) != 0) {
            output.O(desc, 6, value.destLng);
        }
        if (output.v0(desc) || !fa.s_2.a(value.distanceKm, "")) {
            output.V(desc, 7, value.distanceKm);
        }
        if (output.v0(desc) || value.durationMin != 0) {
            // R takes the index first and the descriptor last, the reverse of the other write
            // calls.
            output.R(8, value.durationMin, desc);
        }
        if (output.v0(desc) || !fa.s_2.a(value.fare, "")) {
            output.V(desc, 9, value.fare);
        }
        if (output.v0(desc) || !fa.s_2.a(value.paymentMode, "")) {
            output.V(desc, 10, value.paymentMode);
        }
        if (output.v0(desc) || !fa.s_2.a(value.requestedAt, "")) {
            output.V(desc, 11, value.requestedAt);
        }
        // The default for ended_at is null, so a null value is left out unless v0 reports true; it
        // is then written through T with the string serializer.
        if (output.v0(desc) || value.endedAt != null) {
            output.T(desc, 12, bb.o1_2.a, value.endedAt);
        }
        if (output.v0(desc) || !fa.s_2.a(value.counterparty, "")) {
            output.V(desc, 13, value.counterparty);
        }
        if (output.v0(desc) || !fa.s_2.a(value.vehicle, "")) {
            output.V(desc, 14, value.vehicle);
        }
        if (output.v0(desc) || !fa.s_2.a(value.cancelledBy, "")) {
            output.V(desc, 15, value.cancelledBy);
        }
        if (output.v0(desc) || !fa.s_2.a(value.cancelReason, "")) {
            output.V(desc, 16, value.cancelReason);
        }
        // Comes after every element write, pairing with encoder.b(desc) above.
        output.X(desc);
    }
}
