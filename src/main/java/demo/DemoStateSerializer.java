/*
 * Converts DemoState to and from any kotlinx.serialization format through one shared instance and
 * a fixed 19-element descriptor. Every element is optional, so any subset of elements decodes:
 * deserialize records which indices it read in a bit mask, and DemoState's mask constructor fills
 * the rest with defaults. The collection elements use the lazily created serializers in
 * DemoState.serializers, looked up by the element's own index, while the nullable ride element
 * reuses DemoRideSerializer. Writing skips each element that equals its default unless the encoder
 * asks for defaults.
 */
package demo;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import core.Lazy;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import exceptions.UnknownFieldException;
import runtime.IntrinsicsKt;
import structure.StructureEncoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DemoStateSerializer implements GeneratedSerializer {
    public static final DemoStateSerializer INSTANCE;
    /**
     * Element indices 0 to 18 here match the bit positions of the mask and the slots of
     * DemoState.serializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        DemoStateSerializer serializer = new DemoStateSerializer();
        INSTANCE = serializer;
        // The count of 19 must match both the addElement calls below and the length of
        // DemoState.serializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.network.demo.DemoState", (GeneratedSerializer) serializer, 19);
        // Each element is marked optional, so a decoded structure may omit any of them, or all of
        // them.
        desc.addElement("version", true);
        desc.addElement("nextId", true);
        desc.addElement("phone", true);
        desc.addElement("fullName", true);
        desc.addElement("email", true);
        desc.addElement("photoUri", true);
        desc.addElement("profileCompleted", true);
        desc.addElement("permits", true);
        desc.addElement("docs", true);
        desc.addElement("vehicles", true);
        desc.addElement("uploads", true);
        desc.addElement("subs", true);
        desc.addElement("enquiries", true);
        desc.addElement("online", true);
        desc.addElement("onlineSinceMs", true);
        desc.addElement("declinedRequests", true);
        desc.addElement("ride", true);
        desc.addElement("pastRides", true);
        desc.addElement("claimedTrips", true);
        descriptor = (SerialDescriptor) desc;
    }

    private DemoStateSerializer() {}

    /**
     * Element serializers in index order; the collection slots call getValue, which creates each
     * lazy serializer on first use.
     */
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DemoState.serializers;
        // Index 16 wraps DemoRideSerializer as nullable because ride defaults to null; slot 16 of
        // the lazy array is null and is never read here.
        KSerializer[] serializers = new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue(), (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) lazySerializers[15].getValue(), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) DemoRideSerializer.INSTANCE), (KSerializer) lazySerializers[17].getValue(), (KSerializer) lazySerializers[18].getValue()};
        return serializers;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DemoState) value);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements in the order the decoder reports them and builds the state through the mask
     * constructor. Input with no elements at all yields mask 0 and a state holding every default.
     */
    public final DemoState deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched once before the loop; each collection case reads its serializer from the slot
        // with its own index.
        Lazy[] lazySerializers = DemoState.serializers;
        // bit n of mask records that element n was read
        int mask = 0;
        // Collections start null and are passed as the previous value to
        // decodeSerializableElement, so a repeated element hands the earlier result back to the
        // decoder.
        List permits = null;
        List docs = null;
        List vehicles = null;
        Map uploads = null;
        List subs = null;
        List enquiries = null;
        List declinedRequests = null;
        DemoRide ride = null;
        List pastRides = null;
        List claimedTrips = null;
        String phone = null;
        String fullName = null;
        String email = null;
        String photoUri = null;
        boolean reading = true;
        boolean profileCompleted = false;
        boolean online = false;
        int version = 0;
        long nextId = 0L;
        long onlineSinceMs = 0L;

        while (reading) {
            // The decoder returns the next element index, or -1 at the end of the structure, which
            // stops the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nextId = input.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    phone = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    fullName = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    email = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    photoUri = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    profileCompleted = input.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The mask bit is set right after the value is read, so a present but empty
                    // list still replaces the default with the decoded list.
                    permits = (List) input.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), permits);
                    mask |= 128;
                    break;
                case 8:
                    docs = (List) input.decodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), docs);
                    mask |= 256;
                    break;
                case 9:
                    vehicles = (List) input.decodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), vehicles);
                    mask |= 512;
                    break;
                case 10:
                    uploads = (Map) input.decodeSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), uploads);
                    mask |= 1024;
                    break;
                case 11:
                    subs = (List) input.decodeSerializableElement(desc, 11, (KSerializer) lazySerializers[11].getValue(), subs);
                    mask |= 2048;
                    break;
                case 12:
                    enquiries = (List) input.decodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), enquiries);
                    mask |= 4096;
                    break;
                case 13:
                    online = input.decodeBooleanElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    onlineSinceMs = input.decodeLongElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    declinedRequests = (List) input.decodeSerializableElement(desc, 15, (KSerializer) lazySerializers[15].getValue(), declinedRequests);
                    mask |= 32768;
                    break;
                case 16:
                    // ride is read through the nullable path, so an explicit null in the input
                    // decodes as null and still sets bit 16.
                    ride = (DemoRide) input.decodeNullableSerializableElement(desc, 16, (KSerializer) DemoRideSerializer.INSTANCE, ride);
                    mask |= 65536;
                    break;
                case 17:
                    pastRides = (List) input.decodeSerializableElement(desc, 17, (KSerializer) lazySerializers[17].getValue(), pastRides);
                    mask |= 131072;
                    break;
                case 18:
                    claimedTrips = (List) input.decodeSerializableElement(desc, 18, (KSerializer) lazySerializers[18].getValue(), claimedTrips);
                    mask |= 262144;
                    break;
                default:
                    // An index the descriptor does not declare ends decoding with an exception
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the state is built from the locals and the mask.
        input.endStructure(desc);
        // Example: input with only phone and online gives mask 4 + 8192 = 8196. The constructor
        // keeps those two values and defaults the other 17 fields.
        return new DemoState(mask, version, nextId, phone, fullName, email, photoUri, profileCompleted, permits, docs, vehicles, uploads, subs, enquiries, online, onlineSinceMs, declinedRequests, ride, pastRides, claimedTrips);
    }

    /**
     * Writes each element only when the encoder asks for defaults or when the value differs from
     * the default that DemoState's constructors set.
     */
    public final void serialize(Encoder encoder, DemoState value) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(value, "value");
        // version and the collection fields are read into locals once; the other fields are read
        // straight from value where they are written.
        List claimedTrips = value.claimedTrips;
        List pastRides = value.pastRides;
        List declinedRequests = value.declinedRequests;
        List enquiries = value.enquiries;
        List subs = value.subs;
        Map uploads = value.uploads;
        List vehicles = value.vehicles;
        List docs = value.docs;
        List permits = value.permits;
        int version = value.version;
        SerialDescriptor desc = descriptor;

        StructureEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = DemoState.serializers;
        // version is written only when it is not 3. A version-3 state written by an encoder that
        // skips defaults has no version element, and decoding that output gives 3 back through the
        // constructor default.
        if (output.shouldEncodeElementDefault(desc) || version != 3) {
            output.encodeIntElement(desc, 0, version);
        }

        // nextId and onlineSinceMs follow the same rule with their defaults of 100 and 0.
        if (output.shouldEncodeElementDefault(desc) || value.nextId != 100L) {
            output.encodeLongElement(desc, 1, value.nextId);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(value.phone, "")) {
            output.encodeStringElement(desc, 2, value.phone);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(value.fullName, "")) {
            output.encodeStringElement(desc, 3, value.fullName);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(value.email, "")) {
            output.encodeStringElement(desc, 4, value.email);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(value.photoUri, "")) {
            output.encodeStringElement(desc, 5, value.photoUri);
        }

        if (output.shouldEncodeElementDefault(desc) || value.profileCompleted) {
            output.encodeBooleanElement(desc, 6, value.profileCompleted);
        }

        // List equality is element by element, so any empty permits list equals the fresh
        // ArrayList and is left out, while a list with one entry is written.
        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(permits, new ArrayList())) {
            output.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), permits);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(docs, new ArrayList())) {
            output.encodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), docs);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(vehicles, new ArrayList())) {
            output.encodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), vehicles);
        }

        // uploads is compared with an empty LinkedHashMap; map equality ignores the map class, so
        // any empty map is skipped.
        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(uploads, new LinkedHashMap())) {
            output.encodeSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), uploads);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(subs, new ArrayList())) {
            output.encodeSerializableElement(desc, 11, (KSerializer) lazySerializers[11].getValue(), subs);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(enquiries, new ArrayList())) {
            output.encodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), enquiries);
        }

        // Booleans are written only when true, since their default is false.
        if (output.shouldEncodeElementDefault(desc) || value.online) {
            output.encodeBooleanElement(desc, 13, value.online);
        }

        if (output.shouldEncodeElementDefault(desc) || value.onlineSinceMs != 0L) {
            output.encodeLongElement(desc, 14, value.onlineSinceMs);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(declinedRequests, new ArrayList())) {
            output.encodeSerializableElement(desc, 15, (KSerializer) lazySerializers[15].getValue(), declinedRequests);
        }

        // ride is written only when present; a null ride is omitted and comes back as null on
        // decoding because bit 16 stays clear.
        if (output.shouldEncodeElementDefault(desc) || value.ride != null) {
            output.encodeNullableSerializableElement(desc, 16, (KSerializer) DemoRideSerializer.INSTANCE, value.ride);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(pastRides, new ArrayList())) {
            output.encodeSerializableElement(desc, 17, (KSerializer) lazySerializers[17].getValue(), pastRides);
        }

        if (output.shouldEncodeElementDefault(desc) || !IntrinsicsKt.areEqual(claimedTrips, new ArrayList())) {
            output.encodeSerializableElement(desc, 18, (KSerializer) lazySerializers[18].getValue(), claimedTrips);
        }

        output.endStructure(desc);
    }
}
