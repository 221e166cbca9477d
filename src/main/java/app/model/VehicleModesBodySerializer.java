/*
 * Converts VehicleModesBody, a pair of serves_local and serves_intercity flags, to and from an
 * encoded form with two boolean elements. A single INSTANCE owns the descriptor built in the
 * static block, and both directions address the flags by registration position. deserialize
 * records which flags it read in a seen bit mask, while serialize always writes both.
 */
package app.model;

import ab.a_2;
import ab.b_2;
import ab.c_2;
import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.f_2;
import db.k_2;
import fa.s_2;
import kotlinx.serialization.KSerializer;
import za.g_2;

public final class VehicleModesBodySerializer implements c0_2 {

    public static final VehicleModesBodySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        VehicleModesBodySerializer instance = new VehicleModesBodySerializer();
        INSTANCE = instance;
        d1_2 serialDescriptor = new d1_2("com.galvolix.rideconnect.core.model.VehicleModesBody", instance, 2);
        // Both flags are registered with false, and serialize writes both every time, so positions
        // 0 and 1 are always emitted.
        serialDescriptor.l("serves_local", false);
        serialDescriptor.l("serves_intercity", false);
        descriptor = serialDescriptor;
    }

    private VehicleModesBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer booleanSerializer = f_2.a;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final VehicleModesBody deserialize(final b_2 decoder) {
        s_2.e(decoder, "decoder");
        final g_2 descriptor = VehicleModesBodySerializer.descriptor;
        final a_2 composite = decoder.b(descriptor);
        boolean running = true;
        boolean servesLocal = false;
        boolean servesIntercity = false;
        int seen = 0;
        // The running flag ends the loop on -1. Indices 0 and 1 set servesLocal and
        // servesIntercity with bits 1 and 2, a repeated index overwrites, and any other index
        // throws k_2.
        while (running) {
            final int index = composite.l(descriptor);
            if (index == -1) {
                running = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new k_2(index);
                }
                servesIntercity = composite.k(descriptor, 1);
                seen |= 2;
            } else {
                servesLocal = composite.k(descriptor, 0);
                seen |= 1;
            }
        }
        composite.p(descriptor);
        // A flag that never arrived stays false with its bit clear, so seen = 2 means only
        // servesIntercity was read.
        return new VehicleModesBody(seen, servesLocal, servesIntercity);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final c_2 encoder, final Object value) {
        // A value of another type fails this cast with ClassCastException before anything is
        // written.
        serialize(encoder, (VehicleModesBody) value);
    }

    public final void serialize(final c_2 encoder, final VehicleModesBody vehicleModesBody) {
        s_2.e(encoder, "encoder");
        s_2.e(vehicleModesBody, "value");
        final g_2 descriptor = VehicleModesBodySerializer.descriptor;
        final y7.a_2 composite = encoder.b(descriptor);

        composite.N(descriptor, 0, vehicleModesBody.servesLocal);
        composite.N(descriptor, 1, vehicleModesBody.servesIntercity);
        composite.X(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }
}
