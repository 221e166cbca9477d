/*
 * Converts ApiError to and from a five-element structure in which code and message are required
 * and request_id, fields and retry_after_seconds are optional. The order of names in the static
 * block fixes each element's index. The childSerializers entries, the deserialize cases, the mask
 * bits and the serialize indices all follow that order, with index i setting bit 1 << i.
 * deserialize collects values into locals and passes the mask to the ApiError constructor, which
 * fills in defaults for absent optional elements. The map serializer is shared through slot 3 of
 * ApiError.serializers.
 */
package app.model;

import java.util.Map;

import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorSerializer implements bb.c0_2 {
    public static final ApiErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        ApiErrorSerializer apiErrorSerializer = new ApiErrorSerializer();
        INSTANCE = apiErrorSerializer;
        // The count 5 must equal the number of names registered below and the length of the
        // childSerializers array.
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.ApiError", apiErrorSerializer, 5);
        serialDescriptor.l("code", false);
        serialDescriptor.l("message", false);
        serialDescriptor.l("request_id", true);
        serialDescriptor.l("fields", true);
        // Indices run from 0 to 4 in registration order, and true is passed for exactly the three
        // elements that the ApiError constructor treats as optional.
        serialDescriptor.l("retry_after_seconds", true);
        descriptor = serialDescriptor;
    }
    
    private ApiErrorSerializer() {
        super();
    }
    
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] response = ApiError.serializers;
        KSerializer kSerializer = (KSerializer) response[3].getValue();
        // The nullable wrappers at indices 2 and 4 let request_id and retry_after_seconds carry
        // null, while fields uses the shared map serializer from slot 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (ApiError) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
    
    @Override
    public ApiError deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] response = ApiError.serializers;
        // bit i is set once element i has been read
        int mask = 0;
        String code = null;
        String message = null;
        String requestId = null;
        Map fields = null;
        Integer retryAfterSeconds = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
                // index outside 0 to 4 throws UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    message = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    requestId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestId);
                    mask |= 4;
                    break;
                case 3:
                    fields = (Map) composite.decodeSerializableElement(descriptor, 3, (KSerializer) response[3].getValue(), fields);
                    mask |= 8;
                    break;
                case 4:
                    retryAfterSeconds = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, retryAfterSeconds);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only code and message gives mask 3, which passes the constructor's 3
        // & 3 check; fields then becomes the empty map, and requestId and retryAfterSeconds stay
        // null.
        return new ApiError(mask, code, message, requestId, fields, retryAfterSeconds);
    }
    
    public void serialize(ab.c_2 encoder, ApiError value) {
        SerialDescriptor descriptor = getDescriptor();
        y7.a_2 output = encoder.b(descriptor);
        Lazy[] response = ApiError.serializers;
        String code = value.code;
        Integer retryAfterSeconds = value.retryAfterSeconds;
        Map fields = value.fields;
        String requestId = value.requestId;
        output.V(descriptor, 0, code);
        output.V(descriptor, 1, value.message);
        // optional elements are written only when they differ from their defaults
        if (output.v0(descriptor) || requestId != null) {
            output.T(descriptor, 2, StringSerializer.INSTANCE, requestId);
        }
        // Map equality is used here, so any empty map is skipped, not just EmptyMap.INSTANCE,
        // while a map with entries is written.
        if (output.v0(descriptor) || !Intrinsics.areEqual(fields, EmptyMap.INSTANCE)) {
            output.U(descriptor, 3, (KSerializer) response[3].getValue(), fields);
        }
        if (output.v0(descriptor) || retryAfterSeconds != null) {
            output.T(descriptor, 4, IntSerializer.INSTANCE, retryAfterSeconds);
        }
        output.X(descriptor);
    }
}
