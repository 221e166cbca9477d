/*
 * Immutable plan record built from decoded data. The constructor refuses a presence mask that
 * lacks any of its four elements. equals, hashCode and toString all cover id, label, durationDays
 * and amount.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PlanDto$Companion;

import helpers.DataClassHelper;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import serialinternal.TaskHelper;

@Serializable
public final class PlanDto {
    public static final PlanDto$Companion Companion;
    public final String label;
    public final int durationDays;
    public final String amount;
    public final int id;

    static {
        Companion = new PlanDto$Companion();
    }

    /**
     * The parameter order (id, durationDays, label, amount) differs from both the field order and
     * the element order, so callers must follow it exactly.
     */
    public PlanDto(
        final int seen,
        final int id,
        final int durationDays,
        final String label,
        final String amount) {
        super();
        // seen: bit mask of the elements present in the decoded input
        if ((15 != (seen & 0xF))) {
            TaskHelper.throwMissingFields(seen, 15, PlanDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No defaults exist, so every field takes its argument as given.
        this.label = label;
        this.durationDays = durationDays;
        this.amount = amount;
        this.id = id;
    }

    @Override
    public final boolean equals(final Object that) {
        if ((this == that)) return true;
        if (!(that instanceof PlanDto)) return false;
        final PlanDto other = (PlanDto) that;
        if ((this.id != other.id)) return false;
        if ((!IntrinsicsKt.areEqual(this.label, other.label))) return false;
        if ((this.durationDays != other.durationDays)) return false;
        if ((!IntrinsicsKt.areEqual(this.amount, other.amount))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order id, label, durationDays, amount, the same order equals uses; the
        // amount hash is added last without a further multiply.
        final int hash = DataClassHelper.hashWith(Integer.hashCode(this.id) * 31, 31, this.label);
        final int withDuration = DataClassHelper.hashIntWith(this.durationDays, hash, 31);
        return (this.amount.hashCode() + withDuration);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PlanDto(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(')');
        return sb.toString();
    }
}
