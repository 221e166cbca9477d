/*
 * Converts PermitDto to and from a twenty-one-element structure. Elements 0 to 14 and created_at
 * (20) are required, which is the 0x107fff mask the PermitDto constructor checks; validity and
 * payment_status default to "", has_slip to false, and paid_at and issued_at are nullable and
 * default to null. deserialize sets bit 1<<index for each element it reads; serialize writes the
 * required elements always and the optional ones only when they differ from their defaults or the
 * encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A single INSTANCE handles every PermitDto; its only state is the static descriptor, built once
 * in the static block.
 */
public final class PermitDtoSerializer implements bb.c0_2 {
    public static final PermitDtoSerializer INSTANCE = new PermitDtoSerializer();
    private static final za.g_2 descriptor;

    static {
        // The count 21 must match the l calls below. Element 20, created_at, is registered last
        // but is required, so the required elements do not form an unbroken prefix.
        bb.d1_2 pluginDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.PermitDto", INSTANCE, 21);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("reference", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("state", false);
        pluginDescriptor.l("entry_point", false);
        pluginDescriptor.l("vehicle_class", false);
        pluginDescriptor.l("plan", false);
        pluginDescriptor.l("duration_days", false);
        pluginDescriptor.l("amount", false);
        pluginDescriptor.l("vehicle_number", false);
        pluginDescriptor.l("whatsapp_number", false);
        pluginDescriptor.l("valid_from", false);
        pluginDescriptor.l("valid_until", false);
        pluginDescriptor.l("ends_at", false);
        pluginDescriptor.l("pay_by", false);
        // validity through issued_at (indices 15 to 19) are the only optional elements.
        pluginDescriptor.l("validity", true);
        pluginDescriptor.l("payment_status", true);
        pluginDescriptor.l("has_slip", true);
        pluginDescriptor.l("paid_at", true);
        pluginDescriptor.l("issued_at", true);
        // created_at is required despite its position after the optional run. Decoding sets bit
        // 0x100000 for it, and serialize writes it without a check.
        pluginDescriptor.l("created_at", false);
        descriptor = pluginDescriptor;
    }

