/*
 * Converts SavedVehiclesResponse to and from a one-element structure whose only element, vehicles
 * at index 0, is a list. The element serializer is not held here: childSerializers, deserialize
 * and serialize all fetch it from slot 0 of SavedVehiclesResponse.serializers, so changing the
 * list's element type means changing that slot. deserialize records a present vehicles key as bit
 * 1 in seen and leaves defaulting to the SavedVehiclesResponse constructor. serialize skips the
 * list when it equals the constructor's default s9.q_2.L, unless composite.v0(desc) is true.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class SavedVehiclesResponseSerializer implements bb.c0_2 {
    public static final SavedVehiclesResponseSerializer INSTANCE = new SavedVehiclesResponseSerializer();
    private static final za.g_2 descriptor;

    private SavedVehiclesResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer vehiclesSerializer = (KSerializer) SavedVehiclesResponse.serializers[0].getValue();
        KSerializer[] all = new KSerializer[]{
                vehiclesSerializer
        };

        return all;
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object that) {
        this.serialize(encoder, (SavedVehiclesResponse) that);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    static {
        // INSTANCE is already assigned above, and the count 1 matches the single l call below.
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.SavedVehiclesResponse", INSTANCE, 1);
        pluginDescriptor.l("vehicles", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SavedVehiclesResponse deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);
        r9.g_2[] serializers = SavedVehiclesResponse.serializers;

        boolean cont = true;
        // one bit per field that was present in the input
        int seen = 0;
        List vehicles = null;

        while (cont) {
            int elementIndex = composite.l(desc);

            switch (elementIndex) {
                case -1:
                    cont = false;

                    break;

                case 0:
                    // The current vehicles value, null on the first occurrence, is passed back
                    // into composite.o each time index 0 appears, and the result replaces it.
                    vehicles = (List) composite.o(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            vehicles
                    );

                    seen |= 1;

                    break;

                default:
                    throw new db.k_2(elementIndex);
            }
        }

        composite.p(desc);

        // When the input has no vehicles key, seen stays 0 and the constructor substitutes
        // s9.q_2.L for the null list.
        return new SavedVehiclesResponse(seen, vehicles);
    }

    public final void serialize(ab.c_2 encoder, SavedVehiclesResponse value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");

        List vehicles = value.vehicles;
        za.g_2 desc = descriptor;

        y7.a_2 composite = encoder.b(desc);
        r9.g_2[] serializers = SavedVehiclesResponse.serializers;

        // the empty default list is only written when the format asks for it
        if (composite.v0(desc) || !fa.s_2.a(vehicles, s9.q_2.L)) {
            composite.U(
                    desc,
                    0,
                    (KSerializer) serializers[0].getValue(),
                    vehicles
            );
        }

        composite.X(desc);
    }
}
