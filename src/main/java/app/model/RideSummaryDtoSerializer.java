/*
 * Converts RideSummaryDto to and from a nine-element structure. The first two elements, reference
 * and status, are required, and the other seven may be left out. Decoding collects each element by
 * index into locals and a presence mask, which RideSummaryDto's constructor uses to fill absent
 * fields with empty strings or zero. Encoding always writes the two required elements and writes
 * each other one only when the encoder asks for defaults or the value differs from that same
 * default, so a round trip restores an equal object.
 */
package app.model;

import codec.StructureDecoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import descriptors.ElementDescriptor;
import failures.UnknownElementException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import output.StructureEncoder;
import serialinternal.IntElementSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.PluginSerializer;
import serialinternal.StringElementSerializer;
import serialinternal.TaskHelper;

public final class RideSummaryDtoSerializer implements PluginSerializer {
    public static final RideSummaryDtoSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    private RideSummaryDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 5, duration_min, is the only int; the other eight share the one string
        // serializer.
        final StringElementSerializer string = StringElementSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string, string, IntElementSerializer.INSTANCE, string, string, string};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return RideSummaryDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        serialize(encoder, (RideSummaryDto) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final RideSummaryDto deserialize(final ValueDecoder decoder) {
        IntrinsicsKt.checkNotNull(decoder, "decoder");
        final ElementDescriptor descriptor = RideSummaryDtoSerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        // Bit i set means element i was read. The mask starts empty so that missing optional
        // fields can be detected.
        int seen = 0;
        String paymentMode = null;
        String reference = null;
        String status = null;
        String origin = null;
        String destination = null;
        String distanceKm = null;
        String fare = null;
        String requestedAt = null;
        // Cleared when nextElementIndex returns -1, which ends the loop after the current switch.
        int reading = 1;
        // Stays 0 if duration_min never arrives; the constructor then applies its own 0 default
        // regardless.
        int durationMin = 0;
        while (reading != 0) {
            final int index = composite.nextElementIndex(descriptor);
            // Each case stores its value and sets bit 1 << index; for example, case 5 sets 32 and
            // case 8 sets 256. An index outside -1 to 8 throws UnknownElementException.
            switch (index) {
                default: {
                    throw new UnknownElementException(index);
                }
                case 8: {
                    requestedAt = composite.readString(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 7: {
                    paymentMode = composite.readString(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 6: {
                    fare = composite.readString(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 5: {
                    durationMin = composite.readInt(descriptor, 5);
                    seen |= 32;
                    break;
                }
                case 4: {
                    distanceKm = composite.readString(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 3: {
                    destination = composite.readString(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 2: {
                    origin = composite.readString(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 1: {
                    status = composite.readString(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 0: {
                    reference = composite.readString(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
            }
        }
        // A payload holding only reference, status and fare yields seen 1 | 2 | 64 = 67. The
        // constructor accepts it because 67 & 3 is 3, and it defaults the six missing fields.
        composite.endStructure(descriptor);
        return new RideSummaryDto(seen, reference, status, origin, destination, distanceKm, durationMin, fare, paymentMode, requestedAt);
    }

    static {
        final RideSummaryDtoSerializer instance = new RideSummaryDtoSerializer();
        INSTANCE = instance;
        // The element order here defines indices 0 to 8 used in both directions. True marks the
        // seven elements whose absence the constructor tolerates.
        final PluginDescriptor pluginDescriptor = new PluginDescriptor("com.galvolix.rideconnect.core.model.RideSummaryDto", instance, 9);
        pluginDescriptor.addElement("reference", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("origin", true);
        pluginDescriptor.addElement("destination", true);
        pluginDescriptor.addElement("distance_km", true);
        pluginDescriptor.addElement("duration_min", true);
        pluginDescriptor.addElement("fare", true);
        pluginDescriptor.addElement("payment_mode", true);
        pluginDescriptor.addElement("requested_at", true);
        descriptor = pluginDescriptor;
    }

    public final void serialize(final ValueEncoder encoder, final RideSummaryDto value) {
        IntrinsicsKt.checkNotNull(encoder, "encoder");
        IntrinsicsKt.checkNotNull(value, "value");
        final ElementDescriptor descriptor = RideSummaryDtoSerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        // Fields are copied to locals first, but the writes still go in index order 0 to 8.
        final String reference = value.reference;
        final String requestedAt = value.requestedAt;
        final String paymentMode = value.paymentMode;
        final String fare = value.fare;
        final int durationMin = value.durationMin;
        final String distanceKm = value.distanceKm;
        final String destination = value.destination;
        final String origin = value.origin;
        // reference and status are never skipped, since the constructor requires presence values 1
        // and 2.
        structure.writeString(descriptor, 0, reference);
        structure.writeString(descriptor, 1, value.status);
        // shouldWriteDefaults is asked per element. When it is false, an empty origin is dropped,
        // and decoding later restores it as the empty string, so nothing is lost.
        if ((structure.shouldWriteDefaults(descriptor) || (!IntrinsicsKt.areEqual(origin, ""))))
            structure.writeString(descriptor, 2, origin);
        if ((structure.shouldWriteDefaults(descriptor) || (!IntrinsicsKt.areEqual(destination, ""))))
            structure.writeString(descriptor, 3, destination);
        if ((structure.shouldWriteDefaults(descriptor) || (!IntrinsicsKt.areEqual(distanceKm, ""))))
            structure.writeString(descriptor, 4, distanceKm);
        // For durationMin the skipped default is 0, matching the value the constructor assigns
        // when bit 32 is clear.
        if ((structure.shouldWriteDefaults(descriptor) || (durationMin != 0)))
            structure.writeInt(5, durationMin, descriptor);
        if ((structure.shouldWriteDefaults(descriptor) || (!IntrinsicsKt.areEqual(fare, ""))))
            structure.writeString(descriptor, 6, fare);
        if ((structure.shouldWriteDefaults(descriptor) || (!IntrinsicsKt.areEqual(paymentMode, ""))))
            structure.writeString(descriptor, 7, paymentMode);
        // requestedAt is written last, at index 8, and is skipped when empty, just like the other
        // optional strings.
        if ((structure.shouldWriteDefaults(descriptor) || (!IntrinsicsKt.areEqual(requestedAt, ""))))
            structure.writeString(descriptor, 8, requestedAt);
        structure.endStructure(descriptor);
    }
}
