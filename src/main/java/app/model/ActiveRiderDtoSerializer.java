/*
 * Singleton serializer for ActiveRiderDto with two optional string elements: name at index 0 and
 * phone at index 1. deserialize collects whichever arrive, with a presence mask, and passes them
 * to the ActiveRiderDto constructor. serialize leaves out each value that is empty, under the
 * condition noted below. The descriptor, the index checks and childSerializers must all keep the
 * same name-then-phone order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveRiderDtoSerializer implements GeneratedSerializer {
    public static final ActiveRiderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActiveRiderDtoSerializer activeRiderDtoSerializer = new ActiveRiderDtoSerializer();
        INSTANCE = activeRiderDtoSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ActiveRiderDto", activeRiderDtoSerializer, 2);
        // Both elements are added as optional, so the descriptor requires neither, and the input
        // may omit either or both.
        classDescriptorBuilder.addElement("name", true);
        classDescriptorBuilder.addElement("phone", true);
        descriptor = classDescriptorBuilder;
    }

    private ActiveRiderDtoSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public final ActiveRiderDto deserialize(Decoder decoder) {
        String s = "decoder";
        Intrinsics.checkNotNullParameter(decoder, s);
        SerialDescriptor descriptor = ActiveRiderDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Both locals start null and keep that value when their element is missing; the mask
        // passed to the constructor records which ones were actually read.
        String phone = null;
        String name = null;
        int reading = 1;
        int flag = 0;
        while(reading != 0) {
            // Index 0 fills name and sets bit 1, and index 1 fills phone and sets bit 2. -1 ends
            // the loop, and anything else throws UnknownFieldException. Input with only phone
            // therefore ends with flag 2 and name null.
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                phone = input.decodeStringElement(descriptor, 1);
                flag |= 2;
            }
            else {
                name = input.decodeStringElement(descriptor, 0);
                flag |= 1;
            }
        }

        input.endStructure(descriptor);
        // The constructor takes name first, then the mask, then phone, unlike the mask-first order
        // used by the other constructors here, so keep this argument order when editing the call.
        return new ActiveRiderDto(name, flag, phone);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return ActiveRiderDtoSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ActiveRiderDto) value);
    }

    public final void serialize(Encoder encoder, ActiveRiderDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both values are read from the object before the structure is opened; each is then
        // compared with "" below.
        String phone = value.phone;
        String name = value.name;
        SerialDescriptor descriptor = ActiveRiderDtoSerializer.descriptor;
        y7.a_2 output = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        // Empty values are the defaults and are skipped unless defaults are encoded.
        if(output.v0(descriptor) || !Intrinsics.areEqual(name, "")) {
            output.V(descriptor, 0, name);
        }
        if(output.v0(descriptor) || !Intrinsics.areEqual(phone, "")) {
            output.V(descriptor, 1, phone);
        }
        output.X(descriptor);
    }
}
