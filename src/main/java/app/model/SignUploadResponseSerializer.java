/*
 * Converts UploadInfo to and from a five-element structure of three strings, an int and a long,
 * all registered as required. The order of names in the static block gives each element its index.
 * That index links the childSerializers entries, the deserialize cases and the mask bits, with
 * index i setting bit 1 << i. deserialize passes the mask and values to the UploadInfo constructor
 * with the numbers first, and serialize writes every element without any skip test.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SignUploadResponseSerializer implements bb.c0_2 {
    public static final SignUploadResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        SignUploadResponseSerializer signUploadResponseSerializer = new SignUploadResponseSerializer();
        INSTANCE = signUploadResponseSerializer;
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.SignUploadResponse", signUploadResponseSerializer, 5);
        serialDescriptor.l("key", false);
        serialDescriptor.l("upload_url", false);
        serialDescriptor.l("method", false);
        serialDescriptor.l("expires_in_seconds", false);
        // Every element is registered with false, matching serialize, which calls a writer for
        // each of the five indices unconditionally.
        serialDescriptor.l("max_bytes", false);
        descriptor = serialDescriptor;
    }
    
    private SignUploadResponseSerializer() {
        super();
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Entry 4 is LongSerializer because max_bytes is read with decodeLongElement and held in a
        // long, so the two places must change together.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (SignUploadResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
    
    @Override
    public SignUploadResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // bit i is set once element i has been read
        int mask = 0;
        int expiresInSeconds = 0;
        String key = null;
        String uploadUrl = null;
        String method = null;
        // Locals keep these starting values until they are overwritten; the mask, not the values,
        // tells the constructor which elements actually arrived.
        long maxBytes = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    uploadUrl = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    method = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    expiresInSeconds = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    maxBytes = composite.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // A complete input gives mask 1|2|4|8|16 = 31. The argument order puts expiresInSeconds
        // and maxBytes before key, uploadUrl and method.
        return new SignUploadResponse(mask, expiresInSeconds, maxBytes, key, uploadUrl, method);
    }
    
    public void serialize(ab.c_2 encoder, SignUploadResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        y7.a_2 output = encoder.b(descriptor);
        output.V(descriptor, 0, value.key);
        output.V(descriptor, 1, value.uploadUrl);
        output.V(descriptor, 2, value.method);
        output.R(3, value.expiresInSeconds, descriptor);
        // maxBytes goes out at index 4 through the call that takes a long, matching the long read
        // in deserialize.
        output.S(descriptor, 4, value.maxBytes);
        output.X(descriptor);
    }
}
