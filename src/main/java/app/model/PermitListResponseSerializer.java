/*
 * Converts PermitListResponse to and from a two-element structure: the permits list at index 0 and
 * the has_more flag, stored as hasMore, at index 1. childSerializers, deserialize and serialize
 * all read the list's element serializer from slot 0 of PermitListResponse.serializers, so that
 * slot defines the element type. deserialize sets bit 1 or 2 in seen for each key found and passes
 * seen to the PermitListResponse constructor. serialize skips either value when it matches its
 * default, unless composite.v0(desc) is true.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class PermitListResponseSerializer implements bb.c0_2 {
    public static final PermitListResponseSerializer INSTANCE = new PermitListResponseSerializer();
    private static final za.g_2 descriptor;

    private PermitListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer permitsSerializer = (KSerializer) PermitListResponse.serializers[0].getValue();
        KSerializer[] all = new KSerializer[]{
                permitsSerializer,
                bb.f_2.a
        };

        return all;
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object that) {
        this.serialize(encoder, (PermitListResponse) that);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    static {
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.PermitListResponse", INSTANCE, 2);
        pluginDescriptor.l("permits", true);
        // The descriptor's name for index 1 is has_more, while the Java field is hasMore; the
        // serializer links them only by index.
        pluginDescriptor.l("has_more", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final PermitListResponse deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);
        r9.g_2[] serializers = PermitListResponse.serializers;

        boolean cont = true;
        // one bit per field that was present in the input
        int seen = 0;
        List permits = null;
        boolean hasMore = false;

        while (cont) {
            int elementIndex = composite.l(desc);

            switch (elementIndex) {
                case -1:
                    cont = false;

                    break;

                case 0:
                    // The current permits value, null on the first occurrence, is passed back in
                    // each time index 0 appears.
                    permits = (List) composite.o(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            permits
                    );

                    seen |= 1;

                    break;

                case 1:
                    hasMore = composite.k(desc, 1);
                    seen |= 2;

                    break;

                default:
                    throw new db.k_2(elementIndex);
            }
        }

        composite.p(desc);

        return new PermitListResponse(seen, permits, hasMore);
    }

    public final void serialize(ab.c_2 encoder, PermitListResponse value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");

        boolean hasMore = value.hasMore;
        List permits = value.permits;
        za.g_2 desc = descriptor;

        // Example with v0 false: permits equal to s9.q_2.L and hasMore=false write neither
        // element, so composite.X(desc) is the only call after encoder.b. With hasMore=true alone,
        // only index 1 is written.
        y7.a_2 composite = encoder.b(desc);
        r9.g_2[] serializers = PermitListResponse.serializers;

        // default values are only written when the format asks for them
        if (composite.v0(desc) || !fa.s_2.a(permits, s9.q_2.L)) {
            composite.U(
                    desc,
                    0,
                    (KSerializer) serializers[0].getValue(),
                    permits
            );
        }

        if (composite.v0(desc) || hasMore) {
            composite.N(desc, 1, hasMore);
        }

        composite.X(desc);
    }
}
