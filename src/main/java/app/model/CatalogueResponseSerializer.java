/*
 * Converts CatalogueResponse to and from an encoded form with four elements: state, entry_points,
 * vehicle_classes and rules. State and rules go through PermitStateDtoSerializer and
 * PermitRulesDtoSerializer. The two list elements take their serializers from
 * CatalogueResponse.serializers at the matching position. deserialize gathers the elements into a
 * seen bit mask for the CatalogueResponse constructor, and serialize always writes state but
 * leaves out the other three while they equal fixed comparison values.
 */
package app.model;

import ab.a_2;
import ab.b_2;
import ab.c_2;
import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import db.k_2;
import fa.s_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import s9.q_2;
import za.g_2;

public final class CatalogueResponseSerializer implements c0_2 {

    public static final CatalogueResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        CatalogueResponseSerializer instance = new CatalogueResponseSerializer();
        INSTANCE = instance;
        d1_2 serialDescriptor = new d1_2("com.galvolix.rideconnect.core.model.CatalogueResponse", instance, 4);
        // Only state is registered with false; the other three use true and are the ones serialize
        // may omit. Registration order fixes positions 0 to 3, which every method below relies on.
        serialDescriptor.l("state", false);
        serialDescriptor.l("entry_points", true);
        serialDescriptor.l("vehicle_classes", true);
        serialDescriptor.l("rules", true);
        descriptor = serialDescriptor;
    }

    private CatalogueResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final r9.g_2[] values = CatalogueResponse.serializers;
        // Slots 1 and 2 of CatalogueResponse.serializers line up with element positions 1 and 2,
        // so reordering either side hands a list element the wrong serializer.
        return new KSerializer[]{PermitStateDtoSerializer.INSTANCE, (KSerializer) values[1].getValue(), (KSerializer) values[2].getValue(), PermitRulesDtoSerializer.INSTANCE};
    }

    @Override
    public final CatalogueResponse deserialize(final b_2 decoder) {
        s_2.e(decoder, "decoder");
        final g_2 descriptor = CatalogueResponseSerializer.descriptor;
        final a_2 composite = decoder.b(descriptor);
        final r9.g_2[] values = CatalogueResponse.serializers;
        int seen = 0;
        List entryPoints = null;
        CatalogueState state = null;
        PermitRulesDto rules = null;
        List vehicleClasses = null;
        int running = 1;
        // Each index from 0 to 3 sets one bit (0x1, 0x2, 0x4, 0x8), a repeated index replaces the
        // held value, and any other index throws k_2; for example, input holding state and rules
        // yields seen = 0x9.
        while (running != 0) {
            final int index = composite.l(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                state = (CatalogueState) composite.o(descriptor, 0, PermitStateDtoSerializer.INSTANCE, (Object) state);
                seen |= 0x1;
            } else if (index == 1) {
                entryPoints = (List) composite.o(descriptor, 1, (KSerializer) values[1].getValue(), (Object) entryPoints);
                seen |= 0x2;
            } else if (index == 2) {
                vehicleClasses = (List) composite.o(descriptor, 2, (KSerializer) values[2].getValue(), (Object) vehicleClasses);
                seen |= 0x4;
            } else if (index == 3) {
                rules = (PermitRulesDto) composite.o(descriptor, 3, PermitRulesDtoSerializer.INSTANCE, (Object) rules);
                seen |= 0x8;
            } else {
                throw new k_2(index);
            }
        }
        composite.p(descriptor);
        // Elements never seen stay null here, and seen travels with them.
        return new CatalogueResponse(seen, state, entryPoints, vehicleClasses, rules);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final c_2 encoder, final Object value) {
        serialize(encoder, (CatalogueResponse) value);
    }

    public final void serialize(final c_2 encoder, final CatalogueResponse catalogueResponse) {
        s_2.e(encoder, "encoder");
        s_2.e(catalogueResponse, "value");
        final g_2 descriptor = CatalogueResponseSerializer.descriptor;
        final y7.a_2 composite = encoder.b(descriptor);
        final r9.g_2[] values = CatalogueResponse.serializers;
        composite.U(descriptor, 0, PermitStateDtoSerializer.INSTANCE, catalogueResponse.state);
        // Optional fields are skipped while they hold their defaults, unless the format asks for defaults.
        if (composite.v0(descriptor) || !s_2.a(catalogueResponse.entryPoints, q_2.L)) {
            // Both lists are compared against the same value q_2.L, and the condition is evaluated
            // separately for each element.
            composite.U(descriptor, 1, (KSerializer) values[1].getValue(), catalogueResponse.entryPoints);
        }
        if (composite.v0(descriptor) || !s_2.a(catalogueResponse.vehicleClasses, q_2.L)) {
            composite.U(descriptor, 2, (KSerializer) values[2].getValue(), catalogueResponse.vehicleClasses);
        }
        // A fresh PermitRulesDto(0) is built on every call only to compare against, so the
        // comparison through s_2.a decides whether rules is written.
        if (composite.v0(descriptor) || !s_2.a(catalogueResponse.rules, new PermitRulesDto(0))) {
            composite.U(descriptor, 3, PermitRulesDtoSerializer.INSTANCE, (Object) catalogueResponse.rules);
        }
        composite.X(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }
}
