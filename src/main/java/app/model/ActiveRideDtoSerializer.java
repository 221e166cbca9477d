/*
 * Converts ActiveRideDto values to and from any kotlinx.serialization format using a fixed table
 * of nineteen named elements. A static descriptor lists the wire names in index order, and
 * childSerializers gives the matching element serializers. Both deserialize and serialize address
 * elements by those same indices, so all three must stay aligned. Decoding accepts elements in any
 * order, records each index it sees as a bit in a mask, and passes the mask with the values to the
 * ActiveRideDto constructor. Encoding always writes the first three elements and writes the rest
 * only when they differ from their defaults or the format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A stateless singleton whose only shared state is the descriptor built once in the static
 * initializer.
 */
public final class ActiveRideDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor constructor
     * receives it as its owning serializer, because Java runs static initializers in textual
     * order.
     */
    public static final ActiveRideDtoSerializer INSTANCE = new ActiveRideDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 19 must equal the number of addElement calls that follow and the length of
        // the array returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ActiveRideDto", INSTANCE, 19);
        // The boolean marks whether the element is optional: ride_id, reference and status are
        // required, and every element from origin onward may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("ride_id", false);
        pluginGeneratedSerialDescriptor.addElement("reference", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("origin_lat", true);
        pluginGeneratedSerialDescriptor.addElement("origin_lng", true);
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        pluginGeneratedSerialDescriptor.addElement("dest_lat", true);
        pluginGeneratedSerialDescriptor.addElement("dest_lng", true);
        pluginGeneratedSerialDescriptor.addElement("distance_km", true);
        pluginGeneratedSerialDescriptor.addElement("duration_min", true);
        pluginGeneratedSerialDescriptor.addElement("fare", true);
        pluginGeneratedSerialDescriptor.addElement("payment_mode", true);
        pluginGeneratedSerialDescriptor.addElement("requested_at", true);
        pluginGeneratedSerialDescriptor.addElement("assigned_at", true);
        pluginGeneratedSerialDescriptor.addElement("arrived_at", true);
        pluginGeneratedSerialDescriptor.addElement("started_at", true);
        pluginGeneratedSerialDescriptor.addElement("driver", true);
        pluginGeneratedSerialDescriptor.addElement("rider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ActiveRideDtoSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only elements 14 to 18 (the three later timestamps, driver and rider) are wrapped as
        // nullable and can carry an explicit null.
        KSerializer nullableAssignedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableArrivedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStartedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDriver = BuiltinSerializersKt.getNullable(ActiveDriverDtoSerializer.INSTANCE);
        KSerializer nullableRider = BuiltinSerializersKt.getNullable(ActiveRiderDtoSerializer.INSTANCE);
        // Position in this array is the element index: 0 is the long ride_id, 4, 5, 7 and 8 are
        // the coordinate doubles, 10 is the int duration_min, and 9, distance_km, is a string
        // rather than a number.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableAssignedAt, nullableArrivedAt, nullableStartedAt, nullableDriver, nullableRider};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value of any other class
        // fails the cast with ClassCastException.
        serialize(encoder, (ActiveRideDto) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // ActiveRideDto has no type parameters, so there are no parameter serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ActiveRideDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Opening the structure positions the decoder inside the ride object, and endStructure
        // after the loop closes it again.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The local names do not follow the wire names: str is reference, strDecodeStringElement
        // to strDecodeStringElement7 are status, origin, destination, distance_km, fare,
        // payment_mode and requested_at, and 8 to 10 are assigned_at, arrived_at and started_at.
        String str = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        String strDecodeStringElement8 = null;
        String strDecodeStringElement9 = null;
        String strDecodeStringElement10 = null;
        long jDecodeLongElement = 0;
        double dDecodeDoubleElement = 0.0d;
        double dDecodeDoubleElement2 = 0.0d;
        double dDecodeDoubleElement3 = 0.0d;
        double dDecodeDoubleElement4 = 0.0d;
        int iDecodeIntElement = 0;
        // Bit n of i is set once element n has been read, so an input with only ride_id, reference
        // and status yields i = 7 (bits 1, 2 and 4).
        int i = 0;
        // tokenStore holds the driver (element 17) and obj holds the rider (element 18); both stay
        // null until read.
        ActiveDriver tokenStore = null;
        ActiveRiderDto obj = null;
        boolean z = true;
        // The loop runs until the decoder returns -1 for end of structure, and indices may arrive
        // in any order.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    // Marks ride_id as present, letting the constructor tell a missing element
                    // from one decoded as 0.
                    i |= 1;
                    break;
                case 1:
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    dDecodeDoubleElement3 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    dDecodeDoubleElement4 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    strDecodeStringElement7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    // The current value is passed as the previous value in case the element
                    // appears again. An explicit null still sets bit 14, so the mask distinguishes
                    // an element that is present but null from one that is absent.
                    strDecodeStringElement8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, strDecodeStringElement8);
                    i |= 16384;
                    break;
                case 15:
                    strDecodeStringElement9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, strDecodeStringElement9);
                    i |= 32768;
                    break;
                case 16:
                    strDecodeStringElement10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, strDecodeStringElement10);
                    i |= 65536;
                    break;
                case 17:
                    // Decoded through ActiveDriverDtoSerializer and cast to ActiveDriver, so that
                    // serializer must produce this type.
                    tokenStore = (ActiveDriver) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, ActiveDriverDtoSerializer.INSTANCE, tokenStore);
                    i |= 131072;
                    break;
                case 18:
                    obj = (ActiveRiderDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, ActiveRiderDtoSerializer.INSTANCE, obj);
                    i |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Pairs with beginStructure; the object is built only after the whole structure has been
        // consumed.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order 0 to 18. Swapping two arguments of
        // the same type, such as origin and destination, would still compile but would put the
        // values in the wrong properties.
        return new ActiveRideDto(i, jDecodeLongElement, str, strDecodeStringElement, strDecodeStringElement2, dDecodeDoubleElement, dDecodeDoubleElement2, strDecodeStringElement3, dDecodeDoubleElement3, dDecodeDoubleElement4, strDecodeStringElement4, iDecodeIntElement, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7, strDecodeStringElement8, strDecodeStringElement9, strDecodeStringElement10, tokenStore, obj);
    }

    public final void serialize(Encoder encoder, ActiveRideDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Most fields are copied into locals before encoding begins; reference and status are read
        // directly from value at the point where they are written.
        ActiveRiderDto account2 = value.rider;
        ActiveDriver tokenStore = value.driver;
        String str = value.startedAt;
        String str2 = value.arrivedAt;
        String str3 = value.assignedAt;
        String str4 = value.requestedAt;
        String str5 = value.paymentMode;
        String str6 = value.fare;
        int i = value.durationMin;
        String str7 = value.distanceKm;
        double d = value.destLng;
        double d2 = value.destLat;
        String str8 = value.destination;
        double d3 = value.originLng;
        double d4 = value.originLat;
        String str9 = value.origin;
        long j = value.rideId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // ride_id, reference and status are written unconditionally, matching their required flag
        // in the descriptor.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, j);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.reference);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.status);
        // Each optional element is skipped when it equals its default, unless the format asks for
        // defaults. The defaults are "" for strings, 0.0 for doubles, 0 for duration_min and null
        // for the last five; for example, an origin of "" is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str9, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, str9);
        }
        // Double.compare treats -0.0 as different from 0.0, so an origin_lat of -0.0 is written
        // while 0.0 is dropped; NaN is also written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(d4, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, d4);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(d3, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 5, d3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(str8, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, str8);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(d2, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 7, d2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(d, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 8, d);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(str7, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, str7);
        }
        // A duration_min of 0 is omitted, so a zero duration and an absent one produce the same
        // output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || i != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 10, i);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(str6, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, str6);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(str5, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 12, str5);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(str4, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 13, str4);
        }
        // For the nullable elements the default is null, so a null timestamp, driver or rider is
        // left out rather than written as an explicit null, unless defaults are encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || tokenStore != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, ActiveDriverDtoSerializer.INSTANCE, tokenStore);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || account2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, ActiveRiderDtoSerializer.INSTANCE, account2);
        }
        // Closes the ride object; nothing is written after this call.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
