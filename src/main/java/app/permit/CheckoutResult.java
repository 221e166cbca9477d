/*
 * Holds a SnapshotCopy session as one case of RegistrationResult, with equals, hashCode and
 * toString all based on that session alone.
 */
package app.permit;

public final class CheckoutResult implements app.permit.RegistrationResult {

    public final app.model.SnapshotCopy session;

    public CheckoutResult(app.model.SnapshotCopy session) {
        fa.s_2.e(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.permit.CheckoutResult)) {
            return false;
        }
        app.permit.CheckoutResult checkoutResult = (app.permit.CheckoutResult) other;
        // After the identity and type checks, equality rests only on passing both sessions to
        // fa.s_2.a, and no other field exists to compare.
        if (!fa.s_2.a(this.session, checkoutResult.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the session only, so it agrees with equals, which looks at no other
        // field.
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "Checkout(session=" + this.session + ")";
    }
}
