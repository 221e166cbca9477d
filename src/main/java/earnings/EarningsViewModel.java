package earnings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.driver.screens.SuspendStateMachine;
import app.remote.ResilientApi;

import collections.EmptyList;

import flow.DelayUtil;
import flow.MutableStateRef;
import flow.ReadOnlyStateRef;

import launching.LaunchKt;

/**
 * Holds the earnings screen: the totals for the chosen period, the recent rides and the wallet.
 * The view model factory makes it for DI index 8. It loads when built, and again through load()
 * (retry, or a new period set through StateResetAction).
 */
public final class EarningsViewModel extends ViewModel {
    public final ResilientApi rides;
    public final MutableStateRef<EarningsState> state;
    public final ReadOnlyStateRef uiState;

    public EarningsViewModel(ResilientApi rides) {
        fa.s_2.e(rides, "rides");
        this.rides = rides;
        // The first period shown is the last 7 days.
        MutableStateRef ref = DelayUtil.create(new EarningsState(true, 7, 0, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null));
        this.state = ref;
        this.uiState = new ReadOnlyStateRef(ref);
        load();
    }

    /**
     * Sets isLoading and clears the error, keeping what is shown, then loads totals, rides and wallet
     * (SuspendStateMachine's last case) in the view model's scope.
     */
    public final void load() {
        MutableStateRef ref = this.state;
        Object value;
        do {
            value = ref.getValue();
        } while (!ref.compareAndSet(value, EarningsState.copy((EarningsState) value, true, 0, 0, null, null, null, null, null, 126)));
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new SuspendStateMachine(this, null, 22), 3);
    }
}
