/*
 * Converts RequestRideBody to and from a three-field encoded form through the
 * kotlinx.serialization KSerializer contract. A single shared INSTANCE owns one static descriptor
 * listing vehicle_type, origin and destination. deserialize, serialize and childSerializers all
 * address fields by the same indexes 0, 1 and 2. Decoding gathers the fields in any order, records
 * each one in a bit mask and hands the mask to RequestRideBody, whose constructor requires all
 * three.
 */
package app.model;

public final class RequestRideBodySerializer implements bb.c0_2 {

    public static final RequestRideBodySerializer INSTANCE = new RequestRideBodySerializer();
    private static final za.g_2 descriptor;
    static {
        // Field names are registered in index order, so their position here must match the indexes
        // used in deserialize and serialize; 3 is the field count.
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.RequestRideBody", INSTANCE, 3);
        serialDescriptor.l("vehicle_type", false);
        serialDescriptor.l("origin", false);
        serialDescriptor.l("destination", false);
        descriptor = serialDescriptor;
    }

    private RequestRideBodySerializer() {
    }

    @Override // bb.c0_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        PointDtoSerializer pointSerializer = PointDtoSerializer.INSTANCE;
        // Entries follow index order: vehicleType first, then the same point serializer for both
        // origin and destination.
        return new kotlinx.serialization.KSerializer[]{bb.o1_2.a, pointSerializer, pointSerializer};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (RequestRideBody) value);
    }

    @Override // bb.c0_2
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final RequestRideBody deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 compositeDecoder = decoder.b(desc);
        // Bit mask of the fields read so far
        int seen = 0;
        PointDto origin = null;
        PointDto destination = null;
        String vehicleType = null;
        boolean reading = true;
        while (reading) {
            // Indexes may arrive in any order; -1 ends the loop, 0 to 2 each fill one field and
            // set bit 1, 2 or 4, and any other index throws.
            int index = compositeDecoder.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                vehicleType = compositeDecoder.v(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                origin = (PointDto) compositeDecoder.o(desc, 1, PointDtoSerializer.INSTANCE, origin);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new db.k_2(index);
                }
                destination = (PointDto) compositeDecoder.o(desc, 2, PointDtoSerializer.INSTANCE, destination);
                seen |= 4;
            }
        }
        compositeDecoder.p(desc);
        // With all fields present, seen is 1|2|4 = 7; a missing destination leaves 3, which the
        // constructor rejects.
        return new RequestRideBody(seen, vehicleType, origin, destination);
    }

    public final void serialize(ab.c_2 encoder, RequestRideBody requestRideBody) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(requestRideBody, "value");
        za.g_2 desc = descriptor;
        y7.a_2 compositeEncoder = encoder.b(desc);
        // Fields are written in index order, all three every time, with no skipping of defaults.
        compositeEncoder.V(desc, 0, requestRideBody.vehicleType);
        PointDtoSerializer pointDtoSerializer = PointDtoSerializer.INSTANCE;
        compositeEncoder.U(desc, 1, pointDtoSerializer, requestRideBody.origin);
        compositeEncoder.U(desc, 2, pointDtoSerializer, requestRideBody.destination);
        compositeEncoder.X(desc);
    }
}
