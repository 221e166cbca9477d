/*
 * Holds a priced permit plan: its name, its length in days, the amount as text, the dates it
 * covers, and two instants named endsAt and payBy. It is a plain immutable value with
 * field-by-field equality, hashing and text form, and it carries no serialization of its own.
 */
package app.model;

import compose.ComposeUpdater;
import intrinsics.IntrinsicsKt;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

public final class PermitQuote {
    public final String amount;
    public final String plan;
    public final int durationDays;
    public final Instant endsAt;
    public final Instant payBy;
    public final LocalDate validFrom;
    public final LocalDate validUntil;

    /**
     * Arguments come in a different order from the field declarations, with plan and durationDays
     * before amount, so positional callers must follow this order. Only plan and amount are
     * checked for null; the two LocalDate and two Instant values are stored as passed.
     */
    public PermitQuote(String plan, int durationDays, String amount, LocalDate validFrom, LocalDate validUntil, Instant endsAt, Instant payBy) {
        IntrinsicsKt.checkNotNullParameter(plan, "plan");
        IntrinsicsKt.checkNotNullParameter(amount, "amount");
        this.plan = plan;
        this.durationDays = durationDays;
        this.amount = amount;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.endsAt = endsAt;
        this.payBy = payBy;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermitQuote)) {
            return false;
        }
        PermitQuote other = (PermitQuote) o;
        if (!IntrinsicsKt.areEqual(this.plan, other.plan)) {
            return false;
        }
        // durationDays is an int compared by value; every other field goes through
        // IntrinsicsKt.areEqual, in constructor order.
        if (this.durationDays != other.durationDays) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.validFrom, other.validFrom)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.validUntil, other.validUntil)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.endsAt, other.endsAt)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.payBy, other.payBy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from plan.hashCode() * 31 and folds in durationDays and amount through
        // ComposeUpdater, then adds validFrom's hash. For validUntil, endsAt and payBy in turn, it
        // multiplies the running value by 31 and adds that field's hash.
        return Objects.hashCode(this.payBy) + ((Objects.hashCode(this.endsAt) + ((Objects.hashCode(this.validUntil) + ((Objects.hashCode(this.validFrom) + ComposeUpdater.combine(ComposeUpdater.combineInt(this.durationDays, this.plan.hashCode() * 31, 31), 31, this.amount)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String str = this.plan;
        int i = this.durationDays;
        String str2 = this.amount;
        LocalDate localDate = this.validFrom;
        LocalDate localDate2 = this.validUntil;
        Instant instant = this.endsAt;
        Instant instant2 = this.payBy;
        StringBuilder sb = new StringBuilder("PermitQuote(plan=");
        sb.append(str);
        sb.append(", durationDays=");
        sb.append(i);
        sb.append(", amount=");
        sb.append(str2);
        sb.append(", validFrom=");
        sb.append(localDate);
        sb.append(", validUntil=");
        sb.append(localDate2);
        sb.append(", endsAt=");
        sb.append(instant);
        sb.append(", payBy=");
        sb.append(instant2);
        sb.append(")");
        return sb.toString();
    }
}
