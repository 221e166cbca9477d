/*
 * Converts PermitResponse, which wraps one required, non-null PermitDto, to and from
 * kotlinx.serialization formats. deserialize reads the permit through PermitDtoSerializer and
 * passes a one-bit presence mask to the PermitResponse constructor. serialize always writes the
 * permit.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PermitResponseSerializer implements GeneratedSerializer<PermitResponse> {
    public static final PermitResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PermitResponseSerializer instance = new PermitResponseSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PermitResponse", instance, 1);
        // false marks permit as required, unlike the optional elements in the other response
        // serializers.
        pluginGeneratedSerialDescriptor.addElement("permit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PermitResponseSerializer() {
    }

    public PermitResponse deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 1;
        int bitMask$default = 0;
        PermitDto permitDto = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            }
            else {
                // Index 0 is the only element; anything else means the input and the descriptor
                // disagree.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The non-nullable decode is used because the element is not declared nullable;
                // the previous value is passed in case the key repeats.
                permitDto = (PermitDto)beginStructure.decodeSerializableElement(descriptor, 0, PermitDtoSerializer.INSTANCE, permitDto);
                bitMask$default |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // If the permit key never appears, the mask stays 0 and permitDto stays null; the
        // constructor receives that mask.
        return new PermitResponse(bitMask$default, permitDto);
    }

    public KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer<?>[] { PermitDtoSerializer.INSTANCE };
    }

    public SerialDescriptor getDescriptor() {
        return PermitResponseSerializer.descriptor;
    }

    public void serialize(final Encoder encoder, final PermitResponse permitResponse) {
        final PermitDto permit = permitResponse.permit;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // There is no default check because a required element has no default to skip.
        beginStructure.encodeSerializableElement(descriptor, 0, PermitDtoSerializer.INSTANCE, permit);
        beginStructure.endStructure(descriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
