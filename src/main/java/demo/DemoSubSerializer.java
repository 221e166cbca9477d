/*
 * Singleton that encodes and decodes DemoSub records by element index against one shared
 * descriptor listing the thirteen names in order, with a flag for each that may be absent.
 * serialize writes elements in index order and skips optional ones that hold their defaults.
 * deserialize collects elements in whatever order the decoder yields them, records each in a bit
 * mask, and hands the mask to the DemoSub constructor, which checks the required fields and
 * applies defaults. The indexes in serialize, deserialize, the descriptor and childSerializers
 * must stay aligned.
 */
package demo;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.k0_2;
import bb.o1_2;
import bb.p0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DemoSubSerializer implements c0_2 {

    public static final DemoSubSerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {

        INSTANCE = new DemoSubSerializer();

        // The last argument is the element count, 13, which must match the number of l calls
        // below; the second flag is true for startsMs, endsMs, paidMs, attempt and orderId, the
        // five fields the DemoSub constructor defaults when their bit is clear.
        d1_2 generatedDescriptor = new d1_2("com.galvolix.rideconnect.core.network.demo.DemoSub", INSTANCE, 13);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("reference", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("plan", false);
        generatedDescriptor.l("days", false);
        generatedDescriptor.l("amount", false);
        generatedDescriptor.l("startsMs", true);
        generatedDescriptor.l("endsMs", true);
        generatedDescriptor.l("payByMs", false);
        generatedDescriptor.l("createdMs", false);
        generatedDescriptor.l("paidMs", true);
        generatedDescriptor.l("attempt", true);
        generatedDescriptor.l("orderId", true);
        descriptor = generatedDescriptor;
    }

    private DemoSubSerializer() {
    }

    @Override // kotlinx.serialization.a_2
    public void serialize(ab.c_2 encoder, Object value) {
        // Bridge for untyped callers; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (DemoSub) value);
    }

    public final void serialize(ab.c_2 encoder, DemoSub value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");
        za.g_2 descriptor2 = descriptor;
        y7.a_2 output = encoder.b(descriptor2);
        output.S(descriptor2, 0, value.id);
        output.V(descriptor2, 1, value.reference);
        output.V(descriptor2, 2, value.status);
        output.V(descriptor2, 3, value.plan);
        output.R(4, value.days, descriptor2);
        output.V(descriptor2, 5, value.amount);
        // Optional fields are written only when output.v0 returns true for this descriptor or the
        // value differs from the default the DemoSub constructor would supply, so a null startsMs
        // is normally left out and comes back as null on decoding.
        if (output.v0(descriptor2) || value.startsMs != null) {
            output.T(descriptor2, 6, p0_2.a, value.startsMs);
        }
        if (output.v0(descriptor2) || value.endsMs != null) {
            output.T(descriptor2, 7, p0_2.a, value.endsMs);
        }
        output.S(descriptor2, 8, value.payByMs);
        output.S(descriptor2, 9, value.createdMs);
        if (output.v0(descriptor2) || value.paidMs != null) {
            output.T(descriptor2, 10, p0_2.a, value.paidMs);
        }
        if (output.v0(descriptor2) || !fa.s_2.a(value.attempt, "")) {
            output.V(descriptor2, 11, value.attempt);
        }
        if (output.v0(descriptor2) || !fa.s_2.a(value.orderId, "")) {
            output.V(descriptor2, 12, value.orderId);
        }
        output.X(descriptor2);
    }

    @Override // kotlinx.serialization.a_2
    public final DemoSub deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 descriptor2 = descriptor;
        ab.a_2 input = decoder.b(descriptor2);
        // Primitive locals start at zero and references at null; if a required field never
        // arrives, the mask check in the DemoSub constructor runs before these placeholders could
        // be stored.
        Long startsMs = null;
        long id = 0L;
        long payByMs = 0L;
        long createdMs = 0L;
        Long endsMs = null;
        Long paidMs = null;
        String reference = null;
        String status = null;
        String plan = null;
        String amount = null;
        String attempt = null;
        String orderId = null;
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        int days = 0;
        while (reading) {
            // Elements arrive in decoder order; -1 ends the loop, and a repeated index overwrites
            // the earlier value while the OR on its bit changes nothing.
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
                    reference = input.v(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    status = input.v(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    plan = input.v(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    days = input.B(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    amount = input.v(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // The current value goes in as the previous-value argument, which is null
                    // unless index 6 was already read.
                    startsMs = (Long) input.t(descriptor2, 6, p0_2.a, startsMs);
                    seenFields |= 64;
                    break;
                case 7:
                    endsMs = (Long) input.t(descriptor2, 7, p0_2.a, endsMs);
                    seenFields |= 128;
                    break;
                case 8:
                    payByMs = input.c(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    createdMs = input.c(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    paidMs = (Long) input.t(descriptor2, 10, p0_2.a, paidMs);
                    seenFields |= 1024;
                    break;
                case 11:
                    attempt = input.v(descriptor2, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    orderId = input.v(descriptor2, 12);
                    seenFields |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 throws, carrying that index.
                    throw new db.k_2(index);
            }
        }
        // The structure is ended before construction; the constructor then fills defaults for bits
        // 6, 7, 10, 11 and 12 when they are clear.
        input.p(descriptor2);
        return new DemoSub(seenFields, id, reference, status, plan, days, amount, startsMs, endsMs, payByMs, createdMs, paidMs, attempt, orderId);
    }

    @Override // kotlinx.serialization.a_2
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override // bb.c0_2
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        p0_2 longSerializer = p0_2.a;
        kotlinx.serialization.KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        // One serializer per element in descriptor order; positions 6, 7 and 10 are wrapped by
        // getNullable to match the Long fields that may hold null.
        return new kotlinx.serialization.KSerializer[]{longSerializer, o1_2.a, o1_2.a, o1_2.a, k0_2.a, o1_2.a, nullableLong, BuiltinSerializersKt.getNullable(longSerializer), longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), o1_2.a, o1_2.a};
    }

    @Override // bb.c0_2
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return b1_2.b;
    }
}
