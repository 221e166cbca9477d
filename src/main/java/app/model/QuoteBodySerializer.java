/*
 * Converts a quote request body between its encoded form and a QuoteBody holding an origin point
 * and a destination point. Both elements go through PointDtoSerializer, are registered in the
 * descriptor as index 0 and index 1, and have no defaults, so encoding always writes both.
 * Decoding records which of the two it read in a mask, which is passed to the QuoteBody
 * constructor along with the points.
 */
package app.model;

import app.client.CompositeEncoder;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.TaskHelper;

public final class QuoteBodySerializer implements GeneratedSerializer {
    public static final QuoteBodySerializer INSTANCE = new QuoteBodySerializer();

    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.QuoteBody", INSTANCE, 2);

    private QuoteBodySerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        // Both elements are added with false, and, unlike the optional elements elsewhere,
        // serialize never skips them.
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        pluginGeneratedSerialDescriptor.addElement("destination", false);
    }

    /**
     * One PointDtoSerializer instance fills both slots, in descriptor order.
     */
    public final KSerializer[] childSerializers() {
        PointDtoSerializer pointDtoSerializer = PointDtoSerializer.INSTANCE;
        return new KSerializer[]{pointDtoSerializer, pointDtoSerializer};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (QuoteBody) value);
    }

    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    public final QuoteBody deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        PointDto pointDto = null;
        int i = 0;
        PointDto pointDto2 = null;
        // Runs until decodeElementIndex returns -1. Reading only origin leaves i = 1, only
        // destination gives i = 2, and both give i = 3. An absent point stays null, and any index
        // other than 0, 1 or -1 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                pointDto = (PointDto) beginStructure.decodeSerializableElement(descriptor2, 0, PointDtoSerializer.INSTANCE, pointDto);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                pointDto2 = (PointDto) beginStructure.decodeSerializableElement(descriptor2, 1, PointDtoSerializer.INSTANCE, pointDto2);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new QuoteBody(i, pointDto, pointDto2);
    }

    public final void serialize(Encoder encoder, QuoteBody quoteDto) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(quoteDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PointDtoSerializer pointDtoSerializer = PointDtoSerializer.INSTANCE;
        // Written unconditionally, origin first as index 0 and then destination as index 1, with
        // no default check and no shouldEncodeElementDefault call.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, pointDtoSerializer, quoteDto.origin);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, pointDtoSerializer, quoteDto.destination);
        beginStructure.endStructure(serialDescriptor);
    }
}
