package app.payment;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import app.driver.ui.ActionRunner;
import app.driver.ui.UiStateUpdater;
import app.model.PlanOption;
import app.permit.SuspendWorker;

import app.remote.ApiRepository;

import qa.x_2;

import ta.e0_2;
import ta.p0_2;
import ta.z_2;

public final class SubscriptionViewModel extends y0_2 {
    public final ApiRepository subscriptions;
    public final ta.e0_2.StateRef<SubscriptionState> uiState;
    public final z_2<SubscriptionState> state;

    public SubscriptionViewModel(ApiRepository subscriptions) {
        super();
        this.subscriptions = subscriptions;
        this.uiState = e0_2.b(new SubscriptionState(true, null, s9.q_2.L, null, false, false, false, null, null, null));
        this.state = new z_2(this.uiState);
    }

    public final void refresh(boolean notVerified) {
        Object value;
        SubscriptionState value2;
        if (!notVerified) {
            // mask 830: isLoading, notVerified and error come from the arguments, the rest is kept
            do {
                value = this.uiState.getValue();
                value2 = (SubscriptionState) value;
            } while (!this.uiState.i(value2, SubscriptionState.copy(value2, value2.overview == null, null, null, null, false, false, false, null, null, null, 830)));
        }
        x_2.r(t0_2.i(this), null, new UiStateUpdater(this, notVerified, null, 3), 3);
    }

    /** "Try again" on the load error. */
    public final void reload() {
        refresh(false);
    }

    /** Loads the subscription again without the spinner, e.g. back from the payment screen. */
    public final void syncPendingPayment() {
        refresh(true);
    }

    /** The tapped plan; the body is ActionRunner case 14. */
    public final void choosePlan(PlanOption plan) {
        new ActionRunner(14, this, plan).invoke();
    }

    /**
     * "Pay ₹X for …": orders the chosen plan once (SuspendWorker kind 31); the new payment request's
     * id then goes to the payment screen.
     */
    public final void buy() {
        SubscriptionState current = (SubscriptionState) this.uiState.getValue();
        Integer planId = current.selectedPlanId;
        if (planId == null || current.isBuying) {
            return;
        }
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i((SubscriptionState) value, SubscriptionState.copy((SubscriptionState) value, false, null, null, null, true, false, false, null, null, null, 751)));
        x_2.r(t0_2.i(this), null, new SuspendWorker(this, planId, null, null, 31), 3);
    }

    /** "Pay now" on the pending payment: its id goes to the payment screen. */
    public final void payPending() {
        SubscriptionState current = (SubscriptionState) this.uiState.getValue();
        if (current.overview == null || current.overview.pending == null) {
            return;
        }
        Long id = Long.valueOf(current.overview.pending.id);
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i((SubscriptionState) value, SubscriptionState.copy((SubscriptionState) value, false, null, null, null, false, false, false, null, null, id, 511)));
    }

    /** "Cancel" on the pending payment; the call is ContinuationLambda mode 0. */
    public final void cancelPending() {
        SubscriptionState current = (SubscriptionState) this.uiState.getValue();
        if (current.overview == null || current.overview.pending == null || current.isCancelling) {
            return;
        }
        long id = current.overview.pending.id;
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.i((SubscriptionState) value, SubscriptionState.copy((SubscriptionState) value, false, null, null, null, false, true, false, null, null, null, 991)));
        x_2.r(t0_2.i(this), null, new ContinuationLambda(this, id, null, 0), 3);
    }
}
