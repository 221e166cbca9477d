/*
 * Converts AcceptedRideDto to and from a kotlinx.serialization format through one shared INSTANCE.
 * The descriptor declares seven elements in this order: reference, status, origin, origin_lat,
 * origin_lng, destination, fare. deserialize collects whichever elements the decoder yields, sets
 * bit n of a mask for element n, and passes the mask with the values to AcceptedRideDto's
 * constructor. serialize reads every field first, then writes each one in index order. It skips a
 * string equal to "" and a coordinate equal to 0.0, except when the v0 check passes.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AcceptedRideDtoSerializer implements GeneratedSerializer {
    public static final AcceptedRideDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private AcceptedRideDtoSerializer() {
    }

    static {
        AcceptedRideDtoSerializer acceptedRideDtoSerializer = new AcceptedRideDtoSerializer();
        INSTANCE = acceptedRideDtoSerializer;
        // All seven elements are added with true, so none is required and an empty object still
        // decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.AcceptedRideDto", acceptedRideDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("origin_lat", true);
        pluginGeneratedSerialDescriptor.addElement("origin_lng", true);
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        pluginGeneratedSerialDescriptor.addElement("fare", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The types follow descriptor order: indices 3 and 4 (the coordinates) use Double, and all
        // the others use String.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public AcceptedRideDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Coordinates start at 0.0 and strings at null. An element that is never read keeps this
        // value, and the mask tells the constructor it was absent.
        double originLat = 0.0d;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        String reference = null;
        String status = null;
        double originLng = 0.0d;
        String origin = null;
        String destination = null;
        String fare = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // Each case stores one element and sets bit 1 << index. For example, reading only
            // origin_lat and fare gives a mask of 8 | 64 = 72. The value -1 ends the loop, and any
            // index above 6 raises UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reference = beginStructure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = beginStructure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    origin = beginStructure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    originLat = beginStructure.decodeDoubleElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    originLng = beginStructure.decodeDoubleElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    destination = beginStructure.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    fare = beginStructure.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // The arguments follow descriptor order after the mask, with the two doubles between
        // origin and destination.
        return new AcceptedRideDto(seenMask, reference, status, origin, originLat, originLng, destination, fare);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AcceptedRideDto) value);
    }

    public void serialize(Encoder encoder, AcceptedRideDto acceptedRideDto) {
        String fare = acceptedRideDto.fare;
        String destination = acceptedRideDto.destination;
        double originLng = acceptedRideDto.originLng;
        double originLat = acceptedRideDto.originLat;
        String origin = acceptedRideDto.origin;
        String status = acceptedRideDto.status;
        String reference = acceptedRideDto.reference;
        SerialDescriptor desc = getDescriptor();
        // Every field is written in ascending index order 0 to 6, matching the descriptor.
        y7.a_2 beginStructure = ab.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
        // Defaults are skipped unless the format asks for them.
        if (beginStructure.v0(desc) || !Intrinsics.areEqual(reference, "")) {
            beginStructure.V(desc, 0, reference);
        }
        if (beginStructure.v0(desc) || !Intrinsics.areEqual(status, "")) {
            beginStructure.V(desc, 1, status);
        }
        if (beginStructure.v0(desc) || !Intrinsics.areEqual(origin, "")) {
            beginStructure.V(desc, 2, origin);
        }
        // Double.compare is used, so -0.0 (compare gives -1) and NaN (compare gives 1) count as
        // different from 0.0 and are written; only an exact 0.0 is skipped.
        if (beginStructure.v0(desc) || Double.compare(originLat, 0.0) != 0) {
            beginStructure.O(desc, 3, originLat);
        }
        if (beginStructure.v0(desc) || Double.compare(originLng, 0.0) != 0) {
            beginStructure.O(desc, 4, originLng);
        }
        if (beginStructure.v0(desc) || !Intrinsics.areEqual(destination, "")) {
            beginStructure.V(desc, 5, destination);
        }
        // fare is handled like the other strings: the value "" is left out unless the v0 check
        // passes.
        if (beginStructure.v0(desc) || !Intrinsics.areEqual(fare, "")) {
            beginStructure.V(desc, 6, fare);
        }
        beginStructure.X(desc);
    }
}
