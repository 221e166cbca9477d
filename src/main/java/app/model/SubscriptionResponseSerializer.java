/*
 * Reads and writes an ItemWrapper holding one required element, subscription, whose content is
 * handled by SubscriptionDtoSerializer. The descriptor names the element, and childSerializers
 * supplies the nested serializer for index 0; both directions go through that same serializer.
 * Decoding notes in a one-bit mask whether the element was seen and passes the mask with the value
 * to the ItemWrapper constructor. Encoding always writes the element.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class SubscriptionResponseSerializer implements GeneratedSerializer {
    public static final SubscriptionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionResponseSerializer subscriptionResponseSerializer = new SubscriptionResponseSerializer();
        // Set before the descriptor is created, because the descriptor takes this instance as its
        // owner.
        INSTANCE = subscriptionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SubscriptionResponse", subscriptionResponseSerializer, 1);
        // false marks subscription as required.
        pluginGeneratedSerialDescriptor.addElement("subscription", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubscriptionResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single entry must match index 0 in the descriptor and the serializer used in both
        // directions below.
        return new KSerializer[]{SubscriptionDtoSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Forwards to the typed overload; a value of another class fails the cast.
        serialize(encoder, (ItemWrapper) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ItemWrapper deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int iDecodeElementIndex;
        int i = 0;
        ItemResponse itemResponse = null;
        boolean z = true;
        while (z) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Index 0 is the only element; any other index throws UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // If the element repeats, the earlier value is passed as the previous value.
                itemResponse = (ItemResponse) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, SubscriptionDtoSerializer.INSTANCE, itemResponse);
                // Stays 0 when subscription never appears, in which case itemResponse reaches the
                // constructor as null.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ItemWrapper(i, itemResponse);
    }

    public final void serialize(Encoder encoder, ItemWrapper value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Written without a default check, consistent with the required flag.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, SubscriptionDtoSerializer.INSTANCE, value.subscription);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
