/*
 * Immutable snapshot of the driver home screen with value semantics. All seven fields feed equals,
 * hashCode and toString, and copy$default builds altered copies from a bitmask of fields to keep.
 * Only permits is required to be non-null; the other references may be null.
 */
package app.driver.screens;

import java.util.ArrayList;
import java.util.List;

import helpers.ComposeUpdater;

import app.model.Checklist;
import app.model.ActiveRideDto;
import app.model.ScheduledTripDto;
import app.model.SubscriptionOverviewDto;

import intrinsics.IntrinsicsKt;

public final class HomeUiState {
    public final Checklist checklist;
    public final ActiveRideDto activeRide;
    public final boolean isRefreshing;
    /**
     * Becomes true on any copy$default call whose mask leaves bit 0x40 clear, since no argument
     * exists for it.
     */
    public final boolean loadedOnce;
    public final ScheduledTripDto nextTrip;
    public final SubscriptionOverviewDto overview;
    /**
     * Never null: the constructor and copy$default both reject a null list.
     */
    public final List permits;

    public HomeUiState(boolean isRefreshing, Checklist checklist, SubscriptionOverviewDto overview, List permits, ActiveRideDto activeRide, ScheduledTripDto nextTrip, boolean loadedOnce) {
        IntrinsicsKt.checkNotNullParameter(permits, "permits");
        this.isRefreshing = isRefreshing;
        this.checklist = checklist;
        this.overview = overview;
        this.permits = permits;
        this.activeRide = activeRide;
        this.nextTrip = nextTrip;
        this.loadedOnce = loadedOnce;
    }

    /**
     * Each set mask bit keeps the existing field, and each clear bit takes the argument. The bits
     * are 0x1 isRefreshing, 0x2 checklist, 0x4 overview, 0x8 permits, 0x10 activeRide, 0x20
     * nextTrip and 0x40 loadedOnce. For example, 126 = 0x7E keeps every field except isRefreshing,
     * which comes from the argument.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isRefreshing, Checklist checklist, SubscriptionOverviewDto subscriptionOverview, ArrayList permits, ActiveRideDto activeRide, ScheduledTripDto nextTrip, int mask) {
        if ((mask & 0x1) != 0x0) {
            isRefreshing = homeUiState.isRefreshing;
        }
        final boolean refreshing = isRefreshing;
        Checklist checklist2 = checklist;
        if ((mask & 0x2) != 0x0) {
            checklist2 = homeUiState.checklist;
        }
        SubscriptionOverviewDto overview;
        if ((mask & 0x4) != 0x0) {
            overview = homeUiState.overview;
        } else {
            overview = subscriptionOverview;
        }
        List list = permits;
        if ((mask & 0x8) != 0x0) {
            list = homeUiState.permits;
        }
        ActiveRideDto ride;
        if ((mask & 0x10) != 0x0) {
            ride = homeUiState.activeRide;
        } else {
            ride = activeRide;
        }
        ScheduledTripDto scheduledTrip;
        if ((mask & 0x20) != 0x0) {
            scheduledTrip = homeUiState.nextTrip;
        } else {
            scheduledTrip = nextTrip;
        }
        boolean loaded;
        if ((mask & 0x40) != 0x0) {
            loaded = homeUiState.loadedOnce;
        } else {
            // With bit 0x40 clear, loadedOnce is forced to true rather than read from a parameter,
            // so a mask of 0 marks the state as loaded.
            loaded = true;
        }
        // Dereferences the receiver, so a null state fails here with NullPointerException.
        homeUiState.getClass();
        // Rejects a null permits argument taken because bit 0x8 is clear.
        IntrinsicsKt.checkNotNullParameter(list, "permits");
        return new HomeUiState(refreshing, checklist2, overview, list, ride, scheduledTrip, loaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        final HomeUiState homeUiState = (HomeUiState)obj;
        // Compares fields in constructor order. Booleans use ==, and reference fields go through a
        // null-safe equality check.
        if (this.isRefreshing != homeUiState.isRefreshing) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.checklist, homeUiState.checklist)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.overview, homeUiState.overview)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.permits, homeUiState.permits)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.activeRide, homeUiState.activeRide)) {
            return false;
        }
        if (!IntrinsicsKt.areEqual(this.nextTrip, homeUiState.nextTrip)) {
            return false;
        }
        return this.loadedOnce == homeUiState.loadedOnce;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in constructor order. Null references contribute 0, and
        // loadedOnce is added last without a further multiply.
        final int hashCode = Boolean.hashCode(this.isRefreshing) * 31;
        final Checklist checklist = this.checklist;
        final int hashCode2 = (hashCode + (checklist == null ? 0 : checklist.hashCode())) * 31;
        final SubscriptionOverviewDto overview = this.overview;
        final int hashCode3 = (hashCode2 + (overview == null ? 0 : overview.hashCode())) * 31;
        // Permits is mixed in through ComposeUpdater.combineHash with the running hash and 31.
        final int hashCode4 = ComposeUpdater.combineHash(this.permits, hashCode3, 31);
        final ActiveRideDto activeRide = this.activeRide;
        final int hashCode5 = (hashCode4 + (activeRide == null ? 0 : activeRide.hashCode())) * 31;
        final ScheduledTripDto nextTrip = this.nextTrip;
        final int hashCode6 = (hashCode5 + (nextTrip == null ? 0 : nextTrip.hashCode())) * 31;
        return Boolean.hashCode(this.loadedOnce) + hashCode6;
    }

    @Override
    public final String toString() {
        return "HomeUiState(isRefreshing=" + this.isRefreshing + ", checklist=" + this.checklist + ", overview=" + this.overview + ", permits=" + this.permits + ", activeRide=" + this.activeRide + ", nextTrip=" + this.nextTrip + ", loadedOnce=" + this.loadedOnce + ")";
    }
}
