package app.payment;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import app.driver.ui.UiStateUpdater;

import app.remote.ApiRepository;

import qa.x_2;

import ta.e0_2;
import ta.p0_2;
import ta.z_2;

public final class SubscriptionViewModel extends y0_2 {
    public final ApiRepository subscriptions;
    public final p0_2 uiState;
    public final z_2 uiStateFlow;

    public SubscriptionViewModel(ApiRepository subscriptions) {
        super();
        this.subscriptions = subscriptions;
        this.uiState = e0_2.b(new SubscriptionState(true, null, s9.q_2.L, null, false, false, false, null, null, null));
        this.uiStateFlow = new z_2(this.uiState);
    }

    public final void refresh(boolean notVerified) {
        Object value;
        SubscriptionState value2;
        if (!notVerified) {
            // mask 830: isLoading, notVerified and error come from the arguments, the rest is kept
            do {
                value = this.uiState.getValue();
                value2 = (SubscriptionState) value;
            } while (!this.uiState.i(value, SubscriptionState.copy(value2, value2.overview == null, null, null, null, false, false, false, null, null, null, 830)));
        }
        x_2.r(t0_2.i(this), null, new UiStateUpdater(this, notVerified, null, 3), 3);
    }
}
