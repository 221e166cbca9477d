/*
 * Converts DocumentDetail to and from a structured encoding with two elements, type at index 0 and
 * vehicleId at index 1. deserialize gathers whichever elements arrive into a bit mask. It leaves
 * the DocumentDetail constructor to reject a missing type and to set a missing vehicleId to 0.
 * serialize always writes type and omits vehicleId when it is 0, unless v0 returns true.
 */
package app.navigation.args;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.o1_2;
import bb.p0_2;

import kotlinx.serialization.KSerializer;

public final class DocumentDetailSerializer implements c0_2 {
    public static final DocumentDetailSerializer INSTANCE = new DocumentDetailSerializer();
    private static final za.g_2 descriptor;

    static {
        d1_2 generatedDescriptor = new d1_2("com.galvolix.rideconnect.core.navigation.DocumentDetail", INSTANCE, 2);
        // Only type is declared with false, which matches the constructor's check that bit 1 of
        // the mask is set.
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("vehicleId", true);
        descriptor = generatedDescriptor;
    }

    private DocumentDetailSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{o1_2.a, p0_2.a};
    }

    @Override
    public za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (DocumentDetail) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public DocumentDetail deserialize(ab.b_2 decoder) {
        za.g_2 desc = getDescriptor();
        ab.a_2 beginStructure = decoder.b(desc);
        String type = null;
        // Stays 0 when vehicleId is absent, and 0 is also the value serialize skips, so an omitted
        // id comes back unchanged.
        long vehicleId = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = beginStructure.v(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 fails here, before the structure is closed.
                    throw new db.k_2(index);
                }
                vehicleId = beginStructure.c(desc, 1);
                seenMask |= 2;
            }
        }
        beginStructure.p(desc);
        return new DocumentDetail(seenMask, vehicleId, type);
    }

    public void serialize(ab.c_2 encoder, DocumentDetail documentDetail) {
        za.g_2 desc = getDescriptor();
        y7.a_2 beginStructure = encoder.b(desc);
        String type = documentDetail.type;
        long vehicleId = documentDetail.vehicleId;
        // Written unconditionally because the decoding side requires it.
        beginStructure.V(desc, 0, type);
        if (beginStructure.v0(desc) || vehicleId != 0L) {
            beginStructure.S(desc, 1, vehicleId);
        }
        beginStructure.X(desc);
    }
}
