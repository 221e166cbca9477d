/*
 * The route of a plan payment screen (SubscriptionPayment): the id of the plan's payment request
 * that ActionLambda passes to navigation calls and that SubscriptionPaymentSerializer encodes and
 * decodes; equality and hashing use only that id. PaymentViewModel reads it back from its
 * SavedStateHandle.
 */
package app.navigation.args;

import bb.b1_2;

import com.galvolix.rideconnect.core.navigation.SubscriptionPayment$Companion;

import kotlinx.serialization.Serializable;

import routes.SubscriptionPaymentSerializer;

@Serializable
public final class RideArgs implements routes.Route {
    public static final SubscriptionPayment$Companion Companion = new SubscriptionPayment$Companion();
    public final long userId;

    /**
     * When bit 1 of seenMask is clear, b1_2.j gets the mask, the required mask 1 and the
     * descriptor, and throw null stops construction if that call returns, so no object ever holds
     * an unread id.
     */
    public RideArgs(long userId, int seenMask) {
        if (1 != (seenMask & 1)) {
            b1_2.j(seenMask, 1, SubscriptionPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    public RideArgs(long userId) {
        this.userId = userId;
    }

    public int hashCode() {
        return Long.hashCode(this.userId);
    }

    public String toString() {
        return "RideArgs(userId=" + this.userId + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RideArgs) && this.userId == ((RideArgs) other).userId;
    }
}
