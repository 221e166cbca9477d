/*
 * Singleton serializer for RateBody with two elements: stars, a required int at index 0, and
 * comment, an optional string at index 1. deserialize collects whatever elements arrive into
 * locals plus a presence mask and passes them to the RateBody mask constructor. serialize always
 * writes stars and writes comment only under the condition noted below. The descriptor's element
 * order and the indices used in both directions must stay aligned.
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

public final class RateBodySerializer implements GeneratedSerializer {
    public static final RateBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RateBodySerializer rateBodySerializer = new RateBodySerializer();
        INSTANCE = rateBodySerializer;
        // Element count 2, with index 0 for stars (not optional) and index 1 for comment
        // (optional). childSerializers lists IntSerializer and StringSerializer in that same
        // order.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.RateBody", rateBodySerializer, 2);
        classDescriptorBuilder.addElement("stars", false);
        classDescriptorBuilder.addElement("comment", true);
        descriptor = classDescriptorBuilder;
    }

    private RateBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public final RateBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = RateBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at null and 0 and are overwritten only when their element is seen; the
        // mask, not these starting values, tells RateBody which fields arrived.
        String s = null;
        int reading = 1;
        int flag = 0;
        int stars = 0;
        // Index 0 sets bit 1 and index 1 sets bit 2. -1 ends the loop, and any other index throws
        // UnknownFieldException. For example, input carrying only comment ends with flag 2 and
        // stars still 0.
        while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                s = input.decodeStringElement(descriptor, 1);
                flag |= 2;
            }
            else {
                stars = input.decodeIntElement(descriptor, 0);
                flag |= 1;
            }
        }

        // endStructure runs once, after the loop has consumed every element.
        input.endStructure(descriptor);
        return new RateBody(flag, stars, s);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return RateBodySerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RateBody) value);
    }

    public final void serialize(Encoder encoder, RateBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RateBodySerializer.descriptor;
        y7.a_2 output = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        int stars = value.stars;
        String comment = value.comment;
        // stars is written at index 0 with no default comparison, since the descriptor marks it as
        // required.
        output.R(0, stars, descriptor);
        // The comment is written only when it differs from its default or defaults are encoded.
        if(output.v0(descriptor) || !Intrinsics.areEqual(comment, "")) {
            output.V(descriptor, 1, comment);
        }
        output.X(descriptor);
    }
}
