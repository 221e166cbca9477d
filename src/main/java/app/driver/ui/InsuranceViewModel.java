/*
 * Holds the insurance screen state in a mutable state holder and exposes it read-only through
 * stateFlow, starting in the loading state with no offers. setRefreshing updates that state
 * atomically, then launches a UiStateUpdater coroutine in the view model scope.
 */
package app.driver.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import flows.MutableStateRef;
import flows.ReadOnlyStateRef;
import flows.StateFlows;

import intrinsics.IntrinsicsKt;

import app.remote.NetworkSource;

public final class InsuranceViewModel extends ViewModel {
    public final NetworkSource insurance;
    public final MutableStateRef<InsuranceUiState> state;
    public final ReadOnlyStateRef stateFlow;

    public InsuranceViewModel(NetworkSource networkSource) {
        IntrinsicsKt.checkNotNullParameter(networkSource, "insurance");
        this.insurance = networkSource;
        MutableStateRef mutableStateRef = StateFlows.mutableOf(new InsuranceUiState(31, null));
        this.state = mutableStateRef;
        this.stateFlow = new ReadOnlyStateRef(mutableStateRef);
    }

    public final void setRefreshing(boolean refreshing) {
        MutableStateRef mutableStateRef;
        Object value;
        InsuranceUiState current;
        do {
            mutableStateRef = this.state;
            value = mutableStateRef.getValue();
            current = (InsuranceUiState) value;
        } while (!mutableStateRef.compareAndSet(value, InsuranceUiState.copy(current, !refreshing && !current.isLoading, null, null, 21)));
        // The coroutine starts only after the state write succeeds, so it sees the updated flags.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new UiStateUpdater(this, refreshing, null, 0), 3);
    }
}
