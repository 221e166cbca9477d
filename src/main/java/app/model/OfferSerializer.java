/*
 * Converts offer values to and from a structured format through a seven-element descriptor: a long
 * id, five strings and a boolean. Decoding reads elements in whatever order the decoder yields
 * them and records each one in a bitmask. It hands the mask to the OfferDto constructor, which
 * decides defaults. Encoding always writes id and title, and skips the five optional elements when
 * they hold their defaults unless the encoder asks for defaults. The single INSTANCE and its
 * descriptor are built together once, at class load.
 */
package app.model;

import app.client.StructureEncoder;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import serialsupport.BooleanSerializer;
import serialsupport.ClassDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.LongSerializer;
import serialsupport.StringSerializer;
import serialsupport.TaskHelper;

public final class OfferSerializer implements GeneratedSerializer {
    public static final OfferSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OfferSerializer offerSerializer = new OfferSerializer();
        INSTANCE = offerSerializer;
        // The element count 7 must match the addElement calls and the childSerializers entries.
        // Their positions are the indices used in deserialize and serialize.
        ClassDescriptor serialDescriptor = new ClassDescriptor("com.galvolix.rideconnect.core.model.OfferDto", offerSerializer, 7);
        // The second argument flags whether an element is optional; id and title are required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("summary", true);
        serialDescriptor.addElement("details", true);
        serialDescriptor.addElement("image_url", true);
        serialDescriptor.addElement("link_url", true);
        serialDescriptor.addElement("enquired", true);
        descriptor = serialDescriptor;
    }

    private OfferSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, string, string, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OfferDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    /**
     * Loops until decodeElementIndex returns -1, and any index outside 0..6 throws
     * UnknownFieldException. A repeated index overwrites the earlier value. Example: input with
     * id, title and enquired yields seen = 1 | 2 | 64 = 67.
     */
    @Override
    public final OfferDto deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        // Placeholders for elements that never arrive; the constructor picks the real value from
        // the mask.
        boolean enquired = false;
        long id = 0;
        String title = null;
        String summary = null;
        String details = null;
        String imageUrl = null;
        String linkUrl = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    summary = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    details = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    imageUrl = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    linkUrl = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    enquired = composite.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop finishes, so an exception inside the loop skips it.
        composite.endStructure(desc);
        return new OfferDto(seen, id, title, summary, details, imageUrl, linkUrl, enquired);
    }

    public final void serialize(Encoder encoder, OfferDto value) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, value.id);
        composite.encodeStringElement(desc, 1, value.title);
        // Optional fields are written only when defaults are encoded or the value differs from its default.
        String summary = value.summary;
        if (composite.encodeDefaults(desc) || !IntrinsicsKt.areEqual(summary, "")) {
            composite.encodeStringElement(desc, 2, summary);
        }
        String details = value.details;
        if (composite.encodeDefaults(desc) || !IntrinsicsKt.areEqual(details, "")) {
            composite.encodeStringElement(desc, 3, details);
        }
        String imageUrl = value.imageUrl;
        if (composite.encodeDefaults(desc) || !IntrinsicsKt.areEqual(imageUrl, "")) {
            composite.encodeStringElement(desc, 4, imageUrl);
        }
        String linkUrl = value.linkUrl;
        if (composite.encodeDefaults(desc) || !IntrinsicsKt.areEqual(linkUrl, "")) {
            composite.encodeStringElement(desc, 5, linkUrl);
        }
        boolean enquired = value.enquired;
        // enquired is written only when true, since false is its default here.
        if (composite.encodeDefaults(desc) || enquired) {
            composite.encodeBooleanElement(desc, 6, enquired);
        }
        composite.endStructure(desc);
    }
}
