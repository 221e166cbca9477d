/*
 * Converts InsuranceDetail to and from a structured encoding with a single required long element,
 * offerId, at index 0. deserialize loops until the decoder reports -1 and records whether offerId
 * appeared. It lets the InsuranceDetail constructor reject input that lacks it, and serialize
 * always writes offerId.
 */
package app.navigation.args;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.p0_2;

import kotlinx.serialization.KSerializer;

public final class InsuranceDetailSerializer implements c0_2 {
    public static final InsuranceDetailSerializer INSTANCE = new InsuranceDetailSerializer();
    private static final za.g_2 descriptor;

    static {
        d1_2 generatedDescriptor = new d1_2("com.galvolix.rideconnect.core.navigation.InsuranceDetail", INSTANCE, 1);
        // Declared with false, and the constructor insists on bit 1, so offerId cannot be omitted.
        generatedDescriptor.l("offerId", false);
        descriptor = generatedDescriptor;
    }

    private InsuranceDetailSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{p0_2.a};
    }

    @Override
    public za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (InsuranceDetail) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public InsuranceDetail deserialize(ab.b_2 decoder) {
        za.g_2 desc = getDescriptor();
        ab.a_2 beginStructure = decoder.b(desc);
        long offerId = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.l(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new db.k_2(index);
                }
                offerId = beginStructure.c(desc, 0);
                // Plain assignment is enough because 1 is the only bit; a repeated offerId just
                // overwrites the earlier value.
                seenMask = 1;
            }
        }
        beginStructure.p(desc);
        return new InsuranceDetail(offerId, seenMask);
    }

    public void serialize(ab.c_2 encoder, InsuranceDetail insuranceDetail) {
        za.g_2 desc = getDescriptor();
        y7.a_2 beginStructure = encoder.b(desc);
        // Has no default check, unlike the optional fields of other serializers: the id is written
        // even when it is 0.
        beginStructure.S(desc, 0, insuranceDetail.offerId);
        beginStructure.X(desc);
    }
}
