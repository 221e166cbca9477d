/*
 * Reads and writes a PermitQuoteResponse as seven required elements: a plan name, an integer
 * duration in days, and five strings for the amount and the dates. The descriptor fixes the wire
 * names and indices, childSerializers lists the element types in the same order, and deserialize
 * and serialize use those indices. Decoding tracks which elements it has seen in a seven-bit mask
 * that is handed to the PermitQuoteResponse constructor. Encoding writes every element
 * unconditionally, since none has a default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PermitQuoteResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is created, because the descriptor
     * constructor takes this instance as its owner.
     */
    public static final PermitQuoteResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PermitQuoteResponseSerializer permitQuoteResponseSerializer = new PermitQuoteResponseSerializer();
        INSTANCE = permitQuoteResponseSerializer;
        // The count 7 must match the addElement calls below and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PermitQuoteResponse", permitQuoteResponseSerializer, 7);
        // Every element is marked non-optional with false, which is why serialize never skips any
        // of them.
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        pluginGeneratedSerialDescriptor.addElement("duration_days", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("valid_from", false);
        pluginGeneratedSerialDescriptor.addElement("valid_until", false);
        pluginGeneratedSerialDescriptor.addElement("ends_at", false);
        pluginGeneratedSerialDescriptor.addElement("pay_by", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PermitQuoteResponseSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1, duration_days, is the only integer; the other six elements, including amount,
        // are strings.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Forwards the untyped interface call to the typed overload; a value of another class
        // fails the cast.
        serialize(encoder, (PermitQuoteResponse) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // PermitQuoteResponse has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final PermitQuoteResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Must be closed by endStructure once the loop receives -1.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // These locals hold elements 0, 2, 3, 4, 5 and 6 in order: plan, amount, valid_from,
        // valid_until, ends_at and pay_by. iDecodeIntElement holds duration_days.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        boolean z = true;
        int iDecodeIntElement = 0;
        // Bit n is set when element n is read, so a complete input gives i = 127 (bits 1 through
        // 64), and an input missing only pay_by gives 63.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // Indices beyond 6 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Elements missing from input reach the constructor as null or 0, and only the mask tells
        // them apart from real values.
        return new PermitQuoteResponse(i, strDecodeStringElement, iDecodeIntElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6);
    }

    public final void serialize(Encoder encoder, PermitQuoteResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 to 6, with no default checks.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.plan);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.durationDays);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.amount);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.validFrom);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.validUntil);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.endsAt);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.payBy);
        // Closes the structure after all seven elements.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
