/*
 * Converts AccountResponse to and from a four-element structure: a message string, two int second
 * counts and an optional nullable string. The order of names in the static block gives each
 * element its index. That index ties together the childSerializers entries, the deserialize cases
 * and the mask bits, with index i setting bit 1 << i. deserialize gathers values into locals and
 * passes the mask to the AccountResponse constructor, which needs the first three bits and leaves
 * devCode null when bit 8 is clear. serialize writes the same indices back.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OtpRequestResponseSerializer implements bb.c0_2 {
    public static final OtpRequestResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        OtpRequestResponseSerializer otpRequestResponseSerializer = new OtpRequestResponseSerializer();
        INSTANCE = otpRequestResponseSerializer;
        // The count 4 matches the four names registered below and the four entries in
        // childSerializers.
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.OtpRequestResponse", otpRequestResponseSerializer, 4);
        serialDescriptor.l("message", false);
        serialDescriptor.l("expires_in_seconds", false);
        serialDescriptor.l("resend_after_seconds", false);
        // Only dev_code is registered with true, matching the constructor, which requires message,
        // expires_in_seconds and resend_after_seconds.
        serialDescriptor.l("dev_code", true);
        descriptor = serialDescriptor;
    }
    
    private OtpRequestResponseSerializer() {
        super();
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (AccountResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
    
    @Override
    public AccountResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit i is set once element i has been read
        int mask = 0;
        // The int locals start at 0; if their element is missing, the mask lacks bit 2 or bit 4,
        // and the constructor never completes rather than keeping the 0.
        int expiresInSeconds = 0;
        int resendAfterSeconds = 0;
        String message = null;
        String devCode = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    message = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    expiresInSeconds = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    resendAfterSeconds = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    devCode = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, devCode);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow the constructor's order, which puts the two ints before the
        // strings. Example: reading message and both counts gives mask 1|2|4 = 7, which passes the
        // 7 & 7 check and leaves devCode null.
        return new AccountResponse(mask, expiresInSeconds, resendAfterSeconds, message, devCode);
    }
    
    public void serialize(ab.c_2 encoder, AccountResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        y7.a_2 output = encoder.b(descriptor);
        String message = value.message;
        String devCode = value.devCode;
        output.V(descriptor, 0, message);
        // Both counts are written at indices 1 and 2 with no skip test, since the constructor has
        // no default for them.
        output.R(1, value.expiresInSeconds, descriptor);
        output.R(2, value.resendAfterSeconds, descriptor);
        // the optional code is written only when present
        if (output.v0(descriptor) || devCode != null) {
            output.T(descriptor, 3, StringSerializer.INSTANCE, devCode);
        }
        output.X(descriptor);
    }
}
