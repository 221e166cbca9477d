/*
 * Converts SavedVehicleDto to and from a two-element structure: vehicle_number (required) and
 * whatsapp_number (optional, "" when absent). deserialize marks each element found in a two-bit
 * mask for the SavedVehicleDto constructor; serialize leaves out an empty whatsapp_number unless
 * the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.KSerializer;

/**
 * One shared INSTANCE, with the descriptor as its only static state, handles every
 * SavedVehicleDto.
 */
public final class SavedVehicleDtoSerializer implements bb.c0_2 {
    public static final SavedVehicleDtoSerializer INSTANCE = new SavedVehicleDtoSerializer();
    private static final za.g_2 descriptor;

    static {
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.SavedVehicleDto", INSTANCE, 2);
        pluginDescriptor.l("vehicle_number", false);
        // The true flag makes whatsapp_number optional; vehicle_number above, registered with
        // false, is required.
        pluginDescriptor.l("whatsapp_number", true);
        descriptor = pluginDescriptor;
    }

    private SavedVehicleDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        bb.o1_2 stringSerializer = bb.o1_2.a;
        // Both slots take the plain string serializer, matching indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (SavedVehicleDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final SavedVehicleDto deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);
        boolean cont = true;
        int seen = 0;
        String vehicleNumber = null;
        // Left null when absent; bit 2 of seen, not this value, records whether it arrived.
        String whatsappNumber = null;
        while (cont) {
            int index = composite.l(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    vehicleNumber = composite.v(desc, 0);
                    // Bit 1 marks vehicle_number and bit 2 marks whatsapp_number. A body with both
                    // yields 3, and one with only the number yields 1.
                    seen |= 1;
                    break;
                case 1:
                    whatsappNumber = composite.v(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 and 1 fails here.
                    throw new db.k_2(index);
            }
        }
        composite.p(desc);
        // The argument order is vehicleNumber, seen, whatsappNumber: the mask sits between the
        // strings, not first as for HistoryRideDto and PermitDto.
        return new SavedVehicleDto(vehicleNumber, seen, whatsappNumber);
    }

    public final void serialize(ab.c_2 encoder, SavedVehicleDto value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");
        za.g_2 desc = descriptor;
        y7.a_2 composite = encoder.b(desc);
        String whatsappNumber = value.whatsappNumber;
        composite.V(desc, 0, value.vehicleNumber);
        // An empty whatsapp_number is skipped unless v0(desc) is true, so a vehicle saved without
        // one sends only element 0.
        if (composite.v0(desc) || !fa.s_2.a(whatsappNumber, "")) {
            composite.V(desc, 1, whatsappNumber);
        }
        composite.X(desc);
    }
}
