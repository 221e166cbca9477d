/*
 * Converts AcceptResponse to and from a one-element structure whose single element, ride at index
 * 0, is handled by AcceptedRideDtoSerializer. deserialize collects the ride, records its presence
 * as bit 1 of seen and passes both to the AcceptResponse constructor. serialize always writes
 * value.ride, with no v0 guard like the one the optional fields of the sibling serializers use.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AcceptResponseSerializer implements bb.c0_2 {
    public static final AcceptResponseSerializer INSTANCE = new AcceptResponseSerializer();
    private static final za.g_2 descriptor;

    private AcceptResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer acceptedRideDto = AcceptedRideDtoSerializer.INSTANCE;
        KSerializer[] all = new KSerializer[]{
                acceptedRideDto
        };

        return all;
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object that) {
        this.serialize(encoder, (AcceptResponse) that);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    static {
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.AcceptResponse", INSTANCE, 1);
        // ride is registered with false, whereas the optional elements in the sibling serializers
        // pass true.
        pluginDescriptor.l("ride", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final AcceptResponse deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 composite = decoder.b(desc);

        boolean cont = true;
        // one bit per field that was present in the input
        int seen = 0;
        AcceptedRideDto ride = null;

        while (cont) {
            int elementIndex = composite.l(desc);

            switch (elementIndex) {
                case -1:
                    cont = false;

                    break;

                case 0:
                    // The ride decoded so far, null at first, is passed back in if index 0
                    // repeats. If no ride key appears, seen stays 0 and the constructor receives
                    // that 0 with a null ride.
                    ride = (AcceptedRideDto) composite.o(desc, 0, AcceptedRideDtoSerializer.INSTANCE, ride);
                    seen |= 1;

                    break;

                default:
                    throw new db.k_2(elementIndex);
            }
        }

        composite.p(desc);

        return new AcceptResponse(seen, ride);
    }

    public final void serialize(ab.c_2 encoder, AcceptResponse value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");

        za.g_2 desc = descriptor;

        y7.a_2 composite = encoder.b(desc);
        AcceptedRideDtoSerializer acceptedRideDto = AcceptedRideDtoSerializer.INSTANCE;

        composite.U(desc, 0, acceptedRideDto, value.ride);

        composite.X(desc);
    }
}
