/*
 * Holds the permit application form as a PermitUiState in mutableState, exposed through uiState,
 * and moves it through the steps WHERE, VEHICLE and WHEN. Each change builds a new state with
 * PermitUiState.copy from the latest value and retries until the compare-and-set succeeds; where
 * data is needed it then starts a worker through qa.x_2.r: PermitStateUpdater for the states list,
 * SuspendTask after a state is chosen, SuspendWorker for the quote and for submission. Entering
 * WHEN and changing the start date both fetch the quote again.
 */
package app.permit;

import java.time.LocalDate;

import app.driver.screens.SuspendTask;
import app.model.PermitPlan;
import app.model.PermitQuoteBody;
import app.model.PermitState;
import app.remote.ApiClient;

public final class PermitViewModel extends androidx.lifecycle.y0_2 {

    public final ApiClient permits;

    public final ta.e0_2.StateRef<PermitUiState> mutableState;

    /**
     * The last quote worker; fetchPermitDetails calls f(null) on it before starting a new one. The
     * submit worker started in next() is never stored here.
     */
    public qa.l1_2 moveToNextStep;

    public final ta.z_2 uiState;

    public PermitViewModel(ApiClient permits) {
        super();
        this.permits = permits;

        // The start date defaults to today's date in India time, matching the zone
        // PermitClassifier uses.
        LocalDate today = LocalDate.now(PermitClassifier.indiaZone);
        s9.r_2 noErrors = s9.r_2.L;
        ApplyStep firstStep = ApplyStep.WHERE;
        s9.q_2 noItems = s9.q_2.L;
        // The true third argument is the same flag loadStates sets before it starts fetching.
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
        mutableState = ta.e0_2.b(initialState);
        uiState = new ta.z_2(mutableState);
        loadStates();
        // A second PermitStateUpdater, mode 1, starts beside the one loadStates already started
        // with mode 0.
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new PermitStateUpdater(this, null, 1), 3);
    }

    /**
     * Returns true when it moved back a step: WHEN to VEHICLE, VEHICLE to WHERE. On WHERE it
     * returns false and leaves the state unchanged; any other step throws d7.e_2.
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

    /**
     * When toRequest gives null, nothing changes: the earlier worker is left running and no flag
     * is set.
     */
    public final void fetchPermitDetails() {
        ta.p0_2 state = mutableState;
        PermitUiState current = (PermitUiState) state.getValue();
        PermitQuoteBody request = current.toRequest();
        if (request == null) {
            return;
        }
        qa.e1_2 previousJob = moveToNextStep;
        if (previousJob != null) {
            previousJob.f(null);
        }
        Object value;
        // Sets the boolean slot just before isSubmitting to true before the worker starts, so the
        // UI sees it at once.
        while (!state.i(value = state.getValue(), PermitUiState.copy((PermitUiState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, true, false, null, null, null, 3997695))) {
        }

        // The worker gets the request and the snapshot read before the update, not the updated
        // state.
        moveToNextStep = qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new SuspendWorker(this, request, current, null, 0), 3);
    }

    public final void loadStates() {
        ta.p0_2 state;
        Object value;
        do {
            state = mutableState;
        } while (!state.i(value = state.getValue(), PermitUiState.copy((PermitUiState) value, null, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 4194291)));
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new PermitStateUpdater(this, null, 0), 3);
    }

    public final void updateRequestState(PermitState state) {
        ta.p0_2 stateFlow = mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            PermitUiState current = (PermitUiState) value;
            // Choosing a state also resets the tenth field to "" and clears fieldErrors to the
            // same empty map the initial state uses.
            if (stateFlow.i(value, PermitUiState.copy(current, null, null, false, null, state, null, true, null, null, "", null, null, null, null, null, null, null, false, false, s9.r_2.L, null, null, 2530319))) {
                break;
            }
        }
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new SuspendTask(this, state, null, 3), 3);
    }

    /**
     * "Continue": moves from WHERE to VEHICLE, from VEHICLE to WHEN (fetching the quote), and on
     * WHEN submits the application (PermitApplyTask). Nothing happens while the step is
     * incomplete.
     */
    public final void next() {
        ta.p0_2 state = mutableState;
        PermitUiState current = (PermitUiState) state.getValue();
        if (!current.isStepComplete()) {
            return;
        }
        int ordinal = current.step.ordinal();
        // Ordinal 0 goes to VEHICLE, ordinal 1 to WHEN; only the move to WHEN fetches, after the
        // step is stored, so the fetch reads a state already on WHEN.
        if (ordinal == 0 || ordinal == 1) {
            ApplyStep nextStep = ordinal == 0 ? ApplyStep.VEHICLE : ApplyStep.WHEN;
            Object value;
            while (!state.i(value = state.getValue(), PermitUiState.copy((PermitUiState) value, nextStep, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 3145726))) {
            }
            if (nextStep == ApplyStep.WHEN) {
                fetchPermitDetails();
            }
            return;
        }
        // The plan is taken from the snapshot checked above, before the submitting flag is set.
        PermitPlan plan = current.selectedPlan();
        Object value;
        // isSubmitting is set before the task starts, so a second tap finds the step incomplete.
        while (!state.i(value = state.getValue(), PermitUiState.copy((PermitUiState) value, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, true, null, null, null, 2883583))) {
        }
        qa.x_2.r(androidx.lifecycle.t0_2.i(this), null, new SuspendWorker(this, plan, current, null, 1), 3);
    }

    /** Loads the selected state's catalogue again after a failure (PermitRefreshAction). */
    public final kotlin.Unit retryCatalogue() {
        return (kotlin.Unit) new PermitRefreshAction(0, 8, PermitViewModel.class, this, "retryCatalogue", "retryCatalogue()Lkotlin/Unit;").a();
    }

    /** The typed vehicle number; the body is VehicleFormActions case 0. */
    public final void setVehicleNumber(String value) {
        new VehicleFormActions(1, this, PermitViewModel.class, "setVehicleNumber", "setVehicleNumber(Ljava/lang/String;)V", 0, 0, 0).invoke(value);
    }

    /** The typed WhatsApp number; the body is VehicleFormActions case 1. */
    public final void setWhatsapp(String value) {
        new VehicleFormActions(1, this, PermitViewModel.class, "setWhatsapp", "setWhatsapp(Ljava/lang/String;)V", 0, 0, 1).invoke(value);
    }

    /** The typed entry-point search; the body is VehicleFormActions case 2. */
    public final void setEntryQuery(String value) {
        new VehicleFormActions(1, this, PermitViewModel.class, "setEntryQuery", "setEntryQuery(Ljava/lang/String;)V", 0, 0, 2).invoke(value);
    }

    public final void setStartDate(LocalDate date) {
        ta.p0_2 state = mutableState;
        while (true) {
            Object value = state.getValue();
            PermitUiState current = (PermitUiState) value;
            // The start_date error is dropped by passing the current fieldErrors and that key to
            // s9.v.b0, in the same update as the new date.
            if (state.i(value, PermitUiState.copy(current, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, date, null, false, false, s9.v.b0("start_date", current.fieldErrors), null, null, 2523135))) {
                break;
            }
        }
        // The fetch comes after the loop, so it reads the state holding the new date.
        this.fetchPermitDetails();
    }
}
