/*
 * Converts QuoteDto to and from six serial elements: vehicle_type, name, seats, distance_km,
 * duration_min and fare. A single INSTANCE owns one static descriptor that lists those names in
 * index order. childSerializers returns element serializers in the same order, so the indices used
 * in deserialize and serialize must stay aligned with both. Decoding gathers values and a bit
 * mask, in whatever element order arrives, and passes them to QuoteDto's masked constructor.
 * Encoding always writes the three string elements and writes the three numeric ones only when a
 * condition holds.
 */
package app.model;

import ab.b_2;
import ab.c_2;
import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.k0_2;
import bb.o1_2;
import bb.t_2;
import db.k_2;
import fa.s_2;
import kotlinx.serialization.KSerializer;
import za.g_2;

public final class QuoteDtoSerializer implements c0_2 {
    public static final QuoteDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        QuoteDtoSerializer quoteDtoSerializer = new QuoteDtoSerializer();
        INSTANCE = quoteDtoSerializer;
        // The count 6 must match the six l calls below. The true flag marks exactly the three
        // numeric elements that serialize may leave out.
        d1_2 serialDescriptor = new d1_2("com.galvolix.rideconnect.core.model.QuoteDto", quoteDtoSerializer, 6);
        serialDescriptor.l("vehicle_type", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("seats", true);
        serialDescriptor.l("distance_km", true);
        serialDescriptor.l("duration_min", true);
        serialDescriptor.l("fare", false);
        descriptor = serialDescriptor;
    }

    private QuoteDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        o1_2 stringSerializer = o1_2.a;
        // Entry i is the serializer for element i. The strings sit at 0, 1 and 5, k0_2.a sits at 2
        // and 4 to match the two int elements, and t_2.a sits at 3 for the double.
        return new KSerializer[]{stringSerializer, stringSerializer, k0_2.a, t_2.a, k0_2.a, stringSerializer};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final QuoteDto deserialize(b_2 decoder) {
        s_2.e(decoder, "decoder");
        g_2 descriptor = QuoteDtoSerializer.descriptor;
        ab.a_2 composite = decoder.b(descriptor);
        boolean running = true;
        // seen collects one bit per element read, where index i sets bit 1 << i. Elements that are
        // never read keep these initial null or 0 values, and their bits stay clear for the
        // constructor to judge.
        int seen = 0;
        String fare = null;
        String vehicleType = null;
        String name = null;
        int seats = 0;
        int durationMin = 0;
        double distanceKm = 0.0d;
        while (running) {
            // Elements may arrive in any order. -1 ends the loop, and an index outside 0..5 throws
            // k_2 carrying that index. A repeated index overwrites the earlier value.
            int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    vehicleType = composite.v(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.v(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    seats = composite.B(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    distanceKm = composite.A(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    durationMin = composite.B(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    fare = composite.v(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        composite.p(descriptor);
        // For example, input holding only vehicle_type, name and fare yields seen = 1 | 2 | 32 =
        // 35.
        return new QuoteDto(seen, vehicleType, name, seats, distanceKm, durationMin, fare);
    }

    @Override
    public void serialize(c_2 encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not a QuoteDto fails the cast
        // with ClassCastException.
        serialize(encoder, (QuoteDto) value);
    }

    public final void serialize(c_2 encoder, QuoteDto value) {
        s_2.e(encoder, "encoder");
        s_2.e(value, "value");
        g_2 descriptor = QuoteDtoSerializer.descriptor;
        y7.a_2 composite = encoder.b(descriptor);
        String vehicleType = value.vehicleType;
        composite.V(descriptor, 0, vehicleType);
        int durationMin = value.durationMin;
        int seats = value.seats;
        double distanceKm = value.distanceKm;
        composite.V(descriptor, 1, value.name);
        // Each numeric element is skipped when it equals 0 unless composite.v0(descriptor) is
        // true. For the double, Double.compare treats -0.0 as different from 0.0, so a distance of
        // -0.0 is still written.
        if (composite.v0(descriptor) || seats != 0) {
            composite.R(2, seats, descriptor);
        }
        if (composite.v0(descriptor) || Double.compare(distanceKm, 0.0d) != 0) {
            composite.O(descriptor, 3, distanceKm);
        }
        if (composite.v0(descriptor) || durationMin != 0) {
            composite.R(4, durationMin, descriptor);
        }
        composite.V(descriptor, 5, value.fare);
        composite.X(descriptor);
    }
}
