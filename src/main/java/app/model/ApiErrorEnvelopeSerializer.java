/*
 * Encodes and decodes ApiErrorEnvelope, a wrapper with a single field, error, whose contents are
 * handled by ApiErrorSerializer. The shared INSTANCE and its static descriptor define index 0 as
 * the only field. deserialize gathers that field and a one-bit mask, and the ApiErrorEnvelope
 * constructor rejects the result when the bit is missing.
 */
package app.model;

public final class ApiErrorEnvelopeSerializer implements bb.c0_2 {

    public static final ApiErrorEnvelopeSerializer INSTANCE = new ApiErrorEnvelopeSerializer();
    private static final za.g_2 descriptor;
    static {
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.ApiErrorEnvelope", INSTANCE, 1);
        serialDescriptor.l("error", false);
        descriptor = serialDescriptor;
    }

    private ApiErrorEnvelopeSerializer() {
    }

    @Override // bb.c0_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The only entry, at index 0, hands the nested error object to ApiErrorSerializer.
        return new kotlinx.serialization.KSerializer[]{ApiErrorSerializer.INSTANCE};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (ApiErrorEnvelope) value);
    }

    @Override // bb.c0_2
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final ApiErrorEnvelope deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 compositeDecoder = decoder.b(desc);
        ApiError error = null;
        boolean reading = true;
        // Bit mask of the fields read so far
        int seen = 0;
        while (reading) {
            // The loop stops on -1; index 0 stores error and sets bit 1, and any other index
            // throws, so unknown field indexes never reach the constructor.
            int index = compositeDecoder.l(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new db.k_2(index);
                }
                error = (ApiError) compositeDecoder.o(desc, 0, ApiErrorSerializer.INSTANCE, error);
                seen |= 1;
            }
        }
        compositeDecoder.p(desc);
        // An empty body leaves seen at 0 and error null, and the constructor's mask check then
        // stops construction.
        return new ApiErrorEnvelope(seen, error);
    }

    public final void serialize(ab.c_2 encoder, ApiErrorEnvelope apiErrorEnvelope) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(apiErrorEnvelope, "value");
        za.g_2 desc = descriptor;
        y7.a_2 compositeEncoder = encoder.b(desc);
        // error is always written, since there is no default to skip.
        compositeEncoder.U(desc, 0, ApiErrorSerializer.INSTANCE, apiErrorEnvelope.error);
        compositeEncoder.X(desc);
    }
}
