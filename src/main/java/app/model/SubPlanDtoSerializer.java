/*
 * Converts PlanOption values to and from a four-element structure named id, label, duration_days
 * and amount. A single shared INSTANCE owns one descriptor, built when the class loads. serialize
 * writes the elements by index. deserialize reads indices in whatever order the decoder yields
 * them and records each one in a bitmask that PlanOption's constructor receives.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SubPlanDtoSerializer implements bb.c0_2 {
    public static final SubPlanDtoSerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {
        SubPlanDtoSerializer subPlanDtoSerializer = new SubPlanDtoSerializer();
        INSTANCE = subPlanDtoSerializer;
        // The element count of 4 and the order of the registrations below fix the indices 0 to 3
        // that both directions use.
        bb.d1_2 pluginGeneratedSerialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.SubPlanDto", subPlanDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        pluginGeneratedSerialDescriptor.l("duration_days", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubPlanDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices. One serializer object sits at indices 0 and 2
        // and another at 1 and 3, matching the paired calls used for those indices in serialize
        // and deserialize.
        return new KSerializer[]{bb.k0_2.a, bb.o1_2.a, bb.k0_2.a, bb.o1_2.a};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        // A value that is not a PlanOption fails here with a ClassCastException.
        serialize(encoder, (PlanOption) value);
    }

    public final void serialize(ab.c_2 encoder, PlanOption value) {
        za.g_2 serialDesc = descriptor;
        y7.a_2 composite = encoder.b(serialDesc);
        composite.R(0, value.id, serialDesc);
        composite.V(serialDesc, 1, value.label);
        composite.R(2, value.durationDays, serialDesc);
        composite.V(serialDesc, 3, value.amount);
        composite.X(serialDesc);
    }

    @Override
    public final PlanOption deserialize(ab.b_2 decoder) {
        za.g_2 descriptor2 = descriptor;
        ab.a_2 composite = decoder.b(descriptor2);
        int seenFields = 0;
        boolean stillDecoding = true;
        int idValue = 0;
        String labelValue = null;
        int durationValue = 0;
        String amountValue = null;
        while (stillDecoding) {
            int index = composite.l(descriptor2);
            if (index == -1) {
                stillDecoding = false;
            } else if (index == 0) {
                idValue = composite.B(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                labelValue = composite.v(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                durationValue = composite.B(descriptor2, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index outside -1 to 3 stops decoding by throwing db.k_2 with that index.
                    throw new db.k_2(index);
                }
                amountValue = composite.v(descriptor2, 3);
                seenFields |= 8;
            }
        }
        composite.p(descriptor2);
        // The arguments go in the order id, duration, label, amount, which differs from the
        // element order. A reply with only id and label gives seenFields 1 | 2 = 3.
        return new PlanOption(seenFields, idValue, durationValue, labelValue, amountValue);
    }
}
