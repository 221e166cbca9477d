/*
 * Singleton serializer mapping ScheduledTripDto to an 18-element structure with snake_case element
 * names. The static block fixes the element order once. That order is the index space shared by
 * childSerializers, the deserialize switch, the seen bits and the serialize calls, so adding or
 * moving an element means changing all four together. deserialize collects values plus a presence
 * mask and passes both to the ScheduledTripDto constructor. serialize always writes some elements
 * and writes the rest only when they differ from a default value or composite.v0 returns true.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ScheduledTripDtoSerializer implements bb.c0_2 {
    public static final ScheduledTripDtoSerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {
        ScheduledTripDtoSerializer scheduledTripDtoSerializer = new ScheduledTripDtoSerializer();
        INSTANCE = scheduledTripDtoSerializer;
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.ScheduledTripDto", scheduledTripDtoSerializer, 18);
        // Six elements are marked false: id, reference, status, origin, destination and
        // scheduled_at (indices 0, 1, 2, 5, 6, 12). These are exactly the elements serialize
        // writes unconditionally.
        serialDescriptor.l("id", false);
        serialDescriptor.l("reference", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("vehicle_type", true);
        serialDescriptor.l("vehicle_type_name", true);
        serialDescriptor.l("origin", false);
        serialDescriptor.l("destination", false);
        serialDescriptor.l("distance_km", true);
        serialDescriptor.l("duration_min", true);
        serialDescriptor.l("fare", true);
        serialDescriptor.l("payment_mode", true);
        serialDescriptor.l("seats", true);
        serialDescriptor.l("scheduled_at", false);
        serialDescriptor.l("has_driver", true);
        serialDescriptor.l("ride_id", true);
        serialDescriptor.l("cancel_reason", true);
        serialDescriptor.l("pickup_distance_m", true);
        serialDescriptor.l("created_at", true);
        descriptor = serialDescriptor;
    }

    private ScheduledTripDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array below has 18 entries aligned with the descriptor indices. Entries 14 (ride_id)
        // and 16 (pickup_distance_m) wrap the long and int serializers with
        // BuiltinSerializersKt.getNullable, matching the boxed Long and Integer that deserialize keeps for
        // them.
        bb.p0_2 longSerializer = bb.p0_2.a;
        bb.k0_2 intSerializer = bb.k0_2.a;
        KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        bb.o1_2 stringSerializer = bb.o1_2.a;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, PointDtoSerializer.INSTANCE, PointDtoSerializer.INSTANCE, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, bb.f_2.a, nullableLongSerializer, stringSerializer, nullableIntSerializer, stringSerializer};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object obj) {
        serialize(encoder, (ScheduledTripDto) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final ScheduledTripDto deserialize(ab.b_2 decoder) {
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);
        // An element that never arrives leaves its local at this initial value (null, 0 or false)
        // with its seen bit clear, and the constructor receives both.
        PointDto destination = null;
        long id = 0L;
        Long rideId = null;
        Integer pickupDistanceM = null;
        String reference = null;
        String status = null;
        String vehicleType = null;
        String vehicleTypeName = null;
        PointDto origin = null;
        String distanceKm = null;
        String fare = null;
        String paymentMode = null;
        String scheduledAt = null;
        String cancelReason = null;
        String createdAt = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        int durationMin = 0;
        int seats = 0;
        boolean hasDriver = false;
        while (reading) {
            int index = composite.l(desc);
            // Index -1 ends the loop. Each other case reads one element and sets bit n for index
            // n; for example, case 8 sets 0x100 = 256.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reference = composite.v(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.v(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    vehicleType = composite.v(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    vehicleTypeName = composite.v(desc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // origin and destination pass their previous value to composite.o, so a
                    // repeated element is decoded with the earlier one as input.
                    origin = (PointDto) composite.o(desc, 5, PointDtoSerializer.INSTANCE, origin);
                    seen |= 0x20;
                    break;
                case 6:
                    destination = (PointDto) composite.o(desc, 6, PointDtoSerializer.INSTANCE, destination);
                    seen |= 0x40;
                    break;
                case 7:
                    distanceKm = composite.v(desc, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    durationMin = composite.B(desc, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    fare = composite.v(desc, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    paymentMode = composite.v(desc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    seats = composite.B(desc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    scheduledAt = composite.v(desc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    hasDriver = composite.k(desc, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    // rideId and pickupDistanceM are read through composite.t into boxed locals,
                    // so they can remain null even after being read.
                    rideId = (Long) composite.t(desc, 14, bb.p0_2.a, rideId);
                    seen |= 0x4000;
                    break;
                case 15:
                    cancelReason = composite.v(desc, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    pickupDistanceM = (Integer) composite.t(desc, 16, bb.k0_2.a, pickupDistanceM);
                    seen |= 0x10000;
                    break;
                case 17:
                    createdAt = composite.v(desc, 17);
                    // With all 18 elements present, seen ends as 0x3FFFF = 262143.
                    seen |= 0x20000;
                    break;
                default:
                    // Indices above 17, or any other unexpected value, throw db.k_2 and no DTO is
                    // built.
                    throw new db.k_2(index);
            }
        }
        composite.p(desc);
        // The argument order must match the element order, because the constructor interprets each
        // seen bit by position.
        return new ScheduledTripDto(seen, id, reference, status, vehicleType, vehicleTypeName, origin, destination, distanceKm, durationMin, fare, paymentMode, seats, scheduledAt, hasDriver, rideId, cancelReason, pickupDistanceM, createdAt);
    }

    public final void serialize(ab.c_2 encoder, ScheduledTripDto scheduledTripDto) {
        za.g_2 desc = descriptor;
        y7.a_2 composite = encoder.b(desc);
        // id, reference and status are written without any default check.
        composite.S(desc, 0, scheduledTripDto.id);
        composite.V(desc, 1, scheduledTripDto.reference);
        composite.V(desc, 2, scheduledTripDto.status);
        // Optional strings are skipped when they equal "" and v0 returns false; the same pattern
        // repeats for indices 4, 7, 9, 10, 15 and 17.
        if (composite.v0(desc) || !fa.s_2.a(scheduledTripDto.vehicleType, "")) {
            composite.V(desc, 3, scheduledTripDto.vehicleType);
        }
        if (composite.v0(desc) || !fa.s_2.a(scheduledTripDto.vehicleTypeName, "")) {
            composite.V(desc, 4, scheduledTripDto.vehicleTypeName);
        }
        // origin and destination are always written through PointDtoSerializer.
        composite.U(desc, 5, PointDtoSerializer.INSTANCE, scheduledTripDto.origin);
        composite.U(desc, 6, PointDtoSerializer.INSTANCE, scheduledTripDto.destination);
        if (composite.v0(desc) || !fa.s_2.a(scheduledTripDto.distanceKm, "")) {
            composite.V(desc, 7, scheduledTripDto.distanceKm);
        }
        // durationMin is skipped only when it is 0 and v0 is false.
        if (composite.v0(desc) || scheduledTripDto.durationMin != 0) {
            composite.R(8, scheduledTripDto.durationMin, desc);
        }
        if (composite.v0(desc) || !fa.s_2.a(scheduledTripDto.fare, "")) {
            composite.V(desc, 9, scheduledTripDto.fare);
        }
        if (composite.v0(desc) || !fa.s_2.a(scheduledTripDto.paymentMode, "")) {
            composite.V(desc, 10, scheduledTripDto.paymentMode);
        }
        // seats is compared against 1, not 0: a value of 1 is omitted and 2 is written. It is the
        // only int here whose skip value is not 0.
        if (composite.v0(desc) || scheduledTripDto.seats != 1) {
            composite.R(11, scheduledTripDto.seats, desc);
        }
        composite.V(desc, 12, scheduledTripDto.scheduledAt);
        // hasDriver is written only when it is true or v0 returns true.
        if (composite.v0(desc) || scheduledTripDto.hasDriver) {
            composite.N(desc, 13, scheduledTripDto.hasDriver);
        }
        // The nullable ride_id and pickup_distance_m are skipped when null; otherwise they are
        // written through composite.T with the long and int serializers.
        if (composite.v0(desc) || scheduledTripDto.rideId != null) {
            composite.T(desc, 14, bb.p0_2.a, scheduledTripDto.rideId);
        }
        if (composite.v0(desc) || !fa.s_2.a(scheduledTripDto.cancelReason, "")) {
            composite.V(desc, 15, scheduledTripDto.cancelReason);
        }
        if (composite.v0(desc) || scheduledTripDto.pickupDistanceM != null) {
            composite.T(desc, 16, bb.k0_2.a, scheduledTripDto.pickupDistanceM);
        }
        if (composite.v0(desc) || !fa.s_2.a(scheduledTripDto.createdAt, "")) {
            composite.V(desc, 17, scheduledTripDto.createdAt);
        }
        composite.X(desc);
    }
}
