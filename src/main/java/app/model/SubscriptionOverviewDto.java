/*
 * Immutable record of a list of PlanOption values, three ItemResponse slots (current, upcoming,
 * pending) and a canGoLive flag. Its masked constructor takes a bit mask of the fields present and
 * has no required bits, so any field that is absent falls back to a default instead of failing.
 * The static serializers array supplies per-field serializers. equals, hashCode and toString each
 * cover all five fields in declaration order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SubscriptionOverviewDto$Companion;
import fa.s_2;
import kotlinx.serialization.Serializable;
import r9.a_2;
import r9.g_2;
import r9.h;

import java.util.List;

@Serializable
public final class SubscriptionOverviewDto {
    public static final SubscriptionOverviewDto$Companion Companion = new SubscriptionOverviewDto$Companion();
    /**
     * Holds one entry per field in declaration order. Entries 1 to 4 are null; only plans, at
     * index 0, gets an entry, built by a_2.c from mode h.PUBLICATION and a
     * NavigationSerializerProvider created with 11.
     */
    public static final g_2[] serializers;
    public final List<PlanOption> plans;
    public final ItemResponse current;
    public final ItemResponse upcoming;
    public final ItemResponse pending;
    public final boolean canGoLive;

    static {
        NavigationSerializerProvider subscriptionSerializerInitializer = new NavigationSerializerProvider(11);
        h mode = h.PUBLICATION;
        serializers = new g_2[]{a_2.c(mode, subscriptionSerializerInitializer), null, null, null, null};
    }

    public SubscriptionOverviewDto(int seen, List plans, ItemResponse current, ItemResponse upcoming, ItemResponse pending, boolean canGoLive) {
        // Bits 1, 2, 4, 8 and 16 mark plans, current, upcoming, pending and canGoLive. seen = 0
        // gives plans s9.q_2.L, all three items null and canGoLive false, and no mask value makes
        // this constructor throw.
        if ((seen & 1) == 0) {
            this.plans = s9.q_2.L;
        } else {
            this.plans = plans;
        }
        if ((seen & 2) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen & 4) == 0) {
            this.upcoming = null;
        } else {
            this.upcoming = upcoming;
        }
        if ((seen & 8) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        if ((seen & 16) == 0) {
            this.canGoLive = false;
        } else {
            this.canGoLive = canGoLive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionOverviewDto)) {
            return false;
        }
        SubscriptionOverviewDto subscriptionOverviewDto = (SubscriptionOverviewDto) obj;
        if (!s_2.a(this.plans, subscriptionOverviewDto.plans)) {
            return false;
        }
        if (!s_2.a(this.current, subscriptionOverviewDto.current)) {
            return false;
        }
        if (!s_2.a(this.upcoming, subscriptionOverviewDto.upcoming)) {
            return false;
        }
        if (!s_2.a(this.pending, subscriptionOverviewDto.pending)) {
            return false;
        }
        return this.canGoLive == subscriptionOverviewDto.canGoLive;
    }

    @Override
    public final int hashCode() {
        // plans is dereferenced with no null check, so this relies on plans being non-null.
        int hashCode = this.plans.hashCode() * 31;
        ItemResponse currentItem = this.current;
        int i = 0;
        // A null item contributes 0 before each multiply by 31. With all three items null, the
        // result is plans.hashCode() * 923521 + 1237 when canGoLive is false, or + 1231 when it is
        // true.
        int hashCode2 = (hashCode + (currentItem == null ? 0 : currentItem.hashCode())) * 31;
        ItemResponse upcomingItem = this.upcoming;
        int hashCode3 = (hashCode2 + (upcomingItem == null ? 0 : upcomingItem.hashCode())) * 31;
        ItemResponse pendingItem = this.pending;
        if (pendingItem != null) {
            i = pendingItem.hashCode();
        }
        return Boolean.hashCode(this.canGoLive) + ((hashCode3 + i) * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionOverviewDto(plans=" + this.plans + ", current=" + this.current + ", upcoming=" + this.upcoming + ", pending=" + this.pending + ", canGoLive=" + this.canGoLive + ")";
    }
}
