/*
 * Payment UI state holding the ItemResponse of a subscription; equality and hashCode defer wholly
 * to that response, so two PaidState objects match whenever their subscriptions compare equal.
 */
package app.payment;

import app.model.ItemResponse;

import lang.Intrinsics;

public final class PaidState implements PaymentUiState {

    public final ItemResponse subscription;

    public PaidState(final ItemResponse subscription) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        this.subscription = subscription;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidState)) {
            return false;
        }
        final PaidState paidState;
        if (!Intrinsics.areEqual((Object)this.subscription, (Object)(paidState = (PaidState)other).subscription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.subscription.hashCode();
    }

    public final String toString() {
        // Builds Paid(subscription=...) from the response's own toString, so the output format
        // follows ItemResponse.
        final StringBuilder sb = new StringBuilder();
        sb.append("Paid(subscription=");
        sb.append(this.subscription);
        sb.append(')');
        return sb.toString();
    }
}
