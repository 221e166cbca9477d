/*
 * Singleton that encodes and decodes DemoVehicle records by element index against one shared
 * descriptor of eight names, the last two flagged optional. deserialize gathers elements in
 * decoder order into locals plus a bit mask and passes both to the DemoVehicle mask constructor,
 * which checks the six required fields and defaults the two booleans.
 */
package demo;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.k0_2;
import bb.o1_2;
import bb.p0_2;

public final class DemoVehicleSerializer implements c0_2 {

    public static final DemoVehicleSerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {

        INSTANCE = new DemoVehicleSerializer();

        // Element count 8 must equal the number of l calls; the order here fixes the indexes used
        // in serialize, deserialize and childSerializers.
        d1_2 generatedDescriptor = new d1_2("com.galvolix.rideconnect.core.network.demo.DemoVehicle", INSTANCE, 8);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("plate", false);
        generatedDescriptor.l("model", false);
        generatedDescriptor.l("colour", false);
        generatedDescriptor.l("typeName", false);
        generatedDescriptor.l("seats", false);
        generatedDescriptor.l("servesLocal", true);
        generatedDescriptor.l("servesIntercity", true);
        descriptor = generatedDescriptor;
    }

    private DemoVehicleSerializer() {
    }

    @Override // kotlinx.serialization.a_2
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (DemoVehicle) value);
    }

    public final void serialize(ab.c_2 encoder, DemoVehicle value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");
        za.g_2 descriptor2 = descriptor;
        y7.a_2 output = encoder.b(descriptor2);
        output.S(descriptor2, 0, value.id);
        output.V(descriptor2, 1, value.plate);
        output.V(descriptor2, 2, value.model);
        output.V(descriptor2, 3, value.colour);
        output.V(descriptor2, 4, value.typeName);
        output.R(5, value.seats, descriptor2);
        // servesLocal defaults to true, so it is written when false or when output.v0 returns
        // true; servesIntercity below uses the opposite test because its default is false.
        if (output.v0(descriptor2) || !value.servesLocal) {
            output.N(descriptor2, 6, value.servesLocal);
        }
        if (output.v0(descriptor2) || value.servesIntercity) {
            output.N(descriptor2, 7, value.servesIntercity);
        }
        output.X(descriptor2);
    }

    @Override // kotlinx.serialization.a_2
    public final DemoVehicle deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 descriptor2 = descriptor;
        ab.a_2 input = decoder.b(descriptor2);
        boolean servesIntercity = false;
        // These false starting values do not reach the record when the elements are absent: with
        // bits 64 and 128 clear the constructor uses true and false instead.
        boolean servesLocal = false;
        long id = 0;
        String plate = null;
        String model = null;
        String colour = null;
        String typeName = null;
        // one bit per field that was read
        int seenFields = 0;
        int seats = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; a repeated index overwrites the earlier value and leaves the mask
            // unchanged.
            int index = input.l(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    plate = input.v(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    model = input.v(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    colour = input.v(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    typeName = input.v(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    seats = input.B(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    servesLocal = input.k(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    servesIntercity = input.k(descriptor2, 7);
                    seenFields |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws, carrying that index.
                    throw new db.k_2(index);
            }
        }
        input.p(descriptor2);
        // The mask passes straight through; a required field never read leaves its bit clear and
        // stops construction at the 63 check.
        return new DemoVehicle(seenFields, id, plate, model, colour, typeName, seats, servesLocal, servesIntercity);
    }

    @Override // kotlinx.serialization.a_2
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // bb.c0_2
    public final kotlinx.serialization.a_2[] childSerializers() {
        o1_2 stringSerializer = o1_2.a;
        // Entries follow descriptor order, so the two bb.f_2.a entries sit at indexes 6 and 7, the
        // two boolean fields.
        return new kotlinx.serialization.a_2[]{p0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, k0_2.a, bb.f_2.a, bb.f_2.a};
    }

    @Override // bb.c0_2
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return b1_2.b;
    }
}
