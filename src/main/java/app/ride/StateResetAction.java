package app.ride;

import earnings.EarningsState;
import earnings.EarningsViewModel;

/**
 * Kind 0 stores the value as the trips' radius in ride state and then reloads the upcoming trips;
 * kind 1 forwards the value to a data store helper; any other kind sets the earnings period and
 * loads again.
 */
public final class StateResetAction implements ea.a_2, app.ui.functions.ComposeAction {
    public final int kind;
    public final Object target;
    public final int value;

    public StateResetAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                RideViewModel2 rideViewModel = (RideViewModel2) this.target;
                ta.p0_2 stateRef = rideViewModel.stateFlow;
                Object current;
                // The state is written before loadUpcoming runs, so the trips load with the new
                // radius already visible.
                while (!stateRef.i(current = stateRef.getValue(),
                        RidesUiState.copy$default((RidesUiState) current, false, null, null, null, null, false, false, null, null, null, false,
                        false, null, null, false, this.value, null, false, null, null, 1015807))) {}
                rideViewModel.loadUpcoming();
                return r9.d0_2.a;
            case 1:
                return ((a4.n0_2) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).b.d(this.value);
            default:
                EarningsViewModel filterViewModel = (EarningsViewModel) this.target;
                ta.p0_2 filterState = filterViewModel.state;
                Object currentFilter;
                // The compare-and-set is retried so a concurrent update is not lost; load runs
                // only after the new filter value is in place.
                while (!filterState.i(currentFilter = filterState.getValue(),
                        EarningsState.copy((EarningsState) currentFilter, false, this.value, 0, null, null, null, null, null, 253))) {}
                filterViewModel.load();
                return r9.d0_2.a;
        }
    }
}
