/*
 * Converts DemoDoc to and from a structured encoding over a fixed descriptor of eight named
 * elements. deserialize takes elements in whatever order the index loop yields, sets a bit for
 * each one and hands the mask to DemoDoc's seen0 constructor, which rejects missing required
 * fields and defaults reason and hold. serialize writes the elements in index order and may leave
 * out reason and hold. Element indexes, bit values, descriptor names and childSerializers
 * positions must stay aligned.
 */
package demo;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.o1_2;
import bb.p0_2;

public final class DemoDocSerializer implements c0_2 {
    public static final DemoDocSerializer INSTANCE = new DemoDocSerializer();
    private static final za.g_2 descriptor;

    private DemoDocSerializer() {
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final DemoDoc deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 descriptor2 = descriptor;
        ab.a_2 beginStructure = decoder.b(descriptor2);
        boolean reading = true;
        String type = null;
        boolean hold = false;
        String status = null;
        String reason = null;
        String uri = null;
        String contentType = null;
        long vehicleId = 0;
        long submittedMs = 0;
        // Bit 1 << n is set when element n is read, so a payload with all eight elements yields
        // 255; fields never read keep the null, 0 or false set above.
        int bitMask = 0;
        while (reading) {
            int index = beginStructure.l(descriptor2);
            // An index of -1 ends the loop; any index above 7 throws db.k_2 with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = beginStructure.v(descriptor2, 0);
                bitMask |= 1;
            } else if (index == 1) {
                vehicleId = beginStructure.c(descriptor2, 1);
                bitMask |= 2;
            } else if (index == 2) {
                status = beginStructure.v(descriptor2, 2);
                bitMask |= 4;
            } else if (index == 3) {
                reason = beginStructure.v(descriptor2, 3);
                bitMask |= 8;
            } else if (index == 4) {
                uri = beginStructure.v(descriptor2, 4);
                bitMask |= 16;
            } else if (index == 5) {
                contentType = beginStructure.v(descriptor2, 5);
                bitMask |= 32;
            } else if (index == 6) {
                submittedMs = beginStructure.c(descriptor2, 6);
                bitMask |= 64;
            } else if (index == 7) {
                hold = beginStructure.k(descriptor2, 7);
                bitMask |= 128;
            } else {
                throw new db.k_2(index);
            }
        }
        beginStructure.p(descriptor2);
        return new DemoDoc(bitMask, type, vehicleId, status, reason, uri, contentType, submittedMs, hold);
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (DemoDoc) value);
    }

    public final void serialize(ab.c_2 encoder, DemoDoc value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");
        za.g_2 descriptor2 = descriptor;
        y7.a_2 beginStructure = encoder.b(descriptor2);
        String type = value.type;
        boolean hold = value.hold;
        String reason = value.reason;
        beginStructure.V(descriptor2, 0, type);
        beginStructure.S(descriptor2, 1, value.vehicleId);
        beginStructure.V(descriptor2, 2, value.status);
        // reason is compared against "", which is also what the seen0 constructor assigns when bit
        // 8 is absent, so leaving the element out pairs with that default on reading.
        if (beginStructure.v0(descriptor2) || !fa.s_2.a(reason, "")) {
            beginStructure.V(descriptor2, 3, reason);
        }
        beginStructure.V(descriptor2, 4, value.uri);
        beginStructure.V(descriptor2, 5, value.contentType);
        beginStructure.S(descriptor2, 6, value.submittedMs);
        // hold goes out only when it is true or when the v0 check passes; on reading, a clear bit
        // 128 gives false.
        if (beginStructure.v0(descriptor2) || hold) {
            beginStructure.N(descriptor2, 7, hold);
        }
        beginStructure.X(descriptor2);
    }

    static {
        d1_2 descriptor2 = new d1_2("com.galvolix.rideconnect.core.network.demo.DemoDoc", INSTANCE, 8);
        descriptor2.l("type", false);
        descriptor2.l("vehicleId", false);
        descriptor2.l("status", false);
        // reason and hold are the only elements given true here, matching the two bits left out of
        // DemoDoc's 119 required mask.
        descriptor2.l("reason", true);
        descriptor2.l("uri", false);
        descriptor2.l("contentType", false);
        descriptor2.l("submittedMs", false);
        descriptor2.l("hold", true);
        descriptor = descriptor2;
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        // Positions follow element indexes: o1_2.a at the String elements 0, 2, 3, 4 and 5, p0_2.a
        // at the long elements 1 and 6, bb.f_2.a at the boolean hold.
        return new kotlinx.serialization.a_2[]{o1_2.a, p0_2.a, o1_2.a, o1_2.a, o1_2.a, o1_2.a, p0_2.a, bb.f_2.a};
    }
}
