/*
 * Converts DemoPermit to and from a structured encoding over a nineteen-element descriptor.
 * deserialize collects element values plus a bit mask of the indexes read, then passes both to
 * DemoPermit's seen0 constructor. That constructor checks that bits 0 to 15 are present and
 * supplies defaults for the rest. serialize always writes the sixteen required elements in order
 * and writes paidMs, attempt and orderId only under conditions. The switch cases, bit values,
 * descriptor names and childSerializers positions share one index numbering, so a change to one
 * needs the others.
 */
package demo;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.k0_2;
import bb.o1_2;
import bb.p0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DemoPermitSerializer implements c0_2 {
    public static final DemoPermitSerializer INSTANCE = new DemoPermitSerializer();
    private static final za.g_2 descriptor;

    private DemoPermitSerializer() {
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
    public final DemoPermit deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 descriptor2 = descriptor;
        ab.a_2 beginStructure = decoder.b(descriptor2);
        boolean reading = true;
        String reference = null;
        String status = null;
        String state = null;
        String entryPoint = null;
        String vehicleClass = null;
        String plan = null;
        String amount = null;
        String plate = null;
        String whatsapp = null;
        String validFrom = null;
        String validUntil = null;
        String attempt = null;
        String orderId = null;
        Long paidMs = null;
        long permitId = 0;
        long payByMs = 0;
        long createdMs = 0;
        int stateId = 0;
        int durationDays = 0;
        // Each case sets bit 1 << index. Example: a payload with the required fields and paidMs
        // but no attempt or orderId leaves bitMask at 131071, and the constructor then assigns ""
        // to both.
        int bitMask = 0;
        while (reading) {
            int index = beginStructure.l(descriptor2);
            // An index of -1 ends the loop; an index outside 0 to 18 reaches the default case and
            // throws db.k_2.
            if (index != -1) {
                switch (index) {
                    case 0:
                        permitId = beginStructure.c(descriptor2, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        reference = beginStructure.v(descriptor2, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        status = beginStructure.v(descriptor2, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        state = beginStructure.v(descriptor2, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        // Elements 4 and 8, stateId and durationDays, are the int fields and are
                        // read with B; the long fields use c and the strings use v.
                        stateId = beginStructure.B(descriptor2, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        entryPoint = beginStructure.v(descriptor2, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        vehicleClass = beginStructure.v(descriptor2, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        plan = beginStructure.v(descriptor2, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        durationDays = beginStructure.B(descriptor2, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        amount = beginStructure.v(descriptor2, 9);
                        bitMask |= 512;
                        break;
                    case 10:
                        plate = beginStructure.v(descriptor2, 10);
                        bitMask |= 1024;
                        break;
                    case 11:
                        whatsapp = beginStructure.v(descriptor2, 11);
                        bitMask |= 2048;
                        break;
                    case 12:
                        validFrom = beginStructure.v(descriptor2, 12);
                        bitMask |= 4096;
                        break;
                    case 13:
                        validUntil = beginStructure.v(descriptor2, 13);
                        bitMask |= 8192;
                        break;
                    case 14:
                        payByMs = beginStructure.c(descriptor2, 14);
                        bitMask |= 16384;
                        break;
                    case 15:
                        createdMs = beginStructure.c(descriptor2, 15);
                        bitMask |= 32768;
                        break;
                    case 16:
                        // Unlike the other cases, paidMs goes through t with p0_2.a and the
                        // current paidMs, which starts as null.
                        paidMs = (Long) beginStructure.t(descriptor2, 16, p0_2.a, paidMs);
                        bitMask |= 65536;
                        break;
                    case 17:
                        attempt = beginStructure.v(descriptor2, 17);
                        bitMask |= 131072;
                        break;
                    case 18:
                        orderId = beginStructure.v(descriptor2, 18);
                        bitMask |= 262144;
                        break;
                    default:
                        throw new db.k_2(index);
                }
            } else {
                reading = false;
            }
        }
        // p is called once, after the loop and before the record is built.
        beginStructure.p(descriptor2);
        return new DemoPermit(bitMask, permitId, reference, status, state, stateId, entryPoint, vehicleClass, plan, durationDays, amount, plate, whatsapp, validFrom, validUntil, payByMs, createdMs, paidMs, attempt, orderId);
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (DemoPermit) value);
    }

    public final void serialize(ab.c_2 encoder, DemoPermit value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");
        za.g_2 descriptor2 = descriptor;
        y7.a_2 beginStructure = encoder.b(descriptor2);
        Long l = value.paidMs;
        String str = value.attempt;
        String str2 = value.orderId;
        beginStructure.S(descriptor2, 0, value.permitId);
        beginStructure.V(descriptor2, 1, value.reference);
        beginStructure.V(descriptor2, 2, value.status);
        beginStructure.V(descriptor2, 3, value.state);
        // R takes the index first and the descriptor last, unlike S and V; both int fields,
        // stateId and durationDays, are written this way.
        beginStructure.R(4, value.stateId, descriptor2);
        beginStructure.V(descriptor2, 5, value.entryPoint);
        beginStructure.V(descriptor2, 6, value.vehicleClass);
        beginStructure.V(descriptor2, 7, value.plan);
        beginStructure.R(8, value.durationDays, descriptor2);
        beginStructure.V(descriptor2, 9, value.amount);
        beginStructure.V(descriptor2, 10, value.plate);
        beginStructure.V(descriptor2, 11, value.whatsapp);
        beginStructure.V(descriptor2, 12, value.validFrom);
        beginStructure.V(descriptor2, 13, value.validUntil);
        beginStructure.S(descriptor2, 14, value.payByMs);
        beginStructure.S(descriptor2, 15, value.createdMs);
        // paidMs is written only when it is not null or when the v0 check passes; otherwise it is
        // left out and reads back as null because bit 65536 stays clear.
        if (beginStructure.v0(descriptor2) || l != null) {
            beginStructure.T(descriptor2, 16, p0_2.a, l);
        }
        // attempt and orderId are each compared against "", the same value the seen0 constructor
        // assigns when bit 131072 or 262144 is clear.
        if (beginStructure.v0(descriptor2) || !fa.s_2.a(str, "")) {
            beginStructure.V(descriptor2, 17, str);
        }
        if (beginStructure.v0(descriptor2) || !fa.s_2.a(str2, "")) {
            beginStructure.V(descriptor2, 18, str2);
        }
        beginStructure.X(descriptor2);
    }

    static {
        d1_2 descriptor2 = new d1_2("com.galvolix.rideconnect.core.network.demo.DemoPermit", INSTANCE, 19);
        // The field permitId is encoded under the name "id"; every other element name matches its
        // field.
        descriptor2.l("id", false);
        descriptor2.l("reference", false);
        descriptor2.l("status", false);
        descriptor2.l("state", false);
        descriptor2.l("stateId", false);
        descriptor2.l("entryPoint", false);
        descriptor2.l("vehicleClass", false);
        descriptor2.l("plan", false);
        descriptor2.l("durationDays", false);
        descriptor2.l("amount", false);
        descriptor2.l("plate", false);
        descriptor2.l("whatsapp", false);
        descriptor2.l("validFrom", false);
        descriptor2.l("validUntil", false);
        descriptor2.l("payByMs", false);
        descriptor2.l("createdMs", false);
        // paidMs, attempt and orderId, indexes 16 to 18, are the only elements given true,
        // matching the bits outside the 65535 required mask.
        descriptor2.l("paidMs", true);
        descriptor2.l("attempt", true);
        descriptor2.l("orderId", true);
        descriptor = descriptor2;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Position 16 wraps p0_2.a with getNullable because paidMs is a Long that may be null; the
        // ints at 4 and 8 use k0_2.a, and the longs at 0, 14 and 15 use p0_2.a.
        return new kotlinx.serialization.KSerializer[]{p0_2.a, o1_2.a, o1_2.a, o1_2.a, k0_2.a, o1_2.a, o1_2.a, o1_2.a, k0_2.a, o1_2.a, o1_2.a, o1_2.a, o1_2.a, o1_2.a, p0_2.a, p0_2.a, BuiltinSerializersKt.getNullable(p0_2.a), o1_2.a, o1_2.a};
    }
}
