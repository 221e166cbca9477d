/*
 * Converts AcceptBody to and from a one-element structure whose single required element,
 * vehicle_id at index 0, is a long. deserialize records its presence as bit 1 and passes the mask
 * to the AcceptBody constructor, which rejects a body without it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

/**
 * A single shared INSTANCE serves every call; the private constructor keeps it the only one, and
 * its only state is the static descriptor.
 */
public final class AcceptBodySerializer implements bb.c0_2 {
    public static final AcceptBodySerializer INSTANCE = new AcceptBodySerializer();
    private static final za.g_2 descriptor;

    static {
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.AcceptBody", INSTANCE, 1);
        // The false flag marks vehicle_id as required, unlike the true flags the other serializers
        // pass for optional elements.
        pluginDescriptor.l("vehicle_id", false);
        descriptor = pluginDescriptor;
    }

    private AcceptBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 lines up with vehicle_id, the only element registered above; the same entry
        // serves the long ids in the other serializers here.
        return new KSerializer[]{bb.p0_2.a};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (AcceptBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final AcceptBody deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);
        boolean cont = true;
        int seen = 0;
        long vehicleId = 0L;
        while (cont) {
            int index = composite.l(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    vehicleId = composite.c(desc, 0);
                    // Bit 1 is the only bit this body uses; if vehicle_id is read twice, the bit
                    // is set again and the later value is kept.
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 and 0 is refused here rather than skipped.
                    throw new db.k_2(index);
            }
        }
        composite.p(desc);
        return new AcceptBody(vehicleId, seen);
    }

    public final void serialize(ab.c_2 encoder, AcceptBody value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");
        za.g_2 desc = descriptor;
        y7.a_2 composite = encoder.b(desc);
        // vehicle_id is written without any check because it is required.
        composite.S(desc, 0, value.vehicleId);
        composite.X(desc);
    }
}
