/*
 * Converts WalletResponse to and from any kotlinx.serialization format through one shared INSTANCE
 * and a static two-element descriptor: balance at index 0 and entries at index 1, both optional.
 * deserialize reads elements in whatever order the decoder gives them and records each index it
 * sees in a bitmask, which the WalletResponse constructor uses to pick defaults. serialize skips a
 * value that equals its default unless the format asks for defaults. The list serializer comes
 * from the lazy WalletResponse.childSerializers array, which both deserialize and
 * childSerializers() read.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WalletResponseSerializer implements GeneratedSerializer<WalletResponse> {
    public static final WalletResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final WalletResponseSerializer instance = new WalletResponseSerializer();
        INSTANCE = instance;
        // The element count 2 must match the addElement calls below, and the index of each call is
        // the index used in deserialize and serialize; the true flag marks the element optional,
        // so input without it is not an error.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.WalletResponse", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WalletResponseSerializer() {
    }

    public WalletResponse deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = WalletResponse.childSerializers;
        // i is the loop flag; decodeElementIndex returns -1 once the decoder has no more elements,
        // which ends the loop.
        int i = 1;
        // Bit 0 means balance was read and bit 1 means entries was read; input holding only
        // entries leaves the mask at 2, so the constructor supplies the balance.
        int bitMask$default = 0;
        String decodeStringElement = null;
        Object decodeSerializableElement = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Only indices 0 and 1 exist in the descriptor, so any other index means the
                    // input and the descriptor disagree.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current value is passed back as the old value, so the decoder can merge or
                // replace it if entries appears twice.
                decodeSerializableElement = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), decodeSerializableElement);
                bitMask$default |= 0x2;
            }
            else {
                decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                bitMask$default |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // endStructure runs before the object is built so the decoder can close the structure; the
        // list is cast from Object because it is held as an untyped slot.
        return new WalletResponse(bitMask$default, decodeStringElement, (List)decodeSerializableElement);
    }

    public KSerializer<?>[] childSerializers() {
        final Lazy[] childSerializers = WalletResponse.childSerializers;
        return new KSerializer<?>[] { StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue() };
    }

    public SerialDescriptor getDescriptor() {
        return WalletResponseSerializer.descriptor;
    }

    public void serialize(final Encoder encoder, final WalletResponse walletResponse) {
        final List entries = walletResponse.entries;
        final String s = walletResponse.balance;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = WalletResponse.childSerializers;
        // Balance is written unless it equals "0.00". If that literal differed from the balance
        // WalletResponse fills in when the field is missing, an omitted balance would not read
        // back as the value written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(s, "0.00")) {
            beginStructure.encodeStringElement(descriptor, 0, s);
        }
        // areEqual uses List.equals, so any empty list matches EmptyList.INSTANCE and is omitted,
        // not just that one instance.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), entries);
        }
        beginStructure.endStructure(descriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
