/*
 * Encodes and decodes UploadResult values as a five-field structure named key, url, content_type,
 * size_bytes and expires_in_seconds. The single INSTANCE keeps one static descriptor, and
 * childSerializers, deserialize and serialize all refer to fields by its indexes 0 to 4. Decoding
 * reads fields in whatever order they arrive and marks each in a bit mask. The completeness check
 * is left to the UploadResult constructor, which needs all five bits.
 */
package app.model;

public final class UploadedFileSerializer implements bb.c0_2 {

    public static final UploadedFileSerializer INSTANCE = new UploadedFileSerializer();
    private static final za.g_2 descriptor;
    static {
        // Names are registered in index order; size_bytes is index 3 and expires_in_seconds is
        // index 4, matching the long and int reads below.
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.UploadedFile", INSTANCE, 5);
        serialDescriptor.l("key", false);
        serialDescriptor.l("url", false);
        serialDescriptor.l("content_type", false);
        serialDescriptor.l("size_bytes", false);
        serialDescriptor.l("expires_in_seconds", false);
        descriptor = serialDescriptor;
    }

    private UploadedFileSerializer() {
    }

    @Override // bb.c0_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        bb.o1_2 stringSerializer = bb.o1_2.a;
        // Entries follow index order: three string serializers for key, url and content_type, then
        // one each for sizeBytes and expiresInSeconds.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, bb.p0_2.a, bb.k0_2.a};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (UploadResult) value);
    }

    @Override // bb.c0_2
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final UploadResult deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 compositeDecoder = decoder.b(desc);
        // Bit mask of the fields read so far
        int seen = 0;
        String key = null;
        String url = null;
        String contentType = null;
        // The numeric fields start at zero, but a missing one still leaves its bit clear and fails
        // construction.
        long sizeBytes = 0;
        int expiresInSeconds = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indexes 0 to 4 set bits 1, 2, 4, 8 and 16, and any other index
            // throws.
            int index = compositeDecoder.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = compositeDecoder.v(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                url = compositeDecoder.v(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                contentType = compositeDecoder.v(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                sizeBytes = compositeDecoder.c(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new db.k_2(index);
                }
                expiresInSeconds = compositeDecoder.B(desc, 4);
                seen |= 16;
            }
        }
        compositeDecoder.p(desc);
        // For example, a body without content_type gives seen = 1+2+8+16 = 27, and the
        // constructor's 27 & 31 check fails; the arguments put expiry before size, matching the
        // constructor's order.
        return new UploadResult(seen, expiresInSeconds, sizeBytes, key, url, contentType);
    }

    public final void serialize(ab.c_2 encoder, UploadResult uploadResult) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(uploadResult, "value");
        za.g_2 desc = descriptor;
        y7.a_2 compositeEncoder = encoder.b(desc);
        compositeEncoder.V(desc, 0, uploadResult.key);
        compositeEncoder.V(desc, 1, uploadResult.url);
        compositeEncoder.V(desc, 2, uploadResult.contentType);
        compositeEncoder.S(desc, 3, uploadResult.sizeBytes);
        // This call takes the index first and the descriptor last, unlike the calls before it.
        compositeEncoder.R(4, uploadResult.expiresInSeconds, desc);
        compositeEncoder.X(desc);
    }
}
