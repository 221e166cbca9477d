/*
 * Immutable value holder for a plan's id, label, duration in days and amount, with equality,
 * hashing and text built from all four fields.
 */
package app.model;

import compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class PermitPlan {
    public final int durationDays;
    public final int id;
    public final String label;
    public final String amount;

    /**
     * The constructor takes (id, durationDays, label, amount), which differs from the order of the
     * field declarations, so callers must pass the arguments in this order.
     */
    public PermitPlan(int id, int durationDays, String label, String amount) {
        this.id = id;
        this.label = label;
        this.durationDays = durationDays;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermitPlan)) {
            return false;
        }
        PermitPlan permitPlan = (PermitPlan) obj;
        if (this.id != permitPlan.id) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so equals works
        // when label or amount is null.
        if (!Intrinsics.areEqual(this.label, permitPlan.label)) {
            return false;
        }
        if (this.durationDays != permitPlan.durationDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, permitPlan.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the order id, label, durationDays, amount, starting from
        // Integer.hashCode(id) * 31. It calls amount.hashCode() directly, so hashCode requires a
        // non-null amount.
        return this.amount.hashCode() + ComposeUpdater.hashInt(this.durationDays, ComposeUpdater.hashString(Integer.hashCode(this.id) * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        return "PermitPlan(id=" + this.id + ", label=" + this.label + ", durationDays=" + this.durationDays + ", amount=" + this.amount + ")";
    }
}
