/*
 * Converts PermitPayment to and from a structured encoding with one required long element named
 * permitId at index 0. Reading collects the id and a presence mask and hands both to the
 * PermitPayment constructor in the order (permitId, seenMask). Writing always emits field id of the
 * instance as that element.
 */
package app.navigation.args;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.p0_2;

import kotlinx.serialization.KSerializer;

public final class PermitPaymentSerializer implements c0_2 {
    public static final PermitPaymentSerializer INSTANCE = new PermitPaymentSerializer();
    private static final za.g_2 descriptor;

    static {
        d1_2 generatedDescriptor = new d1_2("com.galvolix.rideconnect.core.navigation.PermitPayment", INSTANCE, 1);
        // permitId is the element name held in the descriptor, whatever the field on PermitPayment
        // is called.
        generatedDescriptor.l("permitId", false);
        descriptor = generatedDescriptor;
    }

    private PermitPaymentSerializer() {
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
        serialize(encoder, (PermitPayment) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public PermitPayment deserialize(ab.b_2 decoder) {
        za.g_2 desc = getDescriptor();
        ab.a_2 beginStructure = decoder.b(desc);
        long permitId = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.l(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Unknown indices throw db.k_2 before p closes the structure.
                    throw new db.k_2(index);
                }
                permitId = beginStructure.c(desc, 0);
                seenMask = 1;
            }
        }
        beginStructure.p(desc);
        return new PermitPayment(permitId, seenMask);
    }

    public void serialize(ab.c_2 encoder, PermitPayment permitPayment) {
        za.g_2 desc = getDescriptor();
        y7.a_2 beginStructure = encoder.b(desc);
        // Field id is written under the permitId element, with no skip for 0.
        beginStructure.S(desc, 0, permitPayment.id);
        beginStructure.X(desc);
    }
}
