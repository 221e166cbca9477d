/*
 * Converts RequestRideResponse to and from kotlinx.serialization formats through one stateless
 * singleton. A static descriptor lists two elements: ride at index 0, which is required, and otp
 * at index 1, which is optional. childSerializers returns their serializers in that same index
 * order. deserialize reads the elements in whatever order the decoder reports them, records each
 * one in a bit mask, and passes the mask to the RequestRideResponse constructor, which enforces
 * the required bit and fills in defaults. serialize writes ride, then writes otp only when the
 * guard below lets it through.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestRideResponseSerializer implements GeneratedSerializer {
    public static final RequestRideResponseSerializer INSTANCE = new RequestRideResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices come from the order of these addElement calls, so they must stay aligned
        // with childSerializers, the bit values in deserialize and the constructor's mask checks.
        // The boolean marks whether the element may be absent.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.RequestRideResponse", INSTANCE, 2);
        generatedDescriptor.addElement("ride", false);
        generatedDescriptor.addElement("otp", true);
        descriptor = generatedDescriptor;
    }

    private RequestRideResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RideSummaryDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RequestRideResponse) value);
    }

    @Override
    public final RequestRideResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        RideSummaryDto ride = null;
        String otp = null;
        // Bit i is set once element i has been read. For example, input with only ride gives 1,
        // and input with both elements gives 3; the constructor decides defaults from this value.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal, and any index outside 0..1 is rejected
            // with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    otp = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // The ride read so far (null the first time) is passed as the previous value,
                    // which the decoder API allows when the key repeats.
                    ride = (RideSummaryDto) composite.decodeSerializableElement(descriptor2, 0, RideSummaryDtoSerializer.INSTANCE, ride);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the result
        // is built.
        composite.endStructure(descriptor2);
        return new RequestRideResponse(seenMask, ride, otp);
    }

    public final void serialize(Encoder encoder, RequestRideResponse requestRideResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestRideResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        y7.a_2 composite = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor2));
        String otp = requestRideResponse.otp;
        composite.U(descriptor2, 0, RideSummaryDtoSerializer.INSTANCE, requestRideResponse.ride);
        // the otp is only written when it differs from its default or defaults are forced
        if (composite.v0(descriptor2) || !Intrinsics.areEqual(otp, "")) {
            composite.V(descriptor2, 1, otp);
        }
        composite.X(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
}
