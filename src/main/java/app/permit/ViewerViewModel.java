/*
 * Holds the detail screen state for one permit, whose id is read from the navigation route in the
 * saved state. Writes go through a MutableStateRef using compare-and-set loops, which retry until
 * no other writer changed the value between read and write. Screens read the state through the
 * ReadOnlyState wrapper. Construction starts the first load. Both load and cancel update the state
 * first and then launch a coroutine in the view model scope for the remote work.
 */
package app.permit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.client.RouteKt;
import app.driver.ui.UiStateUpdater;
import app.remote.ApiClient;
import coroutines.CoroutineLauncher;
import flow.MutableStateRef;
import flow.ReadOnlyState;
import flow.StateRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.navigation.args.PermitDetail;

public final class ViewerViewModel extends ViewModel {
    public final MutableStateRef<DetailUiState> _uiState;

    public final ApiClient permits;

    public final long permitId;

    public final ReadOnlyState<DetailUiState> uiState;

    public ViewerViewModel(SavedStateHandle savedStateHandle, ApiClient apiClient) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedState");
        Intrinsics.checkNotNullParameter(apiClient, "permits");
        this.permits = apiClient;
        // toRoute rebuilds the PermitDetail route from saved state. The id then stays fixed for
        // the life of this view model.
        this.permitId = ((PermitDetail) RouteKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(PermitDetail.class))).permitId;
        MutableStateRef stateRef = StateRefs.createState(new DetailUiState(true, null, null, null, false, false));
        this._uiState = stateRef;
        ReadOnlyState readOnlyState = new ReadOnlyState(stateRef);
        this.uiState = readOnlyState;
        // Runs last, after both state fields are set, because the update and the launched worker
        // use them.
        load(false);
    }

    public final void load(boolean refreshing) {
        DetailUiState copy;
        DetailUiState current;
        Object object;
        if (!refreshing) {
            // Show the loading state only while no permit has been loaded yet.
            do {
                // If another writer changes the state between this read and compareAndSet, the
                // loop rereads and rebuilds the copy.
                object = this._uiState.getValue();
                current = (DetailUiState) object;
                // Mask 58 keeps every field except the first and third. The first becomes whether
                // no permit is loaded yet, and the third becomes null.
                copy = DetailUiState.copy$default(
                        current,
                        current.permit == null,
                        null,
                        null,
                        null,
                        false,
                        58);
            } while (!this._uiState.compareAndSet(current, copy));
        }
        // The refreshing flag goes to UiStateUpdater kind 1. With refreshing true, the state was
        // left untouched above.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new UiStateUpdater(this, refreshing, null, 1), 3);
    }

    /**
     * "Cancel request" on a pending permit: the server drops the request (loadPermitStatus, run by
     * SuspendWorker kind 30). A second tap while it runs does nothing.
     */
    public final void cancel() {
        Object object;
        DetailUiState current;
        do {
            object = this._uiState.getValue();
            current = (DetailUiState) object;
            // The check runs inside the loop, so a change made by another writer is rechecked on
            // each retry.
            if (current.permit == null || current.isCancelling) {
                return;
            }
        } while (!this._uiState.compareAndSet(current, DetailUiState.copy$default(current, false, null, null, null, true, 47)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SuspendWorker(this, null, null, null, 30), 3);
    }
}
