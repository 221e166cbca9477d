/*
 * Payment UI state for an in-progress checkout, wrapping one session snapshot; two instances are
 * equal exactly when their sessions are equal, and hashCode and toString both defer to the
 * session.
 */
package app.payment;

import app.model.SnapshotCopy;

import lang.Intrinsics;

public final class CheckoutState implements PaymentUiState {

    public final SnapshotCopy session;

    public CheckoutState(final SnapshotCopy session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutState)) {
            return false;
        }
        final CheckoutState checkoutState;
        if (!Intrinsics.areEqual((Object)this.session, (Object)(checkoutState = (CheckoutState)other).session)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.session.hashCode();
    }

    /**
     * Produces Checkout(session=...), with the session's own toString between the fixed prefix and
     * the closing parenthesis.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Checkout(session=");
        sb.append(this.session);
        sb.append(')');
        return sb.toString();
    }
}
