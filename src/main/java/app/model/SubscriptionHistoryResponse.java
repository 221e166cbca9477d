/*
 * Holds one page of subscription history: a list of subscriptions and a hasMore flag, either of
 * which may be missing from the input.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SubscriptionHistoryResponse$Companion;
import collections.EmptyList;
import core.Lazy;
import core.LazyThreadSafetyMode;
import core.ResultUtil;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SubscriptionHistoryResponse {
    public static final SubscriptionHistoryResponse$Companion Companion = new SubscriptionHistoryResponse$Companion();
    /**
     * Per-field serializer slots in declaration order. Slot 0 builds the subscriptions list
     * serializer lazily from NavigationSerializerProvider(10) in PUBLICATION mode, and slot 1, for
     * the boolean hasMore, holds null.
     */
    public static final Lazy[] serializers = {ResultUtil.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationSerializerProvider(10)), null};

    public final List subscriptions;

    public final boolean hasMore;

    /**
     * Bit 0 of seen marks subscriptions and bit 1 marks hasMore. A clear bit gives
     * EmptyList.INSTANCE or false, so seen = 0 yields an empty list with hasMore false.
     */
    public SubscriptionHistoryResponse(int seen, List subscriptions, boolean hasMore) {
        if ((seen & 1) == 0) {
            this.subscriptions = EmptyList.INSTANCE;
        } else {
            this.subscriptions = subscriptions;
        }
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionHistoryResponse)) {
            return false;
        }
        SubscriptionHistoryResponse other2 = (SubscriptionHistoryResponse) other;
        if (IntrinsicsKt.areEqual(this.subscriptions, other2.subscriptions) && this.hasMore == other2.hasMore) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added to
        // subscriptions.hashCode() * 31.
        return Boolean.hashCode(this.hasMore) + (this.subscriptions.hashCode() * 31);
    }

    public final String toString() {
        return "SubscriptionHistoryResponse(subscriptions=" + this.subscriptions + ", hasMore=" + this.hasMore + ")";
    }
}
