/*
 * Singleton serializer for QuoteResponse, with a single element "quotes" whose list serializer
 * comes from QuoteResponse.serializers[0]. deserialize loops over element indices, records
 * presence in seen, and passes seen and the list to the QuoteResponse constructor. serialize
 * writes the list unless it equals s9.q_2.L and composite.v0 returns false.
 */
package app.model;

import kotlinx.serialization.KSerializer;

import java.util.List;

public final class QuoteResponseSerializer implements bb.c0_2 {
    public static final QuoteResponseSerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {
        QuoteResponseSerializer quoteResponseSerializer = new QuoteResponseSerializer();
        INSTANCE = quoteResponseSerializer;
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.QuoteResponse", quoteResponseSerializer, 1);
        serialDescriptor.l("quotes", true);
        descriptor = serialDescriptor;
    }

    private QuoteResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // childSerializers, deserialize and serialize all read the same serializers[0] entry, so
        // the three always agree on how the list is encoded.
        return new KSerializer[]{(KSerializer) QuoteResponse.serializers[0].getValue()};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object obj) {
        serialize(encoder, (QuoteResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final QuoteResponse deserialize(ab.b_2 decoder) {
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);
        kotlin.Lazy[] serializers = QuoteResponse.serializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int index = composite.l(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is valid here; anything else except -1 throws db.k_2.
                if (index != 0) {
                    throw new db.k_2(index);
                }
                // The first occurrence decodes with null as the previous value. A repeated
                // "quotes" element passes the list read so far as the previous value.
                if (1 != (seen & 1)) {
                    list = (List) composite.o(desc, 0, (KSerializer) serializers[0].getValue(), null);
                    seen |= 1;
                } else {
                    list = (List) composite.o(desc, 0, (KSerializer) serializers[0].getValue(), list);
                }
            }
        }
        composite.p(desc);
        // If "quotes" never appeared, seen is 0 and list is null when handed to the constructor.
        return new QuoteResponse(seen, list);
    }

    public final void serialize(ab.c_2 encoder, QuoteResponse quoteResponse) {
        za.g_2 desc = descriptor;
        y7.a_2 composite = encoder.b(desc);
        kotlin.Lazy[] serializers = QuoteResponse.serializers;
        // The element is omitted only when quotes equals s9.q_2.L and v0 is false. Any other list,
        // including an empty one that differs from it, is always written.
        if (composite.v0(desc) || !fa.s_2.a(quoteResponse.quotes, s9.q_2.L)) {
            composite.U(desc, 0, (KSerializer) serializers[0].getValue(), quoteResponse.quotes);
        }
        composite.X(desc);
    }
}
