/*
 * Converts SubscriptionHistoryResponse, a list of subscriptions plus a has_more flag, through one
 * shared INSTANCE. The list serializer is not held here: it is taken each time from element 0 of
 * SubscriptionHistoryResponse.serializers, an array of Lazy values. The getValue call builds it on
 * first use and returns the same value afterwards. deserialize and serialize both use that array
 * entry, so the list's element type is decided in one place.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubscriptionHistoryResponseSerializer implements GeneratedSerializer {
    public static final SubscriptionHistoryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private SubscriptionHistoryResponseSerializer() {
    }

    static {
        SubscriptionHistoryResponseSerializer subscriptionHistoryResponseSerializer = new SubscriptionHistoryResponseSerializer();
        INSTANCE = subscriptionHistoryResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SubscriptionHistoryResponse", subscriptionHistoryResponseSerializer, 2);
        // Both elements are optional, so an empty object decodes into a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("subscriptions", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The Lazy at index 0 is forced here, so the list serializer must be ready whenever child
        // serializers are requested.
        return new KSerializer[]{(KSerializer) SubscriptionHistoryResponse.serializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public SubscriptionHistoryResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Read into a local once, so that the loop and the element-0 case index the same array.
        Lazy[] serializers = SubscriptionHistoryResponse.serializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        boolean hasMore = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value, so if subscriptions
                // appears twice the decoder receives the earlier list rather than null.
                list = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                hasMore = beginStructure.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Without the subscriptions key, list stays null and hasMore stays false, and the mask
        // tells the constructor which of these were actually read.
        return new SubscriptionHistoryResponse(seenMask, list, hasMore);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SubscriptionHistoryResponse) value);
    }

    public void serialize(Encoder encoder, SubscriptionHistoryResponse subscriptionHistoryResponse) {
        boolean hasMore = subscriptionHistoryResponse.hasMore;
        List subscriptions = subscriptionHistoryResponse.subscriptions;
        SerialDescriptor desc = getDescriptor();
        y7.a_2 beginStructure = ab.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
        Lazy[] serializers = SubscriptionHistoryResponse.serializers;
        // Defaults are skipped unless the format asks for them.
        if (beginStructure.v0(desc) || !Intrinsics.areEqual(subscriptions, EmptyList.INSTANCE)) {
            beginStructure.U(desc, 0, (KSerializer) serializers[0].getValue(), subscriptions);
        }
        // false is the skipped default; true is always written, whatever the result of the v0
        // check.
        if (beginStructure.v0(desc) || hasMore) {
            beginStructure.N(desc, 1, hasMore);
        }
        beginStructure.X(desc);
    }
}
