/*
 * Converts CustomerBook to and from a structured encoding through one shared INSTANCE whose static
 * descriptor names four elements: dropLabel, dropLat, dropLng and vehicleType. deserialize reads
 * elements in whatever order the decoder yields them and records each index as a bit in seenMask.
 * It then hands the mask to the CustomerBook constructor, which fills absent fields with null or
 * 0.0. serialize writes each element only when it differs from that default or when v0 on the
 * encoder's structure returns true, so both directions agree on which values may be left out.
 */
package app.navigation.args;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.o1_2;
import bb.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CustomerBookSerializer implements c0_2 {
    public static final CustomerBookSerializer INSTANCE = new CustomerBookSerializer();
    private static final za.g_2 descriptor;

    static {
        // The order of these names fixes their indices 0 to 3, which deserialize and serialize use
        // directly.
        d1_2 generatedDescriptor = new d1_2("com.galvolix.rideconnect.core.navigation.CustomerBook", INSTANCE, 4);
        generatedDescriptor.l("dropLabel", true);
        generatedDescriptor.l("dropLat", true);
        generatedDescriptor.l("dropLng", true);
        generatedDescriptor.l("vehicleType", true);
        descriptor = generatedDescriptor;
    }

    private CustomerBookSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        o1_2 stringSerializer = o1_2.a;
        // The entries follow the element indices: the two outer ones, for dropLabel and
        // vehicleType, wrap stringSerializer through BuiltinSerializersKt.getNullable, and the two middle
        // ones, for the coordinates, are t_2.a.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), t_2.a, t_2.a, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (CustomerBook) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public CustomerBook deserialize(ab.b_2 decoder) {
        za.g_2 desc = getDescriptor();
        ab.a_2 beginStructure = decoder.b(desc);
        double dropLat = 0.0d;
        double dropLng = 0.0d;
        String vehicleType = null;
        String dropLabel = null;
        // Bit n is set when element n is read; for example, input carrying only dropLat and
        // vehicleType leaves seenMask at 2 | 8 = 10.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // l yields the next element index, or -1 when none remain; any index outside 0..3 is
            // rejected with db.k_2.
            int index = beginStructure.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current dropLabel is passed as the prior value, so a repeated element goes
                // through t together with what was read before.
                dropLabel = (String) beginStructure.t(desc, 0, o1_2.a, dropLabel);
                seenMask |= 1;
            } else if (index == 1) {
                dropLat = beginStructure.A(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                dropLng = beginStructure.A(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new db.k_2(index);
                }
                vehicleType = (String) beginStructure.t(desc, 3, o1_2.a, vehicleType);
                seenMask |= 8;
            }
        }
        // p closes the structure opened by b before the result is built.
        beginStructure.p(desc);
        return new CustomerBook(seenMask, dropLabel, dropLat, dropLng, vehicleType);
    }

    public void serialize(ab.c_2 encoder, CustomerBook customerBook) {
        String vehicleType = customerBook.vehicleType;
        double dropLng = customerBook.dropLng;
        double dropLat = customerBook.dropLat;
        String dropLabel = customerBook.dropLabel;
        za.g_2 desc = getDescriptor();
        y7.a_2 beginStructure = encoder.b(desc);
        if (beginStructure.v0(desc) || dropLabel != null) {
            beginStructure.T(desc, 0, o1_2.a, dropLabel);
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is still written,
        // while a plain 0.0 is dropped and comes back as the constructor default.
        if (beginStructure.v0(desc) || Double.compare(dropLat, 0.0d) != 0) {
            beginStructure.O(desc, 1, dropLat);
        }
        if (beginStructure.v0(desc) || Double.compare(dropLng, 0.0d) != 0) {
            beginStructure.O(desc, 2, dropLng);
        }
        if (beginStructure.v0(desc) || vehicleType != null) {
            beginStructure.T(desc, 3, o1_2.a, vehicleType);
        }
        beginStructure.X(desc);
    }
}
