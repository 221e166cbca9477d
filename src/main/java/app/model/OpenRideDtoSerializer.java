/*
 * Converts OpenRideDto, a ten-field ride record, to and from kotlinx.serialization formats.
 * ride_id (a long) and reference are required; the other eight fields are optional strings or
 * ints. deserialize collects each element into a local and sets that element's bit in a presence
 * mask, then gives the mask and all values to the OpenRideDto constructor. serialize always writes
 * the two required fields, writes optional strings only when they are not empty, and writes
 * optional ints only when they are not zero, unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenRideDtoSerializer implements GeneratedSerializer<OpenRideDto> {
    public static final OpenRideDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final OpenRideDtoSerializer instance = new OpenRideDtoSerializer();
        INSTANCE = instance;
        // Ten elements in index order 0 to 9; false on ride_id and reference marks them required,
        // and true on the rest marks them optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OpenRideDto", instance, 10);
        pluginGeneratedSerialDescriptor.addElement("ride_id", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        pluginGeneratedSerialDescriptor.addElement("distance_km", true);
        pluginGeneratedSerialDescriptor.addElement("duration_min", true);
        pluginGeneratedSerialDescriptor.addElement("fare", true);
        pluginGeneratedSerialDescriptor.addElement("payment_mode", true);
        pluginGeneratedSerialDescriptor.addElement("pickup_distance_m", true);
        pluginGeneratedSerialDescriptor.addElement("requested_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OpenRideDtoSerializer() {
    }

    public OpenRideDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n holds ride_id and n2 is the presence mask, with bit k set for index k; reading
        // ride_id, reference and fare gives 1 | 2 | 64 = 67.
        long n = 0L;
        int i = 1;
        int n2 = 0;
        // Ints start at 0 and strings at null; for absent fields these are placeholders, and the
        // constructor receives the mask to tell them apart from values that were read.
        int durationMin = 0;
        int pickupDistanceM = 0;
        String reference = null;
        String origin = null;
        String destination = null;
        String distanceKm = null;
        String fare = null;
        String paymentMode = null;
        String requestedAt = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Elements may arrive in any order, so each case handles one index and the cases need
            // no particular order.
            switch (decodeElementIndex) {
                case -1: {
                    i = 0;
                    break;
                }
                case 9: {
                    requestedAt = beginStructure.decodeStringElement(descriptor, 9);
                    n2 |= 512;
                    break;
                }
                case 8: {
                    pickupDistanceM = beginStructure.decodeIntElement(descriptor, 8);
                    n2 |= 256;
                    break;
                }
                case 7: {
                    paymentMode = beginStructure.decodeStringElement(descriptor, 7);
                    n2 |= 128;
                    break;
                }
                case 6: {
                    fare = beginStructure.decodeStringElement(descriptor, 6);
                    n2 |= 64;
                    break;
                }
                case 5: {
                    durationMin = beginStructure.decodeIntElement(descriptor, 5);
                    n2 |= 32;
                    break;
                }
                case 4: {
                    distanceKm = beginStructure.decodeStringElement(descriptor, 4);
                    n2 |= 16;
                    break;
                }
                case 3: {
                    destination = beginStructure.decodeStringElement(descriptor, 3);
                    n2 |= 8;
                    break;
                }
                case 2: {
                    origin = beginStructure.decodeStringElement(descriptor, 2);
                    n2 |= 4;
                    break;
                }
                case 1: {
                    reference = beginStructure.decodeStringElement(descriptor, 1);
                    n2 |= 2;
                    break;
                }
                case 0: {
                    // ride_id is read as a long, matching LongSerializer at index 0 in
                    // childSerializers.
                    n = beginStructure.decodeLongElement(descriptor, 0);
                    n2 |= 1;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 means the input and the descriptor disagree.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Argument order follows descriptor order: mask, then indices 0 through 9.
        return new OpenRideDto(n2, n, reference, origin, destination, distanceKm, durationMin, fare, paymentMode, pickupDistanceM, requestedAt);
    }

    public KSerializer<?>[] childSerializers() {
        // The order in this array must match the descriptor: LongSerializer at 0, IntSerializer at
        // 5 and 8, and StringSerializer at every other index.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer<?>[] { LongSerializer.INSTANCE, instance, instance, instance, instance, IntSerializer.INSTANCE, instance, instance, IntSerializer.INSTANCE, instance };
    }

    public SerialDescriptor getDescriptor() {
        return OpenRideDtoSerializer.descriptor;
    }

    public void serialize(final Encoder encoder, final OpenRideDto openRideDto) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final long rideId = openRideDto.rideId;
        final String requestedAt = openRideDto.requestedAt;
        final int pickupDistanceM = openRideDto.pickupDistanceM;
        final String paymentMode = openRideDto.paymentMode;
        final String fare = openRideDto.fare;
        final int durationMin = openRideDto.durationMin;
        final String distanceKm = openRideDto.distanceKm;
        final String destination = openRideDto.destination;
        final String origin = openRideDto.origin;
        // The required fields are written with no default check, so their keys appear in every
        // output.
        beginStructure.encodeLongElement(descriptor, 0, rideId);
        beginStructure.encodeStringElement(descriptor, 1, openRideDto.reference);
        // An empty origin is omitted, so a reader fills it from its own default; a non-empty
        // origin, or any origin when defaults are requested, is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(origin, "")) {
            beginStructure.encodeStringElement(descriptor, 2, origin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(destination, "")) {
            beginStructure.encodeStringElement(descriptor, 3, destination);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(distanceKm, "")) {
            beginStructure.encodeStringElement(descriptor, 4, distanceKm);
        }
        // Int fields use 0 as the value that is skipped; a duration of 0 is left out of the
        // output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || durationMin != 0) {
            beginStructure.encodeIntElement(descriptor, 5, durationMin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(fare, "")) {
            beginStructure.encodeStringElement(descriptor, 6, fare);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(paymentMode, "")) {
            beginStructure.encodeStringElement(descriptor, 7, paymentMode);
        }
        // The pickup distance follows the same zero rule as duration.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || pickupDistanceM != 0) {
            beginStructure.encodeIntElement(descriptor, 8, pickupDistanceM);
        }
        // requested_at is the last element; the writes keep descriptor order 0 to 9 before the
        // structure is closed.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(requestedAt, "")) {
            beginStructure.encodeStringElement(descriptor, 9, requestedAt);
        }
        beginStructure.endStructure(descriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
