/*
 * Immutable wrapper holding a single required ItemResponse in subscription, built from a presence
 * bitmask.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SubscriptionResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemWrapper {
    public final ItemResponse subscription;
    public static final SubscriptionResponse$Companion Companion = new SubscriptionResponse$Companion();

    public ItemWrapper(int seen, ItemResponse subscription) {
        // Bit 0 must be set. For example, seen = 0 gives 0 & 1 = 0 ≠ 1, so construction is refused
        // and the throw null below ensures no instance is made.
        if (1 != (seen & 1)) {
            bb.b1_2.j(seen, 1, SubscriptionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemWrapper)) {
            return false;
        }
        if (fa.s_2.a(this.subscription, ((ItemWrapper) obj).subscription)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash delegates directly to subscription.hashCode(), so subscription must be non-null
        // here.
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionResponse(subscription=" + this.subscription + ")";
    }
}
