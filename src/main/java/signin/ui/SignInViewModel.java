/*
 * Holds sign-in screen state in a mutable state reference exposed through a read-only wrapper, and
 * runs the phone step, code submission and resend countdown. Each update reads the current state,
 * builds a copy with a mask and retries compareAndSet until no other writer intervened; network
 * work and the countdown run as coroutines in the view model scope, with the countdown's job kept
 * in resendJob so it can be cancelled.
 */
package signin.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.driver.screens.SuspendTask;
import app.permit.VehicleFormActions;
import app.remote.AuthClient;

import coroutines.CoroutineBuilders;
import coroutines.Job;
import coroutines.LaunchedJob;

import flow.MutableStateRef;
import flow.ReadOnlyStateRef;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import timers.ResendCountdown;

public final class SignInViewModel extends ViewModel {
    public final AuthClient auth;
    public final MutableStateRef<SignInState> mutableState;
    public LaunchedJob resendJob;
    public final ReadOnlyStateRef state;

    public SignInViewModel(AuthClient authClient) {
        Intrinsics.checkNotNullParameter(authClient, "auth");
        this.auth = authClient;
        // Starts at the Phone step with empty phone and code, no errors, no countdown and not
        // signed in.
        MutableStateRef createState = StateFlows.createState(new SignInState(AuthStep.Phone, "", "", false, null, null, null, 0, null, false, false));
        this.mutableState = createState;
        this.state = new ReadOnlyStateRef(createState);
        // Called after the state exists because it receives the same mutable reference.
        SignInStatesKt.startAgainOnSignOut(this, authClient, createState);
    }

    @Override
    public final void onCleared() {
        Job job = this.resendJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Handles the sign-in screens' events; the body is VehicleFormActions case 14.
     */
    public final void onEvent(SignInEvent event) {
        new VehicleFormActions(1, this, SignInViewModel.class, "onEvent",
                "onEvent(Lcom/galvolix/rideconnect/feature/auth/SignInEvent;)V", 0, 0, 14).invoke(event);
    }

    public final void requestCode(boolean z10) {
        Object value;
        MutableStateRef mutableStateRef = this.mutableState;
        String str = ((SignInState) mutableStateRef.getValue()).phone;
        // Mask 2031 changes only phoneError, setting the message; every other field, including
        // isSubmitting, stays as it was.
        if (str.length() != 10) {
            do {
                value = mutableStateRef.getValue();
            } while (!mutableStateRef.compareAndSet(value, SignInState.copy((SignInState) value, null, null, null, false, "Enter a 10-digit mobile number.", null, null, 0, null, false, 2031)));
            return;
        }
        // Blocks a second request while one is in flight.
        if (((SignInState) mutableStateRef.getValue()).isSubmitting) {
            return;
        }
        if (z10) {
            SignInState signInState = (SignInState) mutableStateRef.getValue();
            // A resend also waits until the countdown reaches 0.
            if (signInState.resendInSeconds > 0 || signInState.isSubmitting) {
                return;
            }
        }
        do {
            value = mutableStateRef.getValue();
        } while (!mutableStateRef.compareAndSet(value, SignInState.copy((SignInState) value, null, null, null, true, null, null, null, 0, null, false, 1959)));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new RequestCodeTask(this, str, z10, null), 3);
    }

    public final void startResendCountdown(int i10) {
        Object value;
        Job job = this.resendJob;
        // Cancelling first keeps at most one countdown running.
        if (job != null) {
            job.cancel(null);
        }
        if (i10 <= 0) {
            MutableStateRef mutableStateRef = this.mutableState;
            do {
                value = mutableStateRef.getValue();
            } while (!mutableStateRef.compareAndSet(value, SignInState.copy((SignInState) value, null, null, null, false, null, null, null, 0, null, false, 1919)));
        } else {
            this.resendJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ResendCountdown(i10, this, null), 3);
        }
    }

    public final void submitCode() {
        MutableStateRef mutableStateRef;
        Object value;
        mutableStateRef = this.mutableState;
        SignInState signInState = (SignInState) mutableStateRef.getValue();
        // A code of any length other than 6 is ignored with no error set.
        if (signInState.code.length() == 6) {
            if (signInState.isSubmitting) {
                return;
            }
            do {
                value = mutableStateRef.getValue();
            } while (!mutableStateRef.compareAndSet(value, SignInState.copy((SignInState) value, null, null, null, true, null, null, null, 0, null, false, 1943)));
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, signInState, null, 13), 3);
        }
    }
}
