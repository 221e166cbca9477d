/*
 * Immutable quote for a permit: plan, duration in days, amount, validity window, end time and
 * payment deadline. All seven elements are required, and the constructor refuses any bitmask that
 * lacks one. equals and hashCode cover the fields in declaration order, so two quotes are equal
 * only when every field matches.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PermitQuoteResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermitQuoteResponse {
    public final String plan;
    public final int durationDays;
    /**
     * amount and the four time fields are kept as strings; no parsing or validation happens in
     * this class.
     */
    public final String amount;
    public final String validFrom;
    public final String validUntil;
    public final String endsAt;
    public final String payBy;
    public static final PermitQuoteResponse$Companion Companion = new PermitQuoteResponse$Companion();

    public PermitQuoteResponse(int seen, String plan, int durationDays, String amount, String validFrom, String validUntil, String endsAt, String payBy) {
        // 127 is bits 0 to 6, one bit per field. For example, seen = 63 has bit 6 (payBy) clear,
        // so 63 & 127 = 63 ≠ 127 and construction is refused. Bits above 6 do not affect the
        // check.
        if (127 != (seen & 127)) {
            bb.b1_2.j(seen, 127, PermitQuoteResponseSerializer.INSTANCE.getDescriptor());
            // throw null always throws, so no field is assigned on this path.
            throw null;
        }
        this.plan = plan;
        this.durationDays = durationDays;
        this.amount = amount;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.endsAt = endsAt;
        this.payBy = payBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermitQuoteResponse)) {
            return false;
        }
        PermitQuoteResponse permitQuoteResponse = (PermitQuoteResponse) obj;
        if (!fa.s_2.a(this.plan, permitQuoteResponse.plan)) {
            return false;
        }
        // durationDays is compared with ==, and the string fields go through the shared helper in
        // declaration order.
        if (this.durationDays != permitQuoteResponse.durationDays) {
            return false;
        }
        if (!fa.s_2.a(this.amount, permitQuoteResponse.amount)) {
            return false;
        }
        if (!fa.s_2.a(this.validFrom, permitQuoteResponse.validFrom)) {
            return false;
        }
        if (!fa.s_2.a(this.validUntil, permitQuoteResponse.validUntil)) {
            return false;
        }
        if (!fa.s_2.a(this.endsAt, permitQuoteResponse.endsAt)) {
            return false;
        }
        if (!fa.s_2.a(this.payBy, permitQuoteResponse.payBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with plan.hashCode() * 31 and adds payBy.hashCode() last without a
        // multiplier. Both are called directly, so plan and payBy must be non-null.
        return this.payBy.hashCode() + a0.g_2.d(a0.g_2.d(a0.g_2.d(a0.g_2.d(a0.g_2.b(this.durationDays, this.plan.hashCode() * 31, 31), 31, this.amount), 31, this.validFrom), 31, this.validUntil), 31, this.endsAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermitQuoteResponse(plan=");
        sb.append(this.plan);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", payBy=");
        return a0.g_2.q(sb, this.payBy, ")");
    }
}
