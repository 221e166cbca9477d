/*
 * Converts SlipLinkResponse to and from kotlinx.serialization formats through a singleton. Its
 * descriptor names three elements: url (0) and filename (1), which are both required, and
 * expires_in_seconds (2), which is optional. deserialize collects the elements and a seen-bit
 * mask, and the SlipLinkResponse constructor then checks bits 1 and 2 and defaults the seconds to
 * 0. serialize always emits url and filename, and emits the seconds only when they are non-zero or
 * composite.v0 returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SlipLinkResponseSerializer implements GeneratedSerializer {
    public static final SlipLinkResponseSerializer INSTANCE = new SlipLinkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SlipLinkResponse", INSTANCE, 3);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("filename", false);
        // The encoded key expires_in_seconds differs from the field name expiresInSeconds; encoded
        // data always uses the descriptor's key.
        generatedDescriptor.addElement("expires_in_seconds", true);
        descriptor = generatedDescriptor;
    }

    private SlipLinkResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in descriptor order: two string serializers for indices 0 and 1, then an int
        // serializer for index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SlipLinkResponse) value);
    }

    @Override
    public final SlipLinkResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String url = null;
        String filename = null;
        int seenMask = 0;
        // Starts at 0 so the constructor gets a defined int even when the element is missing; the
        // mask, not this value, tells the constructor whether to use it.
        int expiresInSeconds = 0;
        boolean reading = true;
        while (reading) {
            // Loops until -1. Any index past 2 raises UnknownFieldException instead of being
            // skipped.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        expiresInSeconds = composite.decodeIntElement(descriptor2, 2);
                        seenMask |= 4;
                    } else {
                        filename = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    url = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Argument order differs from element order, with the mask and seconds before url and
        // filename, to match the constructor's signature. For example, input with only url and
        // filename gives mask 3 and expiresInSeconds 0.
        return new SlipLinkResponse(seenMask, expiresInSeconds, url, filename);
    }

    public final void serialize(Encoder encoder, SlipLinkResponse slipLinkResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(slipLinkResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        y7.a_2 composite = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor2));
        int expiresInSeconds = slipLinkResponse.expiresInSeconds;
        composite.V(descriptor2, 0, slipLinkResponse.url);
        composite.V(descriptor2, 1, slipLinkResponse.filename);
        // The write is skipped only when composite.v0 is false and the value is 0. That is the
        // value the constructor assigns when the key is absent, so decoding the output gives an
        // equal object.
        if (composite.v0(descriptor2) || expiresInSeconds != 0) {
            composite.R(2, expiresInSeconds, descriptor2);
        }
        composite.X(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
}