    private PermitDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        bb.o1_2 stringSerializer = bb.o1_2.a;
        KSerializer paidAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer issuedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slots match descriptor indices: the long at 0, the int serializer at 7 for
        // duration_days, the boolean at 17 for has_slip, separate nullable string serializers at
        // 18 and 19, and plain strings elsewhere, including amount.
        return new KSerializer[]{bb.p0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bb.k0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bb.f_2.a, paidAtSerializer, issuedAtSerializer, stringSerializer};
    }

    @Override
    public final za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (PermitDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }

    @Override
    public final PermitDto deserialize(ab.b_2 decoder) {
        fa.s_2.e(decoder, "decoder");
        za.g_2 desc = descriptor;
        ab.a_2 input = decoder.b(desc);
        boolean running = true;
        int mask = 0;
        // These are placeholders only. A permit without has_slip and one decoded with false both
        // hold false here, and only bit 0x20000 tells them apart.
        long permitId = 0L;
        int durationDays = 0;
        boolean hasSlip = false;
        String reference = null;
        String status = null;
        String state = null;
        String entryPoint = null;
        String vehicleClass = null;
        String plan = null;
        String amount = null;
        String vehicleNumber = null;
        String whatsappNumber = null;
        String validFrom = null;
        String validUntil = null;
        String endsAt = null;
        String payBy = null;
        String validity = null;
        String paymentStatus = null;
        String paidAt = null;
        String issuedAt = null;
        String createdAt = null;
        while (running) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = input.l(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    permitId = input.c(desc, 0);
                    // Each case sets bit 1 << index. For example, all fifteen leading required
                    // elements plus validity and created_at give 0x7fff | 0x8000 | 0x100000 =
                    // 0x10ffff.
                    mask |= 0x1;
                    break;
                case 1:
                    reference = input.v(desc, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    status = input.v(desc, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    state = input.v(desc, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    entryPoint = input.v(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    vehicleClass = input.v(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    plan = input.v(desc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    // duration_days is the only int element and is read with B, the same call
                    // HistoryRideDtoSerializer uses for duration_min.
                    durationDays = input.B(desc, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    amount = input.v(desc, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    vehicleNumber = input.v(desc, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    whatsappNumber = input.v(desc, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    validFrom = input.v(desc, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    validUntil = input.v(desc, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    endsAt = input.v(desc, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    payBy = input.v(desc, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    validity = input.v(desc, 15);
                    mask |= 0x8000;
                    break;
                case 16:
                    paymentStatus = input.v(desc, 16);
                    mask |= 0x10000;
                    break;
                case 17:
                    // has_slip is the only boolean element, and it is read with k.
                    hasSlip = input.k(desc, 17);
                    mask |= 0x20000;
                    break;
                case 18:
                    // paid_at and issued_at go through t with the string serializer and the value
                    // held so far, as ended_at does in the ride history serializer.
                    paidAt = (String) input.t(desc, 18, bb.o1_2.a, paidAt);
                    mask |= 0x40000;
                    break;
                case 19:
                    issuedAt = (String) input.t(desc, 19, bb.o1_2.a, issuedAt);
                    mask |= 0x80000;
                    break;
                case 20:
                    createdAt = input.v(desc, 20);
                    // If created_at never arrives, this bit stays clear even when bits 0 to 14 are
                    // all set, so the mask falls short of the required set.
                    mask |= 0x100000;
                    break;
                default:
                    // Indices above 20 end decoding with this exception.
                    throw new db.k_2(index);
            }
        }
        // Runs once after -1 and before the PermitDto is built.
        input.p(desc);
        // The mask comes first, then the 21 values in descriptor order.
        return new PermitDto(mask, permitId, reference, status, state, entryPoint, vehicleClass, plan, durationDays, amount, vehicleNumber, whatsappNumber, validFrom, validUntil, endsAt, payBy, validity, paymentStatus, hasSlip, paidAt, issuedAt, createdAt);
    }

    public final void serialize(ab.c_2 encoder, PermitDto value) {
        fa.s_2.e(encoder, "encoder");
        fa.s_2.e(value, "value");
        za.g_2 desc = descriptor;
        y7.a_2 output = encoder.b(desc);
        // The fifteen required leading elements are written with no default check.
        output.S(desc, 0, value.permitId);
        output.V(desc, 1, value.reference);
        output.V(desc, 2, value.status);
        output.V(desc, 3, value.state);
        output.V(desc, 4, value.entryPoint);
        output.V(desc, 5, value.vehicleClass);
        output.V(desc, 6, value.plan);
        // As in the ride history serializer, R takes the index before the value and the descriptor
        // last.
        output.R(7, value.durationDays, desc);
        output.V(desc, 8, value.amount);
        output.V(desc, 9, value.vehicleNumber);
        output.V(desc, 10, value.whatsappNumber);
        output.V(desc, 11, value.validFrom);
        output.V(desc, 12, value.validUntil);
        output.V(desc, 13, value.endsAt);
        output.V(desc, 14, value.payBy);
        // Optional strings are written when v0(desc) is true or they are non-empty. For example,
        // validity "" with v0 false leaves element 15 out.
        if (output.v0(desc) || !fa.s_2.a(value.validity, "")) {
            output.V(desc, 15, value.validity);
        }
        if (output.v0(desc) || !fa.s_2.a(value.paymentStatus, "")) {
            output.V(desc, 16, value.paymentStatus);
        }
        // The default for has_slip is false, so only true is written unless v0 reports true.
        if (output.v0(desc) || value.hasSlip) {
            output.N(desc, 17, value.hasSlip);
        }
        // A null paid_at or issued_at is left out unless v0 is true; a non-null one, even "", is
        // written.
        if (output.v0(desc) || value.paidAt != null) {
            output.T(desc, 18, bb.o1_2.a, value.paidAt);
        }
        if (output.v0(desc) || value.issuedAt != null) {
            output.T(desc, 19, bb.o1_2.a, value.issuedAt);
        }
        // created_at is written last but without a check, keeping index order 0 to 20 in the
        // output.
        output.V(desc, 20, value.createdAt);
        // Follows the final element write, pairing with encoder.b(desc) at the top.
        output.X(desc);
    }
}
