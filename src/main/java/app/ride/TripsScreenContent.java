/*
 * f casts its first argument to the composer and unboxes the second without using its value. It
 * then passes the state and six callbacks to OpenRideBanner in constructor order.
 */
package app.ride;

// Recomposition entry that calls RideScreensKt.OpenRideBanner again with the captured arguments.
public final class TripsScreenContent implements ea.e_2 {
    public final ea.a_2 onRefresh;
    public final ea.a_2 onOpenTrip;
    public final ea.c_2 onFilterChange;
    public final ea.c_2 onSortChange;
    public final int changedFlags;
    public final ea.a_2 onClose;
    public final RidesUiState viewModel;
    public final ea.a_2 onRetry;

    public TripsScreenContent(RidesUiState rideUiState, ea.a_2 refreshAction, ea.a_2 openTripAction, ea.c_2 filterCallback, ea.c_2 sortCallback, ea.a_2 closeAction, ea.a_2 retryAction, int i) {
        this.viewModel = rideUiState;
        this.onRefresh = refreshAction;
        this.onOpenTrip = openTripAction;
        this.onFilterChange = filterCallback;
        this.onSortChange = sortCallback;
        this.onClose = closeAction;
        this.onRetry = retryAction;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before e2.b_2.B: stored flags 6 become 7, and odd flags such as
        // 5 pass through unchanged.
        RideScreensKt.OpenRideBanner(this.viewModel, this.onRefresh, this.onOpenTrip, this.onFilterChange, this.onSortChange, this.onClose, this.onRetry, composer, e2.b_2.B(this.changedFlags | 1));
        return r9.Unit.a;
    }
}
