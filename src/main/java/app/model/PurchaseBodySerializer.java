/*
 * Converts a PurchaseBody with a single integer plan_id element to and from structured form. The
 * static block builds INSTANCE and a one-element descriptor. deserialize loops until index -1,
 * records whether plan_id arrived in a one-bit mask, and passes that mask to PurchaseBody's
 * constructor. serialize always writes plan_id and then closes the output with output.X.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PurchaseBodySerializer implements bb.c0_2 {
    public static final PurchaseBodySerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {
        final PurchaseBodySerializer purchaseBodySerializer = new PurchaseBodySerializer();
        INSTANCE = purchaseBodySerializer;
        // plan_id is registered with false, and it is the only element.
        final bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.PurchaseBody", purchaseBodySerializer, 1);
        serialDescriptor.l("plan_id", false);
        descriptor = serialDescriptor;
    }
    
    private PurchaseBodySerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { bb.k0_2.a };
    }
    
    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (PurchaseBody) value);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final PurchaseBody deserialize(ab.b_2 decoder) {
        za.g_2 descriptor = PurchaseBodySerializer.descriptor;
        ab.a_2 input = decoder.b(descriptor);
        int running = 1;
        int mask = 0;
        int planId = 0;
        // Index 0 reads planId with input.B, index -1 stops the loop, and any other index throws
        // db.k_2.
        while (running != 0) {
            int index = input.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new db.k_2(index);
                }
                planId = input.B(descriptor, 0);
                // The mask is assigned 1 rather than ORed, because there is only one bit. A
                // repeated plan_id keeps the last value. An absent plan_id leaves mask 0, and
                // PurchaseBody's constructor receives that 0.
                mask = 1;
                continue;
            }
            running = 0;
        }
        input.p(descriptor);
        return new PurchaseBody(mask, planId);
    }

    public final void serialize(ab.c_2 encoder, PurchaseBody value) {
        za.g_2 descriptor = PurchaseBodySerializer.descriptor;
        y7.a_2 output = encoder.b(descriptor);
        // planId is written with no default check, so it is present in every output.
        output.R(0, value.planId, descriptor);
        output.X(descriptor);
    }
}
