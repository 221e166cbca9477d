/*
 * Converts VehicleDocsDto values to and from a ten-element structure: an id, a registration number
 * and eight elements that serialize may leave out. Its single INSTANCE builds the descriptor when
 * the class loads. Both directions take the list serializer for items from VehicleDocsDto's own
 * childSerializers array. serialize always writes the id and registration number and writes the
 * rest only when per-element checks pass. deserialize collects whichever elements arrive into
 * locals, plus a ten-bit mask that goes to VehicleDocsDto's constructor.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class VehicleDocsDtoSerializer implements bb.c0_2 {
    public static final VehicleDocsDtoSerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {
        VehicleDocsDtoSerializer vehicleDocsDtoSerializer = new VehicleDocsDtoSerializer();
        INSTANCE = vehicleDocsDtoSerializer;
        // The registration order here fixes indices 0 to 9. The serial names use snake case, such
        // as serves_local for servesLocal.
        bb.d1_2 pluginGeneratedSerialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.VehicleDocsDto", vehicleDocsDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("registration_number", false);
        pluginGeneratedSerialDescriptor.l("model", true);
        pluginGeneratedSerialDescriptor.l("colour", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("seats", true);
        pluginGeneratedSerialDescriptor.l("standing", true);
        pluginGeneratedSerialDescriptor.l("serves_local", true);
        pluginGeneratedSerialDescriptor.l("serves_intercity", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private VehicleDocsDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer for index 9 is fetched through getValue on the entry from
        // VehicleDocsDto.childSerializers, the same entry that serialize and deserialize use.
        KSerializer kSerializer = (KSerializer) VehicleDocsDto.childSerializers[9].getValue();
        bb.o1_2 stringSerializer = bb.o1_2.a;
        // Positions match the element indices. id has its own serializer, and indices 1 to 4 and 6
        // share one string serializer. seats at index 5 has another, and the two flags at 7 and 8
        // share a third.
        return new KSerializer[]{bb.p0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bb.k0_2.a, stringSerializer, bb.f_2.a, bb.f_2.a, kSerializer};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (VehicleDocsDto) value);
    }

    public final void serialize(ab.c_2 encoder, VehicleDocsDto value) {
        za.g_2 serialDesc = descriptor;
        y7.a_2 composite = encoder.b(serialDesc);
        r9.g_2[] lazySerializers = VehicleDocsDto.childSerializers;
        // The fields are read into locals before writing starts. The id and registration number
        // are then written with no condition.
        List items = value.items;
        boolean servesIntercity = value.servesIntercity;
        boolean servesLocal = value.servesLocal;
        String standing = value.standing;
        int seats = value.seats;
        String type = value.type;
        String colour = value.colour;
        String model = value.model;
        composite.S(serialDesc, 0, value.id);
        composite.V(serialDesc, 1, value.registrationNumber);
        // Optional elements are written only when they differ from their defaults, unless the format wants defaults.
        if (composite.v0(serialDesc) || !fa.s_2.a(model, "")) {
            composite.V(serialDesc, 2, model);
        }
        if (composite.v0(serialDesc) || !fa.s_2.a(colour, "")) {
            composite.V(serialDesc, 3, colour);
        }
        if (composite.v0(serialDesc) || !fa.s_2.a(type, "")) {
            composite.V(serialDesc, 4, type);
        }
        if (composite.v0(serialDesc) || seats != 0) {
            composite.R(5, seats, serialDesc);
        }
        // standing's default is "incomplete", so a value of "incomplete" is left out, while ""
        // would be written.
        if (composite.v0(serialDesc) || !fa.s_2.a(standing, "incomplete")) {
            composite.V(serialDesc, 6, standing);
        }
        // servesLocal is written only when it is false, but servesIntercity below is written only
        // when it is true. A vehicle that serves both writes index 8 but not index 7.
        if (composite.v0(serialDesc) || !servesLocal) {
            composite.N(serialDesc, 7, servesLocal);
        }
        if (composite.v0(serialDesc) || servesIntercity) {
            composite.N(serialDesc, 8, servesIntercity);
        }
        // items is compared with s9.q_2.L and is written through the index 9 serializer when it
        // differs.
        if (composite.v0(serialDesc) || !fa.s_2.a(items, s9.q_2.L)) {
            composite.U(serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), items);
        }
        composite.X(serialDesc);
    }

    @Override
    public final VehicleDocsDto deserialize(ab.b_2 decoder) {
        za.g_2 descriptor2 = descriptor;
        ab.a_2 composite = decoder.b(descriptor2);
        r9.g_2[] lazySerializers = VehicleDocsDto.childSerializers;
        List itemsValue = null;
        boolean stillDecoding = true;
        int seenFields = 0;
        // The locals start at 0, false or null. An element missing from the input therefore
        // reaches the constructor with that starting value and its mask bit unset.
        int seatsValue = 0;
        boolean servesLocalValue = false;
        boolean servesIntercityValue = false;
        long idValue = 0L;
        String registrationNumberValue = null;
        String modelValue = null;
        String colourValue = null;
        String typeValue = null;
        String standingValue = null;
        while (stillDecoding) {
            int index = composite.l(descriptor2);
            switch (index) {
                case -1:
                    stillDecoding = false;
                    break;
                case 0:
                    idValue = composite.c(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    registrationNumberValue = composite.v(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    modelValue = composite.v(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    colourValue = composite.v(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    typeValue = composite.v(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    seatsValue = composite.B(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    standingValue = composite.v(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    servesLocalValue = composite.k(descriptor2, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    servesIntercityValue = composite.k(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    itemsValue = (List) composite.o(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), itemsValue);
                    seenFields |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 stops decoding by throwing db.k_2 with that index.
                    throw new db.k_2(index);
            }
        }
        composite.p(descriptor2);
        // For input holding only id and registration_number, seenFields is 1 | 2 = 3, and model,
        // colour, type, standing and items are null.
        return new VehicleDocsDto(seenFields, idValue, registrationNumberValue, modelValue, colourValue, typeValue, seatsValue, standingValue, servesLocalValue, servesIntercityValue, itemsValue);
    }
}
