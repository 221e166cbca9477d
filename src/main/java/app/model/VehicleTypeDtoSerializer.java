/*
 * Converts VehicleTypeDto to and from any kotlinx.serialization format through one shared
 * INSTANCE. Its descriptor lists four elements in a fixed index order: slug, name, seats,
 * min_fare. deserialize takes elements in whatever order the decoder yields their indices and sets
 * one bit per element it reads. It then passes that mask to VehicleTypeDto's mask constructor,
 * which enforces the required fields and fills in defaults. serialize always writes slug and name,
 * and writes seats and min_fare only under the conditions tested there. The index order must stay
 * the same in the descriptor, childSerializers and both methods.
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

public final class VehicleTypeDtoSerializer implements GeneratedSerializer {
    public static final VehicleTypeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private VehicleTypeDtoSerializer() {
    }

    static {
        VehicleTypeDtoSerializer vehicleTypeDtoSerializer = new VehicleTypeDtoSerializer();
        INSTANCE = vehicleTypeDtoSerializer;
        // The element count 4 must match the number of addElement calls below. Each element's
        // index is its position in this list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.VehicleTypeDto", vehicleTypeDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The true flag marks seats and min_fare as optional, while slug and name are required.
        // This matches VehicleTypeDto, which supplies 0 and "" when these bits are missing.
        pluginGeneratedSerialDescriptor.addElement("seats", true);
        pluginGeneratedSerialDescriptor.addElement("min_fare", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order: index 2 uses the Int serializer and
        // indices 0, 1 and 3 use the String serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public VehicleTypeDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // An element that never appears keeps its starting null or 0 here, and the constructor
        // replaces it by looking at the mask rather than at this value.
        String minFare = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        String name = null;
        String slug = null;
        int seats = 0;
        // The loop runs until decodeElementIndex returns -1, and an index above 3 raises
        // UnknownFieldException. If an index repeats, the later value overwrites the earlier one.
        // For example, input with only slug and seats gives a mask of 1 | 4 = 5, and
        // VehicleTypeDto then rejects it because 5 & 3 = 1.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        name = beginStructure.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        seats = beginStructure.decodeIntElement(desc, 2);
                        seenMask |= 4;
                    } else if (decodeElementIndex == 3) {
                        minFare = beginStructure.decodeStringElement(desc, 3);
                        seenMask |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    slug = beginStructure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor takes its arguments as (mask, seats, slug, name, minFare), which is not
        // descriptor order, so keep this order in step with VehicleTypeDto.
        return new VehicleTypeDto(seenMask, seats, slug, name, minFare);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of any other class
        // fails the cast with ClassCastException.
        serialize(encoder, (VehicleTypeDto) value);
    }

    public void serialize(Encoder encoder, VehicleTypeDto vehicleTypeDto) {
        SerialDescriptor desc = getDescriptor();
        y7.a_2 beginStructure = ab.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
        String slug = vehicleTypeDto.slug;
        String minFare = vehicleTypeDto.minFare;
        int seats = vehicleTypeDto.seats;
        // slug and name are written without any condition, because they are required on decoding.
        beginStructure.V(desc, 0, slug);
        beginStructure.V(desc, 1, vehicleTypeDto.name);
        // Defaults are skipped unless the format asks for them.
        if (beginStructure.v0(desc) || seats != 0) {
            beginStructure.R(2, seats, desc);
        }
        // minFare is tested against "", the same value VehicleTypeDto assigns when min_fare is
        // absent. A skipped field therefore comes back unchanged after a round trip, and likewise
        // seats 0.
        if (beginStructure.v0(desc) || !Intrinsics.areEqual(minFare, "")) {
            beginStructure.V(desc, 3, minFare);
        }
        beginStructure.X(desc);
    }
}
