/*
 * Converts SubmitDocumentBody to and from an encoded form with three elements: doc_type,
 * upload_key and vehicle_id. One shared INSTANCE holds a descriptor built once in the static
 * block, and every method addresses elements by their registration position. deserialize collects
 * whatever elements arrive into a seen bit mask, while serialize always writes both strings and
 * may leave out a zero vehicle id.
 */
package app.model;

import ab.a_2;
import ab.b_2;
import ab.c_2;
import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.o1_2;
import bb.p0_2;
import db.k_2;
import fa.s_2;
import kotlinx.serialization.KSerializer;
import za.g_2;

public final class SubmitDocumentBodySerializer implements c0_2 {

    public static final SubmitDocumentBodySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        SubmitDocumentBodySerializer instance = new SubmitDocumentBodySerializer();
        INSTANCE = instance;
        // Positions follow registration order (0 doc_type, 1 upload_key, 2 vehicle_id). Only
        // vehicle_id is registered with true, and it is also the only element serialize can omit.
        d1_2 serialDescriptor = new d1_2("com.galvolix.rideconnect.core.model.SubmitDocumentBody", instance, 3);
        serialDescriptor.l("doc_type", false);
        serialDescriptor.l("upload_key", false);
        serialDescriptor.l("vehicle_id", true);
        descriptor = serialDescriptor;
    }

    private SubmitDocumentBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = o1_2.a;
        // Array order must match the descriptor positions: one serializer serves both elements 0
        // and 1, and p0_2.a serves element 2.
        return new KSerializer[]{stringSerializer, stringSerializer, p0_2.a};
    }

    @Override
    public final SubmitDocumentBody deserialize(final b_2 decoder) {
        int index;
        s_2.e(decoder, "decoder");
        final g_2 descriptor = SubmitDocumentBodySerializer.descriptor;
        final a_2 composite = decoder.b(descriptor);
        String docType = null;
        int seen = 0;
        long vehicleId = 0L;
        String uploadKey = null;
        // Elements may arrive in any order. A repeated index overwrites the earlier value and
        // leaves its bit set, and an index outside 0..2 throws k_2.
        while (true) {
            index = composite.l(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                docType = composite.v(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                uploadKey = composite.v(descriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new k_2(index);
                }
                vehicleId = composite.c(descriptor, 2);
                seen |= 4;
            }
        }
        composite.p(descriptor);
        // An absent string stays null and an absent id stays 0, with seen telling which were read;
        // for example, input holding only doc_type gives seen = 1.
        return new SubmitDocumentBody(seen, docType, uploadKey, vehicleId);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final c_2 encoder, final Object value) {
        serialize(encoder, (SubmitDocumentBody) value);
    }

    public final void serialize(final c_2 encoder, final SubmitDocumentBody value) {
        s_2.e(encoder, "encoder");
        s_2.e(value, "value");
        final g_2 descriptor = SubmitDocumentBodySerializer.descriptor;
        final y7.a_2 composite = encoder.b(descriptor);
        final String docType = value.docType;
        final long vehicleId = value.vehicleId;
        composite.V(descriptor, 0, docType);
        composite.V(descriptor, 1, value.uploadKey);
        // The default vehicle id is only written when the format asks for defaults.
        if (composite.v0(descriptor) || vehicleId != 0L) {
            // A zero id left out here comes back as 0 from deserialize, since vehicleId starts at
            // 0L there.
            composite.S(descriptor, 2, vehicleId);
        }
        composite.X(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }
}
