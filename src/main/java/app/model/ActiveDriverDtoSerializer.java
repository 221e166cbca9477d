/*
 * Converts a driver's live details between their encoded form and an ActiveDriverDto. The details
 * are five text fields (name, phone, vehicle, model and colour), a latitude and longitude, an
 * integer heading and a position_at string. One descriptor fixes the nine element indexes 0 to 8,
 * and childSerializers, the decode switch and the encode sequence all follow that order. Every
 * element is optional: decoding marks each element found in a nine-bit mask for the
 * ActiveDriverDto constructor, and encoding drops any field still at its empty or zero default
 * unless the encoder asks for defaults.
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
import plugin.DoubleSerializer;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.TaskHelper;

public final class ActiveDriverDtoSerializer implements GeneratedSerializer {
    public static final ActiveDriverDtoSerializer INSTANCE = new ActiveDriverDtoSerializer();

    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ActiveDriverDto", INSTANCE, 9);

    private ActiveDriverDtoSerializer() {
    }

    static {
        // All nine elements are added with true, and each has a default that serialize checks
        // before writing: "" for strings, 0.0 for lat and lng, and 0 for heading.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("colour", true);
        pluginGeneratedSerialDescriptor.addElement("lat", true);
        pluginGeneratedSerialDescriptor.addElement("lng", true);
        pluginGeneratedSerialDescriptor.addElement("heading", true);
        pluginGeneratedSerialDescriptor.addElement("position_at", true);
    }

    /**
     * Positions must line up with the descriptor: strings at 0 to 4, doubles at 5 and 6 for lat
     * and lng, IntSerializer at 7 for heading, and a string again at 8 for position_at.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ActiveDriver) value);
    }

    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    public final ActiveDriver deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Unread strings stay null and unread numbers stay 0 or 0.0. The mask i records which
        // elements were actually read and goes to the constructor along with them.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        double d = 0.0;
        double d2 = 0.0;
        // Case n sets bit n, so each element maps to a power of two, from 1 for name up to 256 for
        // position_at. A driver with only name, lat and lng decodes to i = 1 | 32 | 64 = 97. A
        // repeated key overwrites the earlier value, -1 ends the loop, and an index beyond 8
        // throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    d = beginStructure.decodeDoubleElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    d2 = beginStructure.decodeDoubleElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    i2 = beginStructure.decodeIntElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str6 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the last element is read and before the object is built.
        beginStructure.endStructure(descriptor2);
        return new ActiveDriver(i, str, str2, str3, str4, str5, d, d2, i2, str6);
    }

    public final void serialize(Encoder encoder, ActiveDriver activeDriverDto) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(activeDriverDto, "value");
        // All nine values are read out of the object before the structure is opened, then written
        // in index order.
        String positionAt = activeDriverDto.positionAt;
        int heading = activeDriverDto.heading;
        double lng = activeDriverDto.lng;
        double lat = activeDriverDto.lat;
        String colour = activeDriverDto.colour;
        String model = activeDriverDto.model;
        String vehicle = activeDriverDto.vehicle;
        String phone = activeDriverDto.phone;
        String name = activeDriverDto.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each string is skipped only when it equals "" and shouldEncodeElementDefault returns
        // false; a blank string such as a single space is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(phone, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(vehicle, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, vehicle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(model, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, model);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(colour, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, colour);
        }
        // Double.compare treats -0.0 as different from 0.0, so a coordinate of -0.0 is written
        // while exactly 0.0 is dropped. NaN is also written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(lat, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 5, lat);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(lng, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, lng);
        }
        // encodeIntElement takes the index first and the descriptor last, unlike the string and
        // double calls around it. A heading of 0 is dropped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || heading != 0) {
            beginStructure.encodeIntElement(7, heading, serialDescriptor);
        }
        // position_at follows the same empty-string rule as the other text fields.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(positionAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, positionAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
