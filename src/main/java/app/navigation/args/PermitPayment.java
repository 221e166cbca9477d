/*
 * The route of a permit's payment screen: one permit id that ActionLambda passes to navigation
 * calls and that PermitPaymentSerializer encodes and decodes; equality and hashing use only id.
 * PermitViewModel2 reads it back from its SavedStateHandle.
 */
package app.navigation.args;

import bb.b1_2;

import com.galvolix.rideconnect.core.navigation.PermitPayment$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PermitPayment implements routes.Route {
    public static final PermitPayment$Companion Companion = new PermitPayment$Companion();
    public final long id;

    /**
     * When bit 1 of seenMask is clear, b1_2.j gets the mask, the required mask 1 and the
     * descriptor, and throw null stops construction if that call returns, so no object ever holds
     * an unread id.
     */
    public PermitPayment(long id, int seenMask) {
        if (1 != (seenMask & 1)) {
            b1_2.j(seenMask, 1, PermitPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public PermitPayment(long id) {
        this.id = id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "PermitPayment(id=" + this.id + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PermitPayment) && this.id == ((PermitPayment) other).id;
    }
}
