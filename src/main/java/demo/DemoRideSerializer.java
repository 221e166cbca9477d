/*
 * Converts DemoRide to and from any kotlinx.serialization format through a single shared instance
 * and a fixed descriptor of 15 elements. The descriptor's element order is the contract for
 * everything else: childSerializers lists one serializer per element in that order, deserialize
 * maps each decoded index to a local and a mask bit, and serialize writes the elements by the same
 * indices. The mask built while reading is handed to DemoRide's mask constructor, which rejects
 * input lacking any of the first 13 elements and defaults the last two.
 */
package demo;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import exceptions.UnknownFieldException;
import runtime.IntrinsicsKt;
import structure.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DemoRideSerializer implements GeneratedSerializer {
    public static final DemoRideSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; element indices 0 to 14 here
     * are the indices every method below relies on.
     */
    private static final SerialDescriptor descriptor;

    static {
        DemoRideSerializer serializer = new DemoRideSerializer();
        INSTANCE = serializer;
        // The element count of 15 must agree with the addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.network.demo.DemoRide", (GeneratedSerializer) serializer, 15);
        desc.addElement("id", false);
        desc.addElement("reference", false);
        desc.addElement("status", false);
        desc.addElement("origin", false);
        desc.addElement("originLat", false);
        desc.addElement("originLng", false);
        desc.addElement("dest", false);
        desc.addElement("destLat", false);
        desc.addElement("destLng", false);
        // Element 9 is named distanceKm in the encoded form although the field it fills is
        // distance, so encoded input must use this name.
        desc.addElement("distanceKm", false);
        desc.addElement("durationMin", false);
        desc.addElement("fare", false);
        desc.addElement("createdMs", false);
        // Only the last two elements are marked optional; the other 13 must be present when
        // decoding.
        desc.addElement("endedMs", true);
        desc.addElement("cancelledBy", true);
        descriptor = (SerialDescriptor) desc;
    }

    private DemoRideSerializer() {}

    /**
     * One serializer per element, in index order; endedMs at index 13 is the only nullable one,
     * wrapped from the plain long serializer.
     */
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable((KSerializer) longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) longSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) doubleSerializer, (KSerializer) doubleSerializer, (KSerializer) stringSerializer, (KSerializer) doubleSerializer, (KSerializer) doubleSerializer, (KSerializer) stringSerializer, IntSerializer.INSTANCE, (KSerializer) stringSerializer, (KSerializer) longSerializer, nullableLong, (KSerializer) stringSerializer};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bridges the untyped interface method to the typed overload; a value that is not a DemoRide
     * fails the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DemoRide) value);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements in whatever order the decoder reports them, so formats that reorder keys
     * still work. A repeated element overwrites the earlier value, and for endedMs the earlier
     * value is passed back to the decoder.
     */
    public final DemoRide deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit n of mask records that element n was read
        int mask = 0;
        // Primitive locals start at zero and object locals at null. A value that is never decoded
        // leaves its bit clear, so the constructor either rejects the input or uses the field
        // default instead.
        Long endedMs = null;
        boolean reading = true;
        String reference = null;
        String status = null;
        String origin = null;
        String dest = null;
        String distance = null;
        String fare = null;
        String cancelledBy = null;
        int durationMin = 0;
        double originLat = 0.0D;
        double originLng = 0.0D;
        double destLat = 0.0D;
        double destLng = 0.0D;
        long id = 0L;
        long createdMs = 0L;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the library's end-of-structure signal; any other number is an element
                // index from the descriptor.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    reference = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    origin = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    originLat = input.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    originLng = input.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    dest = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    destLat = input.decodeDoubleElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    destLng = input.decodeDoubleElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    distance = input.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    durationMin = input.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    fare = input.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    createdMs = input.decodeLongElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    endedMs = (Long) input.decodeNullableSerializableElement(desc, 13, (KSerializer) LongSerializer.INSTANCE, endedMs);
                    mask |= 8192;
                    break;
                case 14:
                    cancelledBy = input.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 means the decoder reported an element this
                    // descriptor does not declare, and decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        // Closing the structure comes before construction, so the decoder finishes consuming this
        // object first.
        input.endStructure(desc);
        // Example: input with elements 0 to 12 and cancelledBy but no endedMs gives mask 8191 +
        // 16384 = 24575. That mask passes the required check and leaves endedMs null.
        return new DemoRide(mask, id, reference, status, origin, originLat, originLng, dest, destLat, destLng, distance, durationMin, fare, createdMs, endedMs, cancelledBy);
    }

    /**
     * Writes elements 0 to 12 unconditionally, then the two optional ones only when they differ
     * from their defaults or the encoder asks for defaults.
     */
    public final void serialize(Encoder encoder, DemoRide value) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.reference);
        output.encodeStringElement(desc, 2, value.status);
        output.encodeStringElement(desc, 3, value.origin);
        output.encodeDoubleElement(desc, 4, value.originLat);
        output.encodeDoubleElement(desc, 5, value.originLng);
        output.encodeStringElement(desc, 6, value.dest);
        output.encodeDoubleElement(desc, 7, value.destLat);
        output.encodeDoubleElement(desc, 8, value.destLng);
        output.encodeStringElement(desc, 9, value.distance);
        output.encodeIntElement(10, value.durationMin, desc);
        output.encodeStringElement(desc, 11, value.fare);
        output.encodeLongElement(desc, 12, value.createdMs);
        // With a null endedMs, an empty cancelledBy and an encoder that skips defaults, only the
        // 13 required elements reach the output; decoding that output restores both defaults.
        if (output.shouldEncodeElementDefault(desc) || value.endedMs != null) {
            output.encodeNullableSerializableElement(desc, 13, (KSerializer) LongSerializer.INSTANCE, value.endedMs);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(value.cancelledBy, "")) {
            output.encodeStringElement(desc, 14, value.cancelledBy);
        }

        output.endStructure(desc);
    }
}
