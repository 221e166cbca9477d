/*
 * Encodes and decodes RegisterRequest values as a two-field structure, with the string fields
 * phone and code at indexes 0 and 1. The single INSTANCE owns a static descriptor that every
 * method shares. deserialize collects both strings in any order along with a bit mask and passes
 * it to the RegisterRequest constructor, which needs both bits set.
 */
package app.model;

public final class OtpVerifyBodySerializer implements bb.c0_2 {

    public static final OtpVerifyBodySerializer INSTANCE = new OtpVerifyBodySerializer();
    private static final za.g_2 descriptor;
    static {
        // phone is registered first and code second, matching the indexes read and written below.
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.OtpVerifyBody", INSTANCE, 2);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("code", false);
        descriptor = serialDescriptor;
    }

    private OtpVerifyBodySerializer() {
    }

    @Override // bb.c0_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        bb.o1_2 stringSerializer = bb.o1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (RegisterRequest) value);
    }

    @Override // bb.c0_2
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final RegisterRequest deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 compositeDecoder = decoder.b(desc);
        // Bit mask of the fields read so far
        int seen = 0;
        String phone = null;
        String code = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, index 0 sets bit 1 for phone, index 1 sets bit 2 for code, and any
            // other index throws.
            int index = compositeDecoder.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phone = compositeDecoder.v(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new db.k_2(index);
                }
                code = compositeDecoder.v(desc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.p(desc);
        // The mask goes in the middle, matching the constructor's (phone, seen, code) order; with
        // only phone present seen is 1, and 1 & 3 is not 3, so construction fails.
        return new RegisterRequest(phone, seen, code);
    }

    public final void serialize(ab.c_2 encoder, RegisterRequest registerRequest) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(registerRequest, "value");
        za.g_2 desc = descriptor;
        y7.a_2 compositeEncoder = encoder.b(desc);
        // Both strings are written every time, phone before code.
        compositeEncoder.V(desc, 0, registerRequest.phone);
        compositeEncoder.V(desc, 1, registerRequest.code);
        compositeEncoder.X(desc);
    }
}
