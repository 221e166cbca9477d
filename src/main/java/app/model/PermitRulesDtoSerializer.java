/*
 * Singleton serializer for PermitRulesDto with two optional int elements, max_advance_days at
 * index 0 and max_vehicles_per_driver at index 1, mapped to maxAdvanceDays and
 * maxVehiclesPerDriver. deserialize reads whichever arrive and passes them, with a presence mask,
 * to the PermitRulesDto constructor. serialize omits a value equal to its default under the
 * condition noted below. Round trips keep values only if the constructor's defaults for missing
 * fields match the 30 and 0 compared there.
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

public final class PermitRulesDtoSerializer implements GeneratedSerializer {
    public static final PermitRulesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PermitRulesDtoSerializer permitRulesDtoSerializer = new PermitRulesDtoSerializer();
        INSTANCE = permitRulesDtoSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PermitRulesDto", permitRulesDtoSerializer, 2);
        // The serial names here are snake case while the fields are camel case; these addElement
        // calls fix that mapping and the index order.
        classDescriptorBuilder.addElement("max_advance_days", true);
        classDescriptorBuilder.addElement("max_vehicles_per_driver", true);
        descriptor = classDescriptorBuilder;
    }

    private PermitRulesDtoSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, in the same order as the addElement calls.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public final PermitRulesDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PermitRulesDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int flag = 0;
        // Both locals start at 0, which differs from the 30 that serialize treats as
        // maxAdvanceDays' default, so a missing element is signalled only by its clear bit in
        // flag.
        int maxAdvanceDays = 0;
        int maxVehiclesPerDriver = 0;
        while(reading != 0) {
            // Index 0 sets bit 1 and index 1 sets bit 2; -1 ends the loop, and other indices throw
            // UnknownFieldException. For example, input holding only max_vehicles_per_driver: 3
            // yields flag 2, maxAdvanceDays 0 and maxVehiclesPerDriver 3.
            int index = input.decodeElementIndex(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                maxVehiclesPerDriver = input.decodeIntElement(descriptor, 1);
                flag |= 2;
            }
            else {
                maxAdvanceDays = input.decodeIntElement(descriptor, 0);
                flag |= 1;
            }
        }

        input.endStructure(descriptor);
        return new PermitRulesDto(flag, maxAdvanceDays, maxVehiclesPerDriver);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return PermitRulesDtoSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PermitRulesDto) value);
    }

    public final void serialize(Encoder encoder, PermitRulesDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        int maxVehiclesPerDriver = value.maxVehiclesPerDriver;
        int maxAdvanceDays = value.maxAdvanceDays;
        SerialDescriptor descriptor = PermitRulesDtoSerializer.descriptor;
        y7.a_2 output = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
        // Values equal to their defaults (30 and 0) are skipped unless defaults are encoded.
        if(output.v0(descriptor) || maxAdvanceDays != 30) {
            // For example, when output.v0 returns false, maxAdvanceDays 30 writes nothing while 14
            // writes 14 at index 0.
            output.R(0, maxAdvanceDays, descriptor);
        }
        if(output.v0(descriptor) || maxVehiclesPerDriver != 0) {
            // For example, when output.v0 returns false, a maxVehiclesPerDriver of 0 is left out
            // and 2 is written at index 1.
            output.R(1, maxVehiclesPerDriver, descriptor);
        }
        output.X(descriptor);
    }
}
