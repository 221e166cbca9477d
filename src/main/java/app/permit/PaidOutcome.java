/*
 * Registration result that wraps a single permit; its equality, hash code and text form all come
 * from that permit.
 */
package app.permit;

import app.model.Permit;

import java.util.Objects;

public final class PaidOutcome implements RegistrationResult {
    public final Permit permit;

    public PaidOutcome(Permit permit) {
        this.permit = permit;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidOutcome)) {
            return false;
        }
        if (!Objects.equals(this.permit, ((PaidOutcome) other).permit)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Unlike equals, which goes through Objects.equals, this throws on a null permit, so the
        // field must be set.
        return this.permit.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return ("Paid(permit=" + this.permit + ")");
    }
}
