/*
 * An immutable record of twelve subscription fields, filled through a mask constructor whose bits
 * match the element indexes of SubscriptionDtoSerializer (bit 1<<n for index n). id and status
 * must be present. Absent optional fields become "" for the plain strings, 0 for durationDays and
 * null for startsAt, endsAt and paidAt. equals, hashCode and toString cover all twelve fields, and
 * hashCode treats only those three date fields as possibly null.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SubscriptionDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemResponse {
    public static final SubscriptionDto$Companion Companion;
    public final long id;
    public final String reference;
    public final String status;
    public final String plan;
    public final int durationDays;
    public final String amount;
    public final String startsAt;
    public final String endsAt;
    public final String payBy;
    public final String paidAt;
    public final String paymentStatus;
    public final String createdAt;

    static {
        Companion = new SubscriptionDto$Companion();
    }

    /**
     * Example: mask 0x5 keeps id and status and defaults everything else. Mask 0x2D also keeps
     * plan (bit 0x8) and amount (bit 0x20). Mask 0x1 fails the check because 0x1 & 0x5 = 1, not 5.
     */
    public ItemResponse(int mask, final long id, final String reference, final String status, final String plan, final int durationDays, final String amount, final String startsAt, final String endsAt, final String payBy, final String paidAt, final String paymentStatus, final String createdAt) {
        // id and status are required; the other elements fall back to defaults when their bit is unset
        if (5 != (mask & 0x5)) {
            // Reaching bb.b1_2.j means no field is assigned and no instance escapes.
            bb.b1_2.j(mask, 5, SubscriptionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        String reference2;
        if ((mask & 0x2) == 0x0) {
            reference2 = "";
        }
        else {
            reference2 = reference;
        }
        this.reference = reference2;
        this.status = status;
        String plan2;
        if ((mask & 0x8) == 0x0) {
            plan2 = "";
        }
        else {
            plan2 = plan;
        }
        this.plan = plan2;
        int durationDays2;
        if ((mask & 0x10) == 0x0) {
            durationDays2 = 0;
        }
        else {
            durationDays2 = durationDays;
        }
        this.durationDays = durationDays2;
        String amount2;
        if ((mask & 0x20) == 0x0) {
            amount2 = "";
        }
        else {
            amount2 = amount;
        }
        this.amount = amount2;
        String startsAt2;
        // The three date fields default to null rather than "", and the serializer's skip tests
        // depend on that difference.
        if ((mask & 0x40) == 0x0) {
            startsAt2 = null;
        }
        else {
            startsAt2 = startsAt;
        }
        this.startsAt = startsAt2;
        String endsAt2;
        if ((mask & 0x80) == 0x0) {
            endsAt2 = null;
        }
        else {
            endsAt2 = endsAt;
        }
        this.endsAt = endsAt2;
        String payBy2;
        if ((mask & 0x100) == 0x0) {
            payBy2 = "";
        }
        else {
            payBy2 = payBy;
        }
        this.payBy = payBy2;
        String paidAt2;
        if ((mask & 0x200) == 0x0) {
            paidAt2 = null;
        }
        else {
            paidAt2 = paidAt;
        }
        this.paidAt = paidAt2;
        String paymentStatus2;
        if ((mask & 0x400) == 0x0) {
            paymentStatus2 = "";
        }
        else {
            paymentStatus2 = paymentStatus;
        }
        this.paymentStatus = paymentStatus2;
        String createdAt2;
        if ((mask & 0x800) == 0x0) {
            createdAt2 = "";
        }
        else {
            createdAt2 = createdAt;
        }
        this.createdAt = createdAt2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ItemResponse)) {
                return false;
            }
            final ItemResponse itemResponse = (ItemResponse)o;
            // All twelve fields are compared in declaration order, and the first mismatch returns
            // false.
            if (this.id != itemResponse.id) {
                return false;
            }
            if (!fa.s_2.a(this.reference, itemResponse.reference)) {
                return false;
            }
            if (!fa.s_2.a(this.status, itemResponse.status)) {
                return false;
            }
            if (!fa.s_2.a(this.plan, itemResponse.plan)) {
                return false;
            }
            if (this.durationDays != itemResponse.durationDays) {
                return false;
            }
            if (!fa.s_2.a(this.amount, itemResponse.amount)) {
                return false;
            }
            if (!fa.s_2.a(this.startsAt, itemResponse.startsAt)) {
                return false;
            }
            if (!fa.s_2.a(this.endsAt, itemResponse.endsAt)) {
                return false;
            }
            if (!fa.s_2.a(this.payBy, itemResponse.payBy)) {
                return false;
            }
            if (!fa.s_2.a(this.paidAt, itemResponse.paidAt)) {
                return false;
            }
            if (!fa.s_2.a(this.paymentStatus, itemResponse.paymentStatus)) {
                return false;
            }
            if (!fa.s_2.a(this.createdAt, itemResponse.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, starting from
        // Long.hashCode(id).
        final int durationHash = a0.g_2.b(this.durationDays, a0.g_2.d(a0.g_2.d(a0.g_2.d(Long.hashCode(this.id) * 31, 31, this.reference), 31, this.status), 31, this.plan), 31);
        int paidAtHash = 0;
        final int amountHash = a0.g_2.d(durationHash, 31, this.amount);
        final String startsAt = this.startsAt;
        int startsAtHash;
        // Null date fields contribute 0 instead of being dereferenced.
        if (startsAt == null) {
            startsAtHash = 0;
        }
        else {
            startsAtHash = startsAt.hashCode();
        }
        final String endsAt = this.endsAt;
        int endsAtHash;
        if (endsAt == null) {
            endsAtHash = 0;
        }
        else {
            endsAtHash = endsAt.hashCode();
        }
        final int payByHash = a0.g_2.d((endsAtHash + (amountHash + startsAtHash) * 31) * 31, 31, this.payBy);
        final String paidAt = this.paidAt;
        if (paidAt != null) {
            paidAtHash = paidAt.hashCode();
        }
        // createdAt is dereferenced, so hashCode relies on it being non-null. Its constructor
        // default is "".
        return this.createdAt.hashCode() + a0.g_2.d((payByHash + paidAtHash) * 31, 31, this.paymentStatus);
    }

    @Override
    public final String toString() {
        // The printed label is SubscriptionDto, not the class name, and all twelve fields follow
        // in declaration order.
        final StringBuilder sb = new StringBuilder("SubscriptionDto(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", payBy=");
        sb.append(this.payBy);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
