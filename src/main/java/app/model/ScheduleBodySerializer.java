/*
 * Converts a ScheduleBody with five elements (vehicle type, origin, destination, scheduled time
 * and optional seats) to and from structured form. deserialize reads elements by index, setting
 * bit 1<<index for each, and passes the mask plus values to ScheduleBody's constructor. Both
 * points go through PointDtoSerializer.INSTANCE. serialize writes elements 0 to 3 unconditionally
 * in index order and writes seats only under its null test.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ScheduleBodySerializer implements bb.c0_2 {
    public static final ScheduleBodySerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {
        final ScheduleBodySerializer scheduleBodySerializer = new ScheduleBodySerializer();
        INSTANCE = scheduleBodySerializer;
        // The first four elements are registered with false and only seats with true. seats is
        // also the only element serialize may omit.
        final bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.ScheduleBody", scheduleBodySerializer, 5);
        serialDescriptor.l("vehicle_type", false);
        serialDescriptor.l("origin", false);
        serialDescriptor.l("destination", false);
        serialDescriptor.l("scheduled_at", false);
        serialDescriptor.l("seats", true);
        descriptor = serialDescriptor;
    }
    
    private ScheduleBodySerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The slots follow index order: origin and destination share PointDtoSerializer.INSTANCE,
        // and seats is wrapped by BuiltinSerializersKt.getNullable, which matches its boxed Integer type.
        return new KSerializer[] { bb.o1_2.a, PointDtoSerializer.INSTANCE, PointDtoSerializer.INSTANCE, bb.o1_2.a, BuiltinSerializersKt.getNullable(bb.k0_2.a) };
    }
    
    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (ScheduleBody) value);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final ScheduleBody deserialize(ab.b_2 decoder) {
        za.g_2 descriptor = ScheduleBodySerializer.descriptor;
        ab.a_2 input = decoder.b(descriptor);
        int mask = 0;
        String vehicleType = null;
        PointDto origin = null;
        PointDto destination = null;
        String scheduledAt = null;
        // seats is a boxed Integer starting at null, so an absent element can be told apart from
        // an explicit 0.
        Integer seats = null;
        int running = 1;
        while (running != 0) {
            // The nested ifs act as a switch over indexes 0 to 4. Index -1 ends the loop, and any
            // other value throws db.k_2. Example: index 2 reads destination and sets bit 0x4.
            int index = input.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new db.k_2(index);
                                }
                                seats = (Integer) input.t(descriptor, 4, bb.k0_2.a, seats);
                                mask |= 0x10;
                                continue;
                            }
                            scheduledAt = input.v(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        // Both points are read with input.o through PointDtoSerializer.INSTANCE,
                        // with the previous value passed back in. A repeated element replaces the
                        // earlier point.
                        destination = (PointDto) input.o(descriptor, 2, PointDtoSerializer.INSTANCE, destination);
                        mask |= 4;
                        continue;
                    }
                    origin = (PointDto) input.o(descriptor, 1, PointDtoSerializer.INSTANCE, origin);
                    mask |= 2;
                    continue;
                }
                vehicleType = input.v(descriptor, 0);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        input.p(descriptor);
        // Example: all five elements give mask 0x1F; omitting seats gives 0x0F. What happens to a
        // missing element is decided by ScheduleBody's constructor.
        return new ScheduleBody(mask, vehicleType, origin, destination, scheduledAt, seats);
    }

    public final void serialize(ab.c_2 encoder, ScheduleBody value) {
        za.g_2 descriptor = ScheduleBodySerializer.descriptor;
        y7.a_2 output = encoder.b(descriptor);
        String vehicleType = value.vehicleType;
        Integer seats = value.seats;
        // No default test is applied to elements 0 to 3.
        output.V(descriptor, 0, vehicleType);
        PointDtoSerializer pointSerializer = PointDtoSerializer.INSTANCE;
        output.U(descriptor, 1, pointSerializer, value.origin);
        output.U(descriptor, 2, pointSerializer, value.destination);
        output.V(descriptor, 3, value.scheduledAt);
        // seats is written only when set or when defaults are encoded
        if (output.v0(descriptor) || seats != null) {
            output.T(descriptor, 4, bb.k0_2.a, seats);
        }
        output.X(descriptor);
    }
}
