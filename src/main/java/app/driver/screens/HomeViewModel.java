/*
 * View model for the home screen. It holds the KYC, subscription, permit and ride sources and
 * keeps HomeUiState in a mutable state ref that state exposes read-only. Loading starts through
 * refresh.
 */
package app.driver.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.ApiClient;
import app.remote.ApiRepository;
import app.remote.KycRepository;
import app.remote.ResilientApi;

import intrinsics.IntrinsicsKt;

import launching.LaunchKt;

import collections.Lists;

import flow.DelayUtil;
import flow.MutableStateRef;
import flow.ReadOnlyState;

public final class HomeViewModel extends ViewModel {
    public final KycRepository kyc;
    public final ApiClient permits;
    public final ApiRepository subscriptions;

    /**
     * Read-only view over stateFlow for observers.
     */
    public final ReadOnlyState state;

    public final MutableStateRef<HomeUiState> stateFlow;

    public final ResilientApi rides;

    public HomeViewModel(final KycRepository kyc, final ApiRepository subscriptions, final ApiClient permits, final ResilientApi rides) {
        IntrinsicsKt.checkNotNullParameter((Object)kyc, "kyc");
        IntrinsicsKt.checkNotNullParameter((Object)subscriptions, "subscriptions");
        IntrinsicsKt.checkNotNullParameter((Object)permits, "permits");
        IntrinsicsKt.checkNotNullParameter((Object)rides, "rides");
        this.kyc = kyc;
        this.subscriptions = subscriptions;
        this.permits = permits;
        this.rides = rides;
        // Initial state: not refreshing, nothing loaded, empty permits and loadedOnce false.
        final MutableStateRef b = DelayUtil.create(new HomeUiState(false, null, null, Lists.EMPTY, null, null, false));
        this.stateFlow = b;
        this.state = new ReadOnlyState(b);
    }

    /**
     * Passing true first sets isRefreshing through a compare-and-set retry with mask 126, which
     * keeps every other field. Either way, a SuspendStateMachine with index 0 is then launched in
     * viewModelScope.
     */
    public final void refresh(final boolean b) {
        if (b) {
            MutableStateRef mutableStateRef;
            Object value;
            do {
                mutableStateRef = this.stateFlow;
                value = mutableStateRef.getValue();
            } while (!mutableStateRef.compareAndSet(value, HomeUiState.copy$default((HomeUiState)value, true, null, null, null, null, null, 126)));
        }
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new SuspendStateMachine(this, null, 0), 3);
    }
}
