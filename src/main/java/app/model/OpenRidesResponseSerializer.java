/*
 * Singleton serializer for OpenRidesResponse, a structure with one optional element, rides. The
 * list serializer for rides comes lazily from OpenRidesResponse.$childSerializers[0]. deserialize
 * reads the list through that serializer and passes it, with a presence mask, to the
 * OpenRidesResponse mask constructor. serialize writes it only under the condition noted below.
 * childSerializers, deserialize and serialize all fetch the same lazy slot, so changing the
 * element type there affects all three.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenRidesResponseSerializer implements GeneratedSerializer {
    public static final OpenRidesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenRidesResponseSerializer openRidesResponseSerializer = new OpenRidesResponseSerializer();
        INSTANCE = openRidesResponseSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OpenRidesResponse", openRidesResponseSerializer, 1);
        // rides is added as optional, so input without it still decodes, with flag left at 0.
        classDescriptorBuilder.addElement("rides", true);
        descriptor = classDescriptorBuilder;
    }

    private OpenRidesResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // getValue() forces the lazy slot the first time any of these methods asks for it;
        // afterwards the same serializer is returned.
        return new KSerializer[]{(KSerializer)OpenRidesResponse.$childSerializers[0].getValue()};
    }

    @Override  // kotlinx.serialization.KSerializer
    public final OpenRidesResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = OpenRidesResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = OpenRidesResponse.$childSerializers;
        // rides starts null and flag 0. If the element never arrives, the constructor gets mask 0
        // and picks the list itself.
        List rides = null;
        int idx = 1;
        int flag = 0;
        while(idx != 0) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
                idx = 0;
            }
            else if(index != 0) {
                throw new UnknownFieldException(index);
            }
            else {
                // The current list is passed as the previous-value argument, so a repeated rides
                // element is decoded with the earlier list available. flag is set rather than
                // OR-ed because there is only one bit.
                rides = (List)input.decodeSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), rides);
                flag = 1;
            }
        }

        input.endStructure(descriptor);
        return new OpenRidesResponse(flag, rides);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return OpenRidesResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OpenRidesResponse) value);
    }

    public final void serialize(Encoder encoder, OpenRidesResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List rides = value.rides;
        SerialDescriptor descriptor = OpenRidesResponseSerializer.descriptor;
        y7.a_2 output = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        // The same lazy slot used for reading supplies the serializer for writing.
        Lazy[] serializers = OpenRidesResponse.$childSerializers;
        // An empty list is the default and is skipped unless defaults are encoded.
        if(output.v0(descriptor) || !Intrinsics.areEqual(rides, EmptyList.INSTANCE)) {
            output.U(descriptor, 0, (KSerializer)serializers[0].getValue(), rides);
        }
        output.X(descriptor);
    }
}
