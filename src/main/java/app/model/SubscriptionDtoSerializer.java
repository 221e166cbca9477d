/*
 * Converts ItemResponse objects to and from a twelve-element structured form. The static block
 * creates the single INSTANCE and a descriptor that lists the elements in index order. deserialize
 * reads elements by index into locals, sets bit 1<<index in a mask for each one it sees, and
 * passes the mask and values to ItemResponse's mask constructor, which fills in defaults and
 * rejects missing required elements. serialize writes the same indexes in order and skips optional
 * elements that still hold the values the constructor would have substituted.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SubscriptionDtoSerializer implements bb.c0_2 {
    public static final SubscriptionDtoSerializer INSTANCE;
    private static final za.g_2 descriptor;

    static {
        final SubscriptionDtoSerializer subscriptionDtoSerializer = new SubscriptionDtoSerializer();
        INSTANCE = subscriptionDtoSerializer;
        // The element count of 12 and the l calls below must stay in index order, because index n
        // here is index n in childSerializers, in the deserialize switch and in the serialize
        // writes. Only id and status are registered with false, and they are the same two elements
        // whose bits (0x1 and 0x4, together 5) ItemResponse's constructor demands.
        final bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.SubscriptionDto", subscriptionDtoSerializer, 12);
        serialDescriptor.l("id", false);
        serialDescriptor.l("reference", true);
        serialDescriptor.l("status", false);
        serialDescriptor.l("plan", true);
        serialDescriptor.l("duration_days", true);
        serialDescriptor.l("amount", true);
        serialDescriptor.l("starts_at", true);
        serialDescriptor.l("ends_at", true);
        serialDescriptor.l("pay_by", true);
        serialDescriptor.l("paid_at", true);
        serialDescriptor.l("payment_status", true);
        serialDescriptor.l("created_at", true);
        descriptor = serialDescriptor;
    }
    
    private SubscriptionDtoSerializer() {
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entries are given per index: 0 uses bb.p0_2.a, 4 uses bb.k0_2.a, and all the others use
        // bb.o1_2.a. Entries 6, 7 and 9 are wrapped by BuiltinSerializersKt.getNullable, which matches the
        // three elements that deserialize reads through input.t and serialize writes only when
        // they are non-null.
        final bb.o1_2 stringSerializer = bb.o1_2.a;
        final KSerializer startsAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer endsAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer paidAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        final bb.p0_2 longSerializer = bb.p0_2.a;
        // Reordering this array breaks its alignment with the descriptor's indexes.
        return new KSerializer[] { longSerializer, stringSerializer, stringSerializer, stringSerializer, bb.k0_2.a, stringSerializer, startsAtSerializer, endsAtSerializer, stringSerializer, paidAtSerializer, stringSerializer, stringSerializer };
    }
    
    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        // Bridge from the untyped interface method; a value that is not an ItemResponse fails the
        // cast with ClassCastException.
        serialize(encoder, (ItemResponse) value);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ItemResponse has no type parameters, so the shared bb.b1_2.b array is returned, as in
        // the other serializers.
        return bb.b1_2.b;
    }

    @Override
    public final ItemResponse deserialize(ab.b_2 decoder) {
        za.g_2 descriptor = SubscriptionDtoSerializer.descriptor;
        ab.a_2 input = decoder.b(descriptor);
        // Locals start at null or 0 and change only when their index arrives. Values for absent
        // elements never reach the object, because the constructor ignores any argument whose mask
        // bit is clear.
        String startsAt = null;
        long id = 0L;
        String endsAt = null;
        String paidAt = null;
        String reference = null;
        String status = null;
        String plan = null;
        String amount = null;
        String payBy = null;
        String paymentStatus = null;
        String createdAt = null;
        int running = 1;
        int mask = 0;
        int durationDays = 0;
        // every decoded element sets its bit in the mask
        while (running != 0) {
            // Elements may arrive in any order. Index -1 ends the loop, and any index outside
            // 0..11 throws db.k_2. A repeated index overwrites the earlier value and ORs the same
            // bit again. Example: an input holding id, status, plan and amount gives mask
            // 0x1|0x4|0x8|0x20 = 0x2D.
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = input.c(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    reference = input.v(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    status = input.v(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    plan = input.v(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    durationDays = input.B(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    amount = input.v(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    // The three date elements hand their previous value back to input.t, unlike
                    // the input.v reads used for the other strings.
                    startsAt = (String) input.t(descriptor, 6, bb.o1_2.a, startsAt);
                    mask |= 0x40;
                    continue;
                case 7:
                    endsAt = (String) input.t(descriptor, 7, bb.o1_2.a, endsAt);
                    mask |= 0x80;
                    continue;
                case 8:
                    payBy = input.v(descriptor, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    paidAt = (String) input.t(descriptor, 9, bb.o1_2.a, paidAt);
                    mask |= 0x200;
                    continue;
                case 10:
                    paymentStatus = input.v(descriptor, 10);
                    mask |= 0x400;
                    continue;
                case 11:
                    createdAt = input.v(descriptor, 11);
                    mask |= 0x800;
                    continue;
                default:
                    throw new db.k_2(index);
            }
        }
        input.p(descriptor);
        // If bit 0x1 or 0x4 is missing, the constructor stops with bb.b1_2.j before any field is
        // set.
        return new ItemResponse(mask, id, reference, status, plan, durationDays, amount, startsAt, endsAt, payBy, paidAt, paymentStatus, createdAt);
    }

    public final void serialize(ab.c_2 encoder, ItemResponse value) {
        za.g_2 descriptor = SubscriptionDtoSerializer.descriptor;
        // Elements are written in index order 0 to 11, the same order the descriptor declares.
        y7.a_2 output = encoder.b(descriptor);
        long id = value.id;
        String createdAt = value.createdAt;
        String paymentStatus = value.paymentStatus;
        String paidAt = value.paidAt;
        String payBy = value.payBy;
        String endsAt = value.endsAt;
        String startsAt = value.startsAt;
        String amount = value.amount;
        int durationDays = value.durationDays;
        String plan = value.plan;
        String reference = value.reference;
        // id and status are written unconditionally, because they are the required elements.
        output.S(descriptor, 0, id);
        // optional elements are written only when they differ from their defaults
        if (output.v0(descriptor) || !fa.s_2.a(reference, "")) {
            output.V(descriptor, 1, reference);
        }
        output.V(descriptor, 2, value.status);
        if (output.v0(descriptor) || !fa.s_2.a(plan, "")) {
            output.V(descriptor, 3, plan);
        }
        if (output.v0(descriptor) || durationDays != 0) {
            output.R(4, durationDays, descriptor);
        }
        if (output.v0(descriptor) || !fa.s_2.a(amount, "")) {
            output.V(descriptor, 5, amount);
        }
        // Each skip test uses the same value the constructor substitutes: "" for the five plain
        // strings, 0 for durationDays, and null for the three dates. An object built from sparse
        // input therefore writes back only the elements it received, unless output.v0 is true. An
        // element that was received but held exactly its default (for example reference "") is
        // also skipped.
        if (output.v0(descriptor) || startsAt != null) {
            output.T(descriptor, 6, bb.o1_2.a, startsAt);
        }
        if (output.v0(descriptor) || endsAt != null) {
            output.T(descriptor, 7, bb.o1_2.a, endsAt);
        }
        if (output.v0(descriptor) || !fa.s_2.a(payBy, "")) {
            output.V(descriptor, 8, payBy);
        }
        if (output.v0(descriptor) || paidAt != null) {
            output.T(descriptor, 9, bb.o1_2.a, paidAt);
        }
        if (output.v0(descriptor) || !fa.s_2.a(paymentStatus, "")) {
            output.V(descriptor, 10, paymentStatus);
        }
        if (output.v0(descriptor) || !fa.s_2.a(createdAt, "")) {
            output.V(descriptor, 11, createdAt);
        }
        // output.X is reached only after all twelve indexes have been handled.
        output.X(descriptor);
    }
}
