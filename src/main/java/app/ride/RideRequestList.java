/*
 * Builds the rows of the rides screen's LazyColumn from one RidesUiState, the driver's vehicle and
 * the current time. invoke receives the list scope and adds single items with n and keyed ranges
 * with o. The vehicle's servesIntercity flag decides whether the inactive-vehicle card or the
 * requests area appears, never both. Callbacks are not called here; they are passed into the item
 * content objects.
 */
package app.ride;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

import app.model.Ride;

/**
 * Fills the lazy list in a fixed order: status section, the card for a vehicle that takes no
 * intercity trips, trips, the requests area and a footer.
 */
public final class RideRequestList implements ea.c_2 {
    /**
     * May be null, in which case neither the vehicle card nor the requests area is added.
     */
    public final Ride shift;
    public final RidesUiState state;
    public final ea.a_2 onShiftAction;
    public final Instant now;
    public final ea.c_2 onTripClick;
    public final ea.c_2 onRequestsAction;
    public final ea.a_2 onEnableLocation;
    public final ea.c_2 onRequestClick;

    public RideRequestList(Ride shift, RidesUiState ridesUiState, ea.a_2 onShiftAction, Instant now, ea.c_2 onTripClick, ea.c_2 onRequestsAction, ea.a_2 onEnableLocation, ea.c_2 onRequestClick) {
        this.shift = shift;
        this.state = ridesUiState;
        this.onShiftAction = onShiftAction;
        this.now = now;
        this.onTripClick = onTripClick;
        this.onRequestsAction = onRequestsAction;
        this.onEnableLocation = onEnableLocation;
        this.onRequestClick = onRequestClick;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.j_2 scope = (e1.j_2) obj;
        fa.s_2.e(scope, "$this$LazyColumn");
        RidesUiState ridesUiState = this.state;
        // Added first for every state, using variant 0 of TripsEmptyStateItem.
        TripsEmptyStateItem statusSection = new TripsEmptyStateItem(ridesUiState, 0);
        e1.j_2.n(scope, new m2.d_2(1505548591, statusSection, true));
        Ride shift = this.shift;
        // The card appears only when there is a vehicle and it does not serve intercity trips; no
        // vehicle shows nothing here.
        if (!(shift == null || shift.servesIntercity)) {
            app.driver.screens.DetailItemContent inactiveShift = new app.driver.screens.DetailItemContent(shift, this.onShiftAction, ridesUiState);
            e1.j_2.n(scope, new m2.d_2(892050164, inactiveShift, true));
        }
        Collection trips = ridesUiState.myTrips;
        List list = ridesUiState.upcoming;
        boolean empty = trips.isEmpty();
        // The same time value is passed to both the trip rows and the request rows.
        Instant instant = this.now;
        // With no trips, neither the header nor the trip rows are added.
        if (!empty) {
            e1.j_2.n(scope, RidesScreenKt.tripsHeader);
            List tripList = ridesUiState.myTrips;
            app.ui.UiCallbacks keySelector = new app.ui.UiCallbacks(20);
            int size = tripList.size();
            app.driver.ui.CallbackDispatcher keys = new app.driver.ui.CallbackDispatcher(10, keySelector, tripList);
            app.driver.ui.ListIntAccessor types = new app.driver.ui.ListIntAccessor(11, tripList);
            RideListItem itemContent = new RideListItem(tripList, instant, ridesUiState, this.onTripClick, 0);
            // Adds one row per trip, with keys from CallbackDispatcher and item types from
            // ListIntAccessor over the same list. The requests range below uses the same content
            // key 802480018, but with RideListItem variant 1 and the request click callback.
            scope.o(size, keys, types, new m2.d_2(802480018, itemContent, true));
        }
        // Requests are shown only for a vehicle that serves intercity trips. With location off, the
        // prompt takes the place of every request item.
        if (shift != null && shift.servesIntercity) {
            e1.j_2.n(scope, RidesScreenKt.requestsHeader);
            TripsFilterContent requestsAction = new TripsFilterContent(ridesUiState, this.onRequestsAction, 0);
            e1.j_2.n(scope, new m2.d_2(319687781, requestsAction, true));
            if (ridesUiState.locationOff) {
                MultiContentSlot locationPrompt = new MultiContentSlot(0, this.onEnableLocation);
                e1.j_2.n(scope, new m2.d_2(-1350141820, locationPrompt, true));
            } else {
                boolean loading = ridesUiState.upcomingLoading;
                // With location on, the cases go like this. Loading with no requests shows the
                // loading item. Not loading with no requests shows the empty state. Any requests
                // are listed even while loading; for example, upcomingLoading true with two
                // requests still lists both.
                if (!loading || !list.isEmpty()) {
                    if (list.isEmpty()) {
                        TripsEmptyStateItem emptySection = new TripsEmptyStateItem(ridesUiState, 1);
                        e1.j_2.n(scope, new m2.d_2(-356632708, emptySection, true));
                    } else {
                        app.ui.UiCallbacks requestKeySelector = new app.ui.UiCallbacks(21);
                        int requestCount = list.size();
                        app.driver.ui.CallbackDispatcher requestKeys = new app.driver.ui.CallbackDispatcher(11, requestKeySelector, list);
                        app.driver.ui.ListIntAccessor requestTypes = new app.driver.ui.ListIntAccessor(12, list);
                        RideListItem requestContent = new RideListItem(list, instant, ridesUiState, this.onRequestClick, 1);
                        scope.o(requestCount, requestKeys, requestTypes, new m2.d_2(802480018, requestContent, true));
                    }
                } else {
                    e1.j_2.n(scope, RidesScreenKt.requestsLoadingItem);
                }
            }
        }
        // Added last in every case.
        e1.j_2.n(scope, RidesScreenKt.listFooter);
        return r9.d0_2.a;
    }
}
