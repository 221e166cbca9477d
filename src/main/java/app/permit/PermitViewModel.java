package app.permit;

import java.time.LocalDate;

import app.driver.screens.SuspendTask;
import app.model.PermitRequest;
import app.model.PermitState;
import app.repository.PermitRepository;

public final class PermitViewModel extends androidx.lifecycle.y0_2 {

    public final PermitRepository permits;

    public final ta.p0_2 mutableState;

    public qa.l1_2 moveToNextStep;

    public final ta.z_2 uiState;

    public PermitViewModel(PermitRepository permits) {
        super();
        this.permits = permits;

        LocalDate today = LocalDate.now(PermitClassifier.indiaZone);
        s9.r_2 noErrors = s9.r_2.L;
        ApplyStep firstStep = ApplyStep.WHERE;
        s9.q_2 noItems = s9.q_2.L;
        PermitUiState initialState = new PermitUiState(
                firstStep,
                noItems,
                true,
                null,
                null,
                null,
                false,
                null,
                null,
                "",
                noItems,
                "",
                "",
                null,
                null,
                today,
                null,
                false,
                false,
                noErrors,
                null,
                null
        );
        // All edits go through compare-and-set on this flow, and the UI only ever sees the
        // read-only wrapper built next.
        mutableState = ta.e0_2.b(initialState);
        uiState = new ta.z_2(mutableState);
        startLoading();
        // Loading is started before this second updater, so its initial state already has the
        // loading flag set.
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new PermitStateUpdater(this, null, 1), 3);
    }

    /**
     * Steps back one screen and returns true; on the first step (ordinal 0) nothing changes and
     * false tells the caller to leave. Any step beyond the third throws.
     */
    public final boolean goBack() {
        ta.p0_2 state = mutableState;
        int ordinal = ((PermitUiState) state.getValue()).step.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new d7.e_2();
                } else {
                    // Compare-and-set retry until the update is applied to the latest state.
                    Object value;
                    // A failed compare-and-set means another update won, so the copy is rebuilt
                    // from the newer value and retried.
                    while (!state.i(value = state.getValue(), PermitUiState.copy((PermitUiState) value, ApplyStep.VEHICLE, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 3145726))) {
                    }
                }
            } else {
                Object value;
                while (!state.i(value = state.getValue(), PermitUiState.copy((PermitUiState) value, ApplyStep.WHERE, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 3145726))) {
                }
            }

            return true;
        }
        return false;
    }

    public final void fetchPermitDetails() {
        ta.p0_2 state = mutableState;
        PermitUiState current = (PermitUiState) state.getValue();
        PermitRequest request = current.toRequest();
        // An incomplete form yields no request, so no fetch is made and the state is left
        // unchanged.
        if (request == null) {
            return;
        }
        // The previous fetch is cancelled first so a slower, older response cannot overwrite the
        // result for the newer request.
        qa.e1_2 previousJob = moveToNextStep;
        if (previousJob != null) {
            previousJob.f(null);
        }
        Object value;
        while (!state.i(value = state.getValue(), PermitUiState.copy((PermitUiState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, true, false, null, null, null, 3997695))) {
        }

        // Keeps the job so the next call can cancel it.
        moveToNextStep = qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new SuspendWorker(this, request, current, null, 0), 3);
    }

    public final void startLoading() {
        ta.p0_2 state;
        Object value;
        do {
            state = mutableState;
        } while (!state.i(value = state.getValue(), PermitUiState.copy((PermitUiState) value, null, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 4194291)));
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new PermitStateUpdater(this, null, 0), 3);
    }

    /**
     * Choosing a region sets the new region, clears a dependent text field and resets all field
     * errors before the region-specific load runs, so stale data never shows against the new
     * region.
     */
    public final void updateRequestState(PermitState state) {
        ta.p0_2 stateFlow = mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            PermitUiState current = (PermitUiState) value;
            if (stateFlow.i(value, PermitUiState.copy(current, null, null, false, null, state, null, true, null, null, "", null, null, null, null, null, null, null, false, false, s9.r_2.L, null, null, 2530319))) {
                break;
            }
        }
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new SuspendTask(this, state, null, 3), 3);
    }

    public final void setStartDate(LocalDate date) {
        ta.p0_2 state = mutableState;
        while (true) {
            Object value = state.getValue();
            PermitUiState current = (PermitUiState) value;
            // Only the start-date error is dropped; other field errors stay until their own fields
            // change.
            if (state.i(value, PermitUiState.copy(current, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, date, null, false, false, s9.v.b0("start_date", current.fieldErrors), null, null, 2523135))) {
                break;
            }
        }
        // A date change alters the request, so details are refetched straight away.
        this.fetchPermitDetails();
    }
}
