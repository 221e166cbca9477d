/*
 * Converts TokenEnvelope to and from a one-element structure whose single element, user at index
 * 0, is handled by ApiUserSerializer and read back as User2. deserialize records the user's
 * presence as bit 1 of seen and passes seen with the decoded user to the TokenEnvelope
 * constructor. serialize writes value.user unconditionally. The serial name registered in the
 * static block is what the descriptor reports, not the TokenEnvelope class name.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MeResponseSerializer implements bb.c0_2 {
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final za.g_2 descriptor;

    private MeResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer user = ApiUserSerializer.INSTANCE;
        KSerializer[] all = new KSerializer[]{
                user
        };

        return all;
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object that) {
        // Both serialize overloads take TokenEnvelope, so any other argument fails this cast with
        // ClassCastException.
        this.serialize(encoder, (TokenEnvelope) that);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    static {
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.MeResponse", INSTANCE, 1);
        pluginDescriptor.l("user", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final TokenEnvelope deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);

        boolean cont = true;
        // one bit per field that was present in the input
        int seen = 0;
        ApiUser user = null;

        while (cont) {
            int elementIndex = composite.l(desc);

            switch (elementIndex) {
                case -1:
                    cont = false;

                    break;

                case 0:
                    user = (ApiUser) composite.o(desc, 0, ApiUserSerializer.INSTANCE, user);
                    seen |= 1;

                    break;

                default:
                    throw new db.k_2(elementIndex);
            }
        }

        // Reached only after index -1; an unknown index throws db.k_2 first and skips this call.
        composite.p(desc);

        return new TokenEnvelope(seen, user);
    }

    public final void serialize(ab.c_2 encoder, TokenEnvelope value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");

        za.g_2 desc = descriptor;

        y7.a_2 composite = encoder.b(desc);
        ApiUserSerializer apiUserSerializer = ApiUserSerializer.INSTANCE;

        composite.U(desc, 0, apiUserSerializer, value.user);

        composite.X(desc);
    }
}
