/*
 * Singleton serializer for ScheduledTripResponse, a structure with one required element, trip,
 * whose contents ScheduledTripDtoSerializer handles. deserialize delegates the nested object to
 * that serializer and passes the result and a presence mask to the ScheduledTripResponse mask
 * constructor. serialize writes the trip element with the same nested serializer. Both directions
 * use index 0 and the shared static descriptor.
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

public final class ScheduledTripResponseSerializer implements GeneratedSerializer {
    public static final ScheduledTripResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScheduledTripResponseSerializer scheduledTripResponseSerializer = new ScheduledTripResponseSerializer();
        INSTANCE = scheduledTripResponseSerializer;
        // One element, trip, added as not optional, so the descriptor reports it as required.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ScheduledTripResponse", scheduledTripResponseSerializer, 1);
        classDescriptorBuilder.addElement("trip", false);
        descriptor = classDescriptorBuilder;
    }

    private ScheduledTripResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ScheduledTripDtoSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public final ScheduledTripResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ScheduledTripResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ScheduledTripDto trip = null;
        int idx = 1;
        int flag = 0;
        // The loop stops when decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException.
        while(idx != 0) {
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
                idx = 0;
            }
            else if(index != 0) {
                throw new UnknownFieldException(index);
            }
            else {
                // The current trip is passed as the previous-value argument of
                // decodeSerializableElement, so a repeated trip element is decoded with the
                // earlier result available. flag is set to 1 rather than OR-ed because this
                // structure has only one bit.
                trip = (ScheduledTripDto)input.decodeSerializableElement(descriptor, 0, ScheduledTripDtoSerializer.INSTANCE, trip);
                flag = 1;
            }
        }

        input.endStructure(descriptor);
        // If trip never appeared, flag is 0 and trip is null; the constructor decides what happens
        // with that mask.
        return new ScheduledTripResponse(flag, trip);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return ScheduledTripResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScheduledTripResponse) value);
    }

    public final void serialize(Encoder encoder, ScheduledTripResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ScheduledTripResponseSerializer.descriptor;
        y7.a_2 output = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        // trip is written on every call with no default comparison, through the same nested
        // serializer that reading uses.
        output.U(descriptor, 0, ScheduledTripDtoSerializer.INSTANCE, value.trip);
        output.X(descriptor);
    }
}
