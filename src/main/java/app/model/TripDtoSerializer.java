/*
 * Converts TripDto, a six-field trip summary whose fields are all optional, to and from
 * kotlinx.serialization formats. deserialize reads each element into a local, sets that element's
 * bit in a presence mask, and passes the mask and values to the TripDto constructor. serialize
 * skips empty strings and a null completed_at unless the format asks for defaults. Only
 * completed_at is nullable; the other five are plain strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TripDtoSerializer implements GeneratedSerializer<TripDto> {
    public static final TripDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final TripDtoSerializer instance = new TripDtoSerializer();
        INSTANCE = instance;
        // Six elements, indices 0 to 5, all marked optional by true.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.TripDto", instance, 6);
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        pluginGeneratedSerialDescriptor.addElement("fare", true);
        pluginGeneratedSerialDescriptor.addElement("completed_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TripDtoSerializer() {
    }

    public TripDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 1;
        // n is the presence mask with bit k for index k; reading reference, fare and completed_at
        // gives 1 | 16 | 32 = 49.
        int n = 0;
        String reference = null;
        String status = null;
        String origin = null;
        String destination = null;
        String fare = null;
        String completedAt = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Elements may arrive in any order; the case order does not matter.
            switch (decodeElementIndex) {
                case -1: {
                    i = 0;
                    break;
                }
                case 5: {
                    // The nullable decode accepts an explicit null for completed_at and still sets
                    // bit 5.
                    completedAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, completedAt);
                    n |= 32;
                    break;
                }
                case 4: {
                    // The other string elements use decodeStringElement, which does not accept
                    // null.
                    fare = beginStructure.decodeStringElement(descriptor, 4);
                    n |= 16;
                    break;
                }
                case 3: {
                    destination = beginStructure.decodeStringElement(descriptor, 3);
                    n |= 8;
                    break;
                }
                case 2: {
                    origin = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 4;
                    break;
                }
                case 1: {
                    status = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 2;
                    break;
                }
                case 0: {
                    reference = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 1;
                    break;
                }
                default: {
                    // Any index outside 0 to 5 means the input and the descriptor disagree.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask lets the constructor tell which of these locals are still null only because
        // their keys were absent.
        return new TripDto(n, reference, status, origin, destination, fare, completedAt);
    }

    public KSerializer<?>[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Index 5 is wrapped as nullable to match the nullable decode and encode calls for
        // completed_at; the other indices use the plain string serializer.
        return new KSerializer<?>[] { instance, instance, instance, instance, instance, BuiltinSerializersKt.getNullable(instance) };
    }

    public SerialDescriptor getDescriptor() {
        return TripDtoSerializer.descriptor;
    }

    public void serialize(final Encoder encoder, final TripDto tripDto) {
        final String completedAt = tripDto.completedAt;
        final String fare = tripDto.fare;
        final String destination = tripDto.destination;
        final String origin = tripDto.origin;
        final String status = tripDto.status;
        final String reference = tripDto.reference;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each string field is omitted when it equals "", so a trip with no reference produces no
        // reference key.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(reference, "")) {
            beginStructure.encodeStringElement(descriptor, 0, reference);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(status, "")) {
            beginStructure.encodeStringElement(descriptor, 1, status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(origin, "")) {
            beginStructure.encodeStringElement(descriptor, 2, origin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(destination, "")) {
            beginStructure.encodeStringElement(descriptor, 3, destination);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(fare, "")) {
            beginStructure.encodeStringElement(descriptor, 4, fare);
        }
        // A null completed_at is left out, which relies on null being the value the reader assumes
        // when the key is missing.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || completedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, completedAt);
        }
        // Closing the structure after index 5 finishes the object in the output.
        beginStructure.endStructure(descriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
