/*
 * Converts MessageResponse, whose only element is a required string named message, through one
 * shared INSTANCE. deserialize loops over element indices and stores the string. It passes a
 * presence mask of 0 or 1 to MessageResponse's constructor. serialize writes message without any
 * default check.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageResponseSerializer implements GeneratedSerializer {
    public static final MessageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private MessageResponseSerializer() {
    }

    static {
        MessageResponseSerializer messageResponseSerializer = new MessageResponseSerializer();
        INSTANCE = messageResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.MessageResponse", messageResponseSerializer, 1);
        // false marks message as required; it is index 0 in a descriptor of size 1.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public MessageResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String message = null;
        boolean reading = true;
        // With a single element, assigning 1 here is the same as OR-ing bit 0. If message is
        // repeated, only the last value is kept.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                message = beginStructure.decodeStringElement(desc, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 cannot belong to this descriptor, so decoding stops
                // with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // When message never arrives, both message and the mask stay at null and 0, and this pair
        // goes to the constructor.
        return new MessageResponse(seenMask, message);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MessageResponse) value);
    }

    public void serialize(Encoder encoder, MessageResponse messageResponse) {
        SerialDescriptor desc = getDescriptor();
        y7.a_2 beginStructure = ab.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
        beginStructure.V(desc, 0, messageResponse.message);
        beginStructure.X(desc);
    }
}
