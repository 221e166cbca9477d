/*
 * Converts PresenceResponse to and from the two-element structure held in descriptor, with online
 * at element index 0 and available at index 1. deserialize loops over the indices composite.l
 * returns, stores each boolean and sets its bit in seen. It then hands seen to the
 * PresenceResponse constructor, which falls back to false for any bit left clear. serialize writes
 * each flag only when composite.v0(desc) is true or the flag is true. The static block must list
 * the elements in the same order as childSerializers and the index cases.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PresenceResponseSerializer implements bb.c0_2 {
    public static final PresenceResponseSerializer INSTANCE = new PresenceResponseSerializer();
    private static final za.g_2 descriptor;

    private PresenceResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer booleanSerializer = bb.f_2.a;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object that) {
        // A value that is not a PresenceResponse fails this cast with ClassCastException.
        this.serialize(encoder, (PresenceResponse) that);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    static {
        // INSTANCE is initialized above this block, so it is already set when passed here; the
        // count 2 must equal the number of l calls that follow.
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.PresenceResponse", INSTANCE, 2);
        pluginDescriptor.l("online", true);
        pluginDescriptor.l("available", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final PresenceResponse deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);

        boolean cont = true;
        // one bit per field that was present in the input
        int seen = 0;
        boolean online = false;
        boolean available = false;

        while (cont) {
            int elementIndex = composite.l(desc);

            switch (elementIndex) {
                case -1:
                    cont = false;

                    break;

                case 0:
                    online = composite.k(desc, 0);
                    seen |= 1;

                    break;

                case 1:
                    available = composite.k(desc, 1);
                    seen |= 2;

                    break;

                default:
                    // Any index other than -1, 0 or 1 leaves decoding here, before
                    // composite.p(desc) is reached.
                    throw new db.k_2(elementIndex);
            }
        }

        composite.p(desc);

        return new PresenceResponse(seen, online, available);
    }

    public final void serialize(ab.c_2 encoder, PresenceResponse value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");

        boolean online = value.online;
        boolean available = value.available;

        za.g_2 desc = descriptor;

        // Example with v0 false: online=false and available=true writes only index 1; reading that
        // back gives seen=2, and the constructor restores online=false.
        y7.a_2 composite = encoder.b(desc);

        // default values are only written when the format asks for them
        if (composite.v0(desc) || online) {
            composite.N(desc, 0, online);
        }

        if (composite.v0(desc) || available) {
            composite.N(desc, 1, available);
        }

        composite.X(desc);
    }
}
