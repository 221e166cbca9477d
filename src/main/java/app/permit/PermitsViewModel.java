/*
 * Owns the permit-list state, which starts with isLoading true and every other flag and text
 * unset, and exposes it read-only through uiState. reloadPermits marks a refresh in that state and
 * launches a UiStateUpdater. loadMore launches a HomeSuspendLambda; both launches go through
 * qa.x_2.r with this view model.
 */
package app.permit;

import app.driver.ui.UiStateUpdater;
import app.remote.ApiClient;

public final class PermitsViewModel extends androidx.lifecycle.y0_2 {
    public final ta.e0_2.StateRef<PermitsUiState> mutableState;
    public final ApiClient repository;
    public final ta.z_2 uiState;

    public PermitsViewModel(ApiClient apiClient) {
        fa.s_2.e(apiClient, "permits");
        this.repository = apiClient;
        ta.e0_2.StateRef<PermitsUiState> state = ta.e0_2.b(new PermitsUiState(true, false, s9.q_2.L, false, false, null, null));
        this.mutableState = state;
        this.uiState = new ta.z_2(state);
    }

    public final void reloadPermits(boolean z5) {
        ta.p0_2 mutableStateRef = this.mutableState;
        // While a refresh is in progress, a second call does nothing.
        if (((PermitsUiState) mutableStateRef.getValue()).isRefreshing) {
            return;
        }
        Object value;
        PermitsUiState permitsUiState;
        // Retry until the refreshing flag and cleared error are stored atomically
        do {
            value = mutableStateRef.getValue();
            permitsUiState = (PermitsUiState) value;
        } while (!mutableStateRef.i(value, PermitsUiState.copy$default(permitsUiState, !z5 && !permitsUiState.isLoading, null, false, false, null, null, 93)));
        // z5 is forwarded so the updater sees the same choice.
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new UiStateUpdater(this, z5, null, 2), 3);
    }

    /** The next page once the list's end shows; the body is HomeSuspendLambda index 4. */
    public final void loadMore() {
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new app.driver.screens.HomeSuspendLambda(this, null, 4), 3);
    }
}
