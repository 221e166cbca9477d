/*
 * Zero-argument action on a RideViewModel2. Kind 0 calls reload(false). Any other kind acts only
 * when the current RidesUiState has a selected vehicle. In that case it writes a copy of the state
 * with the eighteenth copy argument set to true, then passes a RideRefreshAction for that vehicle
 * to qa.x_2.r along with t0_2.i(viewModel). With no selected vehicle, nothing changes.
 */
package app.ride;

import androidx.lifecycle.t0_2;

import app.model.Ride;

public final class ViewModelAction implements ea.a_2, app.ui.functions.ComposeAction {
    public final int kind;
    public final RideViewModel2 viewModel;

    public ViewModelAction(RideViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.reload(false);
                return r9.d0_2.a;
            default:
                RideViewModel2 viewModel = this.viewModel;
                ta.p0_2 stateRef = viewModel.stateFlow;
                RidesUiState value = (RidesUiState) stateRef.getValue();
                // The vehicle is taken from the state read before the update loop, so the refresh
                // uses that selection even if a concurrent write changes it afterwards.
                Ride selectedVehicle = value.selectedVehicle();
                if (selectedVehicle != null) {
                    Object current;
                    // retry the compare-and-set until the state update is applied
                    while (!stateRef.i(current = stateRef.getValue(),
                            RidesUiState.copy$default((RidesUiState) current, false, null, null, null, null, false, false, null, null, null,
                            false, false, null, null, false, 0, null, true, null, null, 393215))) {}
                    // The state write has completed before this call, so the refresh is started
                    // with the flag already set.
                    qa.x_2.r(t0_2.i(viewModel), null, new RideRefreshAction(viewModel, selectedVehicle, null, 1), 3);
                }
                return r9.d0_2.a;
        }
    }
}
