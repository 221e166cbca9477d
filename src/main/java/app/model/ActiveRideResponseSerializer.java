/*
 * Converts ActiveRideResponse, a wrapper holding one optional, nullable ride, to and from
 * kotlinx.serialization formats. deserialize fills the ride through ActiveRideDtoSerializer and
 * passes a one-bit presence mask to the ActiveRideResponse constructor. serialize writes the ride
 * only when it is non-null or the format asks for defaults.
 */
package app.model;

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

public final class ActiveRideResponseSerializer implements GeneratedSerializer<ActiveRideResponse> {
    public static final ActiveRideResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ActiveRideResponseSerializer instance = new ActiveRideResponseSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ActiveRideResponse", instance, 1);
        // true marks ride optional, so a response with no ride key decodes without error.
        pluginGeneratedSerialDescriptor.addElement("ride", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ActiveRideResponseSerializer() {
    }

    public ActiveRideResponse deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 1;
        int bitMask$default = 0;
        ActiveRideDto activeRideDto = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 marks the end of the structure and clears the loop flag.
            if (decodeElementIndex == -1) {
                i = 0;
            }
            else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nullable variant accepts an explicit null in the input; bit 0 is still set
                // then, so the constructor sees the field as present with the value null.
                activeRideDto = (ActiveRideDto)beginStructure.decodeNullableSerializableElement(descriptor, 0, ActiveRideDtoSerializer.INSTANCE, activeRideDto);
                bitMask$default |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // If the ride key never appears, the mask stays 0 and activeRideDto stays null.
        return new ActiveRideResponse(bitMask$default, activeRideDto);
    }

    public KSerializer<?>[] childSerializers() {
        // The nullable wrapper around ActiveRideDtoSerializer matches the nullable decode and
        // encode calls used for index 0.
        return new KSerializer<?>[] { BuiltinSerializersKt.getNullable(ActiveRideDtoSerializer.INSTANCE) };
    }

    public SerialDescriptor getDescriptor() {
        return ActiveRideResponseSerializer.descriptor;
    }

    public void serialize(final Encoder encoder, final ActiveRideResponse activeRideResponse) {
        final ActiveRideDto ride = activeRideResponse.ride;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null ride is left out of the output. This relies on null being the value the reader
        // assumes when the key is missing.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || ride != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ActiveRideDtoSerializer.INSTANCE, ride);
        }
        beginStructure.endStructure(descriptor);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
