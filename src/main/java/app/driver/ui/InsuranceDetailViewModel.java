/*
 * Reads the offer id from the navigation route arguments, starts in a loading state and fetches at
 * once by calling reload from the constructor. The mutable state is exposed read-only as uiState.
 * reload and enquire each change it with a compare-and-set retry and then launch
 * OfferStatusUpdater work in the view-model scope, so state updates from several threads are not
 * lost.
 */
package app.driver.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import app.remote.NetworkSource;

import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import flow.StateFlows;

import jvmsupport.Checks;
import jvmsupport.ClassRefs;

import navigation.RouteArgs;

import app.navigation.args.InsuranceDetail;

public final class InsuranceDetailViewModel extends ViewModel {

    public final NetworkSource insurance;

    public final long insuranceId;

    public final MutableFlowState<InsuranceDetailUiState> state;

    public final ReadOnlyFlowState uiState;

    public InsuranceDetailViewModel(SavedStateHandle savedState, NetworkSource insurance) {
        super();
        Checks.checkNotNull(savedState, "savedState");
        Checks.checkNotNull(insurance, "insurance");
        this.insurance = insurance;
        this.insuranceId = ((InsuranceDetail) RouteArgs.toRoute(savedState, ClassRefs.kotlinClass(InsuranceDetail.class))).offerId;
        // Starts with isLoading true and everything else empty or false, matching what reload
        // sets.
        this.state = StateFlows.create(new InsuranceDetailUiState(true, null, false, false, false, null, null));
        this.uiState = new ReadOnlyFlowState(this.state);
        reload();
    }

    public final void reload() {
        MutableFlowState stateFlow;
        Object value;
        // Retries until isLoading is set; mask 94 keeps every other field.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, InsuranceDetailUiState.copy((InsuranceDetailUiState) value, true, null, false, false, false, null, null, 94)));
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new OfferStatusUpdater(this, null, 1), 3);
    }

    /**
     * "I'm interested": sends the enquiry for this offer once (OfferStatusUpdater index 0); mask 59
     * sets only isSending and clears the banner.
     */
    public final void enquire() {
        MutableFlowState stateFlow = this.state;
        Object value;
        do {
            value = stateFlow.getValue();
            // Checked on every retry. While a send is in progress, or before an offer has loaded,
            // enquire returns without changing the state or launching anything, so a second call
            // during a send does nothing.
            if (((InsuranceDetailUiState) value).isSending || ((InsuranceDetailUiState) value).offer == null) {
                return;
            }
        } while (!stateFlow.compareAndSet(value, InsuranceDetailUiState.copy((InsuranceDetailUiState) value, false, null, true, false, false, null, null, 59)));
        // Launched only after the state shows isSending, so the guard above sees it before this
        // work starts.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new OfferStatusUpdater(this, null, 0), 3);
    }
}
