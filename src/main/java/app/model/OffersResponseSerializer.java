/*
 * Reads and writes a ListResponse whose single optional element, offers, is a list handled by the
 * serializer that ListResponse keeps in slot 0 of its lazy childSerializers array. Decoding
 * records in a one-bit mask whether offers appeared and passes the mask with the list to the
 * ListResponse constructor. Encoding omits the list when it is empty, unless the format asks for
 * defaults.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OffersResponseSerializer implements GeneratedSerializer {
    public static final OffersResponseSerializer INSTANCE = new OffersResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // A single element; the true flag marks offers as optional in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OffersResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("offers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OffersResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // getValue builds the list serializer on first use. The decode and encode paths below read
        // the same lazy slot, so a change there affects all three methods.
        return new KSerializer[]{(KSerializer) ListResponse.childSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ListResponse) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ListResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListResponse.childSerializers;
        int iDecodeElementIndex;
        int i = 0;
        List list = null;
        boolean z = true;
        while (z) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 exists; any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // If offers appears more than once, the list decoded so far is handed to the
                // decoder as the previous value.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Plain assignment is enough because the mask has a single bit. When offers is
                // absent, i stays 0 and list stays null.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ListResponse(i, list);
    }

    public final void serialize(Encoder encoder, ListResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.offers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListResponse.childSerializers;
        // Any empty List equals EmptyList.INSTANCE under List.equals, so an empty offers list of
        // any implementation is omitted unless defaults are encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
