/*
 * Converts ScheduledListResponse to and from two serial elements, trips and has_more. The list's
 * element serializer comes from the Lazy held in ScheduledListResponse.childSerializers[0].
 * childSerializers, deserialize and serialize all read that Lazy, so the serializer is resolved on
 * first use rather than in this class's static initializer. On encode, either element may be left
 * out when it holds its default.
 */
package app.model;

import ab.b_2;
import ab.c_2;
import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.f_2;
import db.k_2;
import fa.s_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import za.g_2;

public final class ScheduledListResponseSerializer implements c0_2 {
    public static final ScheduledListResponseSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ScheduledListResponseSerializer scheduledListResponseSerializer = new ScheduledListResponseSerializer();
        INSTANCE = scheduledListResponseSerializer;
        // Both names are flagged true, matching serialize, which can leave out either element.
        d1_2 serialDescriptor = new d1_2("com.galvolix.rideconnect.core.model.ScheduledListResponse", scheduledListResponseSerializer, 2);
        serialDescriptor.l("trips", true);
        serialDescriptor.l("has_more", true);
        descriptor = serialDescriptor;
    }

    private ScheduledListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is f_2.a, which pairs with the boolean read through composite.k in deserialize.
        return new KSerializer[]{(KSerializer) ScheduledListResponse.childSerializers[0].getValue(), f_2.a};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final ScheduledListResponse deserialize(b_2 decoder) {
        s_2.e(decoder, "decoder");
        g_2 descriptor = ScheduledListResponseSerializer.descriptor;
        ab.a_2 composite = decoder.b(descriptor);
        kotlin.Lazy[] lazySerializers = ScheduledListResponse.childSerializers;
        boolean running = true;
        int seen = 0;
        List trips = null;
        boolean hasMore = false;
        while (running) {
            // Index 0 sets bit 1 and index 1 sets bit 2. -1 ends the loop, and any other index
            // throws k_2. The current trips value is passed back into composite.o, so a repeated
            // trips element is decoded with the earlier list supplied.
            int index = composite.l(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                trips = (List) composite.o(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), trips);
                seen |= 1;
            } else if (index != 1) {
                throw new k_2(index);
            } else {
                hasMore = composite.k(descriptor, 1);
                seen |= 2;
            }
        }
        composite.p(descriptor);
        // An empty payload gives seen = 0 with trips null and hasMore false. The constructor then
        // chooses the final values from the mask.
        return new ScheduledListResponse(seen, trips, hasMore);
    }

    @Override
    public void serialize(c_2 encoder, Object value) {
        serialize(encoder, (ScheduledListResponse) value);
    }

    public final void serialize(c_2 encoder, ScheduledListResponse value) {
        s_2.e(encoder, "encoder");
        s_2.e(value, "value");
        boolean hasMore = value.hasMore;
        List trips = value.trips;
        g_2 descriptor = ScheduledListResponseSerializer.descriptor;
        y7.a_2 composite = encoder.b(descriptor);
        kotlin.Lazy[] lazySerializers = ScheduledListResponse.childSerializers;
        // trips is written unless s_2.a matches it with s9.q_2.L, the same value
        // SubscriptionOverviewDto uses as its plans default. has_more is written only when true.
        // Either element is still written whenever composite.v0(descriptor) holds.
        if (composite.v0(descriptor) || !s_2.a(trips, s9.q_2.L)) {
            composite.U(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), trips);
        }
        if (composite.v0(descriptor) || hasMore) {
            composite.N(descriptor, 1, hasMore);
        }
        composite.X(descriptor);
    }
}
