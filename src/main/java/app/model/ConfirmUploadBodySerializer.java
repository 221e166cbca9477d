/*
 * Singleton serializer that writes and reads UploadCommit as a structure with one string element,
 * "key", at index 0. The static block builds the descriptor once. deserialize reads element
 * indices until -1, and serialize always writes the key.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ConfirmUploadBodySerializer implements bb.c0_2 {
    public static final ConfirmUploadBodySerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {
        ConfirmUploadBodySerializer confirmUploadBodySerializer = new ConfirmUploadBodySerializer();
        INSTANCE = confirmUploadBodySerializer;
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.ConfirmUploadBody", confirmUploadBodySerializer, 1);
        serialDescriptor.l("key", false);
        descriptor = serialDescriptor;
    }

    private ConfirmUploadBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{bb.o1_2.a};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object obj) {
        serialize(encoder, (UploadCommit) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final UploadCommit deserialize(ab.b_2 decoder) {
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);
        String key = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.l(desc);
            // Index -1 ends the read loop; any index other than 0 throws db.k_2.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new db.k_2(index);
                }
                key = composite.v(desc, 0);
                // seen is set to 1 rather than OR-ed in. A repeated key simply overwrites the
                // earlier value, so the last one read wins.
                seen = 1;
            }
        }
        composite.p(desc);
        // If "key" never appeared, UploadCommit receives seen 0 and a null key.
        return new UploadCommit(seen, key);
    }

    public final void serialize(ab.c_2 encoder, UploadCommit uploadCommit) {
        za.g_2 desc = descriptor;
        y7.a_2 composite = encoder.b(desc);
        // The key is written with no default check, so every encoded body contains it.
        composite.V(desc, 0, uploadCommit.key);
        composite.X(desc);
    }
}
