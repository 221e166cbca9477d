/*
 * Converts a scheduling result between its encoded form and a ScheduleResponse holding a trip and
 * a string named otp. The descriptor lists trip at index 0 with no default and otp at index 1 as
 * optional. Decoding reads elements in whatever order the decoder yields them, marks each in a bit
 * mask and passes the mask to the ScheduleResponse constructor. Encoding always writes trip but
 * may leave out otp.
 */
package app.model;

import app.client.CompositeEncoder;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.TaskHelper;

public final class ScheduleResponseSerializer implements GeneratedSerializer {
    public static final ScheduleResponseSerializer INSTANCE = new ScheduleResponseSerializer();

    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ScheduleResponse", INSTANCE, 2);

    private ScheduleResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        // trip is added with false and otp with true, and serialize matches this by writing trip
        // every time and otp only when needed.
        pluginGeneratedSerialDescriptor.addElement("trip", false);
        pluginGeneratedSerialDescriptor.addElement("otp", true);
    }

    public final KSerializer[] childSerializers() {
        // Slot order follows the descriptor: the trip serializer first, then StringSerializer for
        // otp.
        return new KSerializer[]{ScheduledTripDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScheduleResponse) value);
    }

    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    public final ScheduleResponse deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        ScheduledTripDto scheduledTripDto = null;
        int i = 0;
        String str = null;
        // Each pass asks for the next index: -1 ends the loop, 0 reads the trip through
        // ScheduledTripDtoSerializer, and 1 reads otp as a plain string. A body with only trip
        // yields i = 1, and one with both yields i = 3. Any other index throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                scheduledTripDto = (ScheduledTripDto) beginStructure.decodeSerializableElement(descriptor2, 0, ScheduledTripDtoSerializer.INSTANCE, scheduledTripDto);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ScheduleResponse(i, scheduledTripDto, str);
    }

    public final void serialize(Encoder encoder, ScheduleResponse scheduleResponseDto) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(scheduleResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ScheduledTripDtoSerializer.INSTANCE, scheduleResponseDto.trip);
        // otp is skipped when it equals the empty string, unless shouldEncodeElementDefault
        // returns true; a non-empty otp is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(scheduleResponseDto.otp, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, scheduleResponseDto.otp);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
