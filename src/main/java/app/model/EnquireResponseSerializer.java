/*
 * Encodes and decodes BooleanResponse values as a structure with a string message at index 0 and a
 * boolean already_asked at index 1. Unlike the other serializers here, both names are registered
 * with true. serialize can leave either field out, writing each one only when it differs from its
 * default or the encoder's v0 check holds.
 */
package app.model;

public final class EnquireResponseSerializer implements bb.c0_2 {

    public static final EnquireResponseSerializer INSTANCE = new EnquireResponseSerializer();
    private static final za.g_2 descriptor;
    static {
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.EnquireResponse", INSTANCE, 2);
        serialDescriptor.l("message", true);
        serialDescriptor.l("already_asked", true);
        descriptor = serialDescriptor;
    }

    private EnquireResponseSerializer() {
    }

    @Override // bb.c0_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow index order: one for message, then one for alreadyAsked.
        return new kotlinx.serialization.KSerializer[]{bb.o1_2.a, bb.f_2.a};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (BooleanResponse) value);
    }

    @Override // bb.c0_2
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final BooleanResponse deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 compositeDecoder = decoder.b(desc);
        // Unread fields keep these starting values, false and null; seen, which is passed to the
        // constructor, records which fields were actually present.
        boolean alreadyAsked = false;
        String message = null;
        boolean reading = true;
        // Bit mask of the fields read so far
        int seen = 0;
        while (reading) {
            // -1 ends the loop, index 0 sets bit 1, index 1 sets bit 2, and any other index
            // throws.
            int index = compositeDecoder.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                message = compositeDecoder.v(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new db.k_2(index);
                }
                alreadyAsked = compositeDecoder.k(desc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.p(desc);
        return new BooleanResponse(seen, message, alreadyAsked);
    }

    public final void serialize(ab.c_2 encoder, BooleanResponse booleanResponse) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(booleanResponse, "value");
        boolean alreadyAsked = booleanResponse.alreadyAsked;
        String message = booleanResponse.message;
        za.g_2 desc = descriptor;
        y7.a_2 compositeEncoder = encoder.b(desc);
        // Default values are only written when the format asks for them
        if (compositeEncoder.v0(desc) || !fa.s_2.a(message, "")) {
            compositeEncoder.V(desc, 0, message);
        }
        // alreadyAsked is skipped when false; with message "", alreadyAsked false and v0 false,
        // neither field is written.
        if (compositeEncoder.v0(desc) || alreadyAsked) {
            compositeEncoder.N(desc, 1, alreadyAsked);
        }
        compositeEncoder.X(desc);
    }
}
