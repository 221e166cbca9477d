/*
 * One subscription plan the driver can buy: id, label, length in days and price. All four elements
 * are required; the mask constructor refuses input without any of them. Equality, hashing and
 * toString cover the four fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SubPlanDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlanOption {
    public static final SubPlanDto$Companion Companion = new SubPlanDto$Companion();
    public final int id;
    public final String label;
    public final int durationDays;
    public final String amount;

    /**
     * Takes durationDays before label, as SubPlanDtoSerializer passes them; bits 1, 2, 4 and 8 of
     * seen stand for id, label, duration_days and amount.
     */
    public PlanOption(int seen, int id, int durationDays, String label, String amount) {
        if (15 != (seen & 15)) {
            bb.b1_2.j(seen, 15, SubPlanDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.durationDays = durationDays;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanOption)) {
            return false;
        }
        PlanOption that = (PlanOption) other;
        return this.id == that.id && fa.s_2.a(this.label, that.label) && this.durationDays == that.durationDays
                && fa.s_2.a(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31 + this.label.hashCode();
        result = result * 31 + Integer.hashCode(this.durationDays);
        return result * 31 + this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "SubPlanDto(id=" + this.id + ", label=" + this.label + ", durationDays=" + this.durationDays
                + ", amount=" + this.amount + ")";
    }
}
