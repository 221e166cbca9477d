/*
 * Singleton serializer that reads and writes DevResolveBody as a structure with exactly one
 * required string element, outcome, at index 0. The static block builds the descriptor once.
 * deserialize walks element indices until the decoder reports the end, then passes the collected
 * value and a presence mask to the DevResolveBody mask constructor, which checks that outcome
 * arrived. serialize writes the same single element using the shared descriptor.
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

public final class DevResolveBodySerializer implements GeneratedSerializer {
    public static final DevResolveBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DevResolveBodySerializer devResolveBodySerializer = new DevResolveBodySerializer();
        INSTANCE = devResolveBodySerializer;
        // The descriptor takes the serializer itself and an element count of 1. addElement calls
        // must follow field index order, because decodeElementIndex results refer to that order.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.DevResolveBody", devResolveBodySerializer, 1);
        classDescriptorBuilder.addElement("outcome", false);
        descriptor = classDescriptorBuilder;
    }

    private DevResolveBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public final DevResolveBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = DevResolveBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String label = null;
        int idx = 1;
        int flag = 0;
        // The loop ends only when decodeElementIndex returns -1. Index 0 reads the string and sets
        // bit 1, and any other index throws UnknownFieldException. If outcome never appears, flag
        // stays 0 and the constructor receives mask 0. A repeated outcome simply overwrites the
        // earlier value.
        while(idx != 0) {
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
                idx = 0;
            }
            else if(index != 0) {
                throw new UnknownFieldException(index);
            }
            else {
                label = input.decodeStringElement(descriptor, 0);
                flag |= 1;
            }
        }

        // endStructure runs only after the loop exits normally, pairing with beginStructure above;
        // an exception inside the loop skips it.
        input.endStructure(descriptor);
        return new DevResolveBody(flag, label);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DevResolveBodySerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DevResolveBody) value);
    }

    /**
     * outcome is written at index 0 on every call, with no default comparison, since the
     * descriptor marks it as required.
     */
    public final void serialize(Encoder encoder, DevResolveBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = DevResolveBodySerializer.descriptor;
        y7.a_2 output = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        output.V(descriptor, 0, value.outcome);
        output.X(descriptor);
    }
}
