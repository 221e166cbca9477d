/*
 * Converts ApiUser to and from kotlinx.serialization formats through a singleton with a
 * seven-element descriptor. id and phone are required, while full_name, email, roles, photo_url
 * and profile_completed may be absent. deserialize reads elements in any order, sets bit 1 << i
 * for each index i, and passes the mask to the ApiUser constructor, which stops without bits 1 and
 * 2 and fills defaults for the rest. serialize always writes id and phone, and writes each
 * optional element only when it differs from that default or composite.v0 returns true. The roles
 * serializer comes from ApiUser.lazySerializers in both directions.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiUserSerializer implements GeneratedSerializer {
    public static final ApiUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiUserSerializer apiUserSerializer = new ApiUserSerializer();
        INSTANCE = apiUserSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument. Keep the element order in step with childSerializers, the
        // switch cases and ApiUser's mask bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ApiUser", apiUserSerializer, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("phone", false);
        // Encoded keys use snake_case (full_name, photo_url, profile_completed) while fields use
        // camelCase; only the descriptor's keys appear in encoded data.
        generatedDescriptor.addElement("full_name", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("roles", true);
        generatedDescriptor.addElement("photo_url", true);
        generatedDescriptor.addElement("profile_completed", true);
        descriptor = generatedDescriptor;
    }

    private ApiUserSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ApiUser.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 is the only element without a fixed primitive serializer. It comes from the lazy
        // slot at the same index, and the first getValue call creates it.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[4].getValue(), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ApiUser) value);
    }

    @Override
    public final ApiUser deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] serializers = ApiUser.lazySerializers;
        int seenMask = 0;
        // Locals start at null or false; the mask, not these values, tells the constructor which
        // ones were actually read.
        boolean profileCompleted = false;
        String id = null;
        String phone = null;
        String fullName = null;
        String email = null;
        List roles = null;
        String photoUrl = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // Each case stores element i and sets bit 1 << i: id 1, phone 2, full_name 4, email 8,
            // roles 16, photo_url 32, profile_completed 64. For example, input with id, phone and
            // roles gives mask 19.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    phone = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    fullName = composite.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    email = composite.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The roles read so far (null the first time) is passed as the previous value,
                    // as the decoder API allows for a repeated key.
                    roles = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), roles);
                    seenMask |= 16;
                    break;
                case 5:
                    photoUrl = composite.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    profileCompleted = composite.decodeBooleanElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index beyond 6 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow the constructor's order with the mask first. Missing optional fields
        // are replaced by defaults there, not here.
        return new ApiUser(seenMask, id, phone, fullName, email, roles, photoUrl, profileCompleted);
    }

    public final void serialize(Encoder encoder, ApiUser apiUser) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiUser, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        y7.a_2 composite = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor2));
        Lazy[] serializers = ApiUser.lazySerializers;
        String id = apiUser.id;
        boolean profileCompleted = apiUser.profileCompleted;
        String photoUrl = apiUser.photoUrl;
        List roles = apiUser.roles;
        String email = apiUser.email;
        String fullName = apiUser.fullName;
        composite.V(descriptor2, 0, id);
        composite.V(descriptor2, 1, apiUser.phone);
        // optional elements are only written when they differ from their defaults or defaults are forced
        if (composite.v0(descriptor2) || !Intrinsics.areEqual(fullName, "")) {
            composite.V(descriptor2, 2, fullName);
        }
        if (composite.v0(descriptor2) || !Intrinsics.areEqual(email, "")) {
            composite.V(descriptor2, 3, email);
        }
        // areEqual relies on List.equals, so any empty list, not only EmptyList.INSTANCE, counts
        // as the default and is left out.
        if (composite.v0(descriptor2) || !Intrinsics.areEqual(roles, EmptyList.INSTANCE)) {
            composite.U(descriptor2, 4, (KSerializer) serializers[4].getValue(), roles);
        }
        if (composite.v0(descriptor2) || !Intrinsics.areEqual(photoUrl, "")) {
            composite.V(descriptor2, 5, photoUrl);
        }
        // false is the default, so only true is written unless composite.v0 returns true.
        if (composite.v0(descriptor2) || profileCompleted) {
            composite.N(descriptor2, 6, profileCompleted);
        }
        composite.X(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
}
