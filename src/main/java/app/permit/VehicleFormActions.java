/*
 * Routes single-argument UI callbacks to one of many receivers, chosen by the index fixed at
 * construction. The targets are permit and vehicle form edits, payment results, ride list actions,
 * sign-in and profile events, hardware key input for a text field, and position and interaction
 * changes. Most branches replace an immutable UI state through a compare-and-set retry loop that
 * rebuilds the copy from the value just read, so a write made by another caller between the read
 * and the set is not overwritten. Branches that start background work first record a busy or reset
 * state and then launch a coroutine in the receiver's scope. Branch 16 returns whether the key
 * event was consumed; every other branch returns Unit.
 */
package app.permit;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.format.DateTimeFormatter;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import app.driver.screens.SuspendTask;

import app.settings.Language;
import app.payment.IdleState;
import app.payment.CheckoutState;
import app.payment.PaymentViewModel;
import app.payment.FailedState;
import app.model.Ride;
import app.model.OpenRideDto;
import app.model.ScheduledTripDto;
import app.payment.PaymentCompleted;
import app.payment.PaymentFailed;
import app.payment.PaymentResult;
import app.profile.CancelEdit;
import app.profile.ClearBanner;
import app.profile.EmailChanged;
import app.profile.NameChanged;
import app.profile.PhotoCaptured;
import app.profile.ProfileEvent;
import app.profile.ProfileViewModel;
import app.profile.RegisterUiState;
import app.profile.RetryUpload;
import app.profile.SaveClicked;
import app.profile.SettingsViewModel;
import app.profile.UserVariant;
import app.ride.ActiveRideUiState;
import app.ride.RideFormatKt;
import app.ride.TripActionLambda;
import app.ride.RideViewModel;
import app.ride.RideViewModel2;
import app.ride.RideTab;
import app.ride.RidesUiState;
import signin.ui.AuthStep;
import signin.ui.ResendEvent;
import signin.ui.CodeChangedEvent;
import signin.ui.PhoneChangedEvent;
import signin.ui.CancelEvent;
import signin.ui.SignInEvent;
import signin.ui.SignInState;
import signin.ui.SignInViewModel;
import app.signin.Submit;
import signin.ui.SubmitEvent;
import signin.ui.DismissEvent;
import app.documents.AddVehicleUiState;
import app.documents.AddVehicleViewModel;
import commands.KeyCommandRunner;
import core.Unit;
import coroutines.Builders;
import coroutines.CancelListener;
import coroutines.Job;
import editing.CommitText;
import editing.FieldValue;
import errors.NoBranchMatchedException;
import events.CallbackHost;
import flow.AtomicState;
import functions.ComposeCallback;
import geometry.PackedPosition;
import gestures.PositionNode;
import gestures.PositionRequest;
import input.KeyEventHolder;
import input.KeyEvents;
import interactions.InteractionEvent;
import lists.Lists;
import locals.Locals;
import maps.Maps;
import providers.PositionProvider;
import providers.ProviderLocals;
import richtext.AnnotatedText;
import richtext.TextRanges;
import runtime.BooleanRef;
import runtime.Checks;
import runtime.OnEventFunction;
import scatter.HashedSet;
import selection.PreparedSelection;
import selection.PreparedSelectionState;
import strings.Strings;
import textinput.DeadKeyBuffer;
import textinput.EditHistory;
import textinput.KeyBinding;
import textinput.TextInputHandler;
import tracking.InteractionNode;
import tracking.InteractionTask;

/**
 * Bound function references that forward UI callbacks to view models and text input handlers;
 * {@code index} selects which target is invoked.
 */
public final class VehicleFormActions extends OnEventFunction implements ComposeCallback {
    /**
     * Chooses the branch of invoke; it is fixed for the life of the object. Values 0 to 23 have
     * their own case, and any other value falls to the colour-field branch.
     */
    public final int index;

    /**
     * Passes the function-reference metadata and the bound receiver to the base class unchanged;
     * only index is kept here. The receiver must have the type that the chosen branch casts it to.
     */
    public VehicleFormActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    /**
     * Casts obj and the receiver to the types the selected branch expects, so a mismatched
     * argument fails with ClassCastException before any state is touched. Null checks on p0 reject
     * a null argument in the branches that make them.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                // The bare getClass call has no effect on the result beyond failing early on a
                // null receiver.
                PermitViewModel permitViewModel = (PermitViewModel) this.receiver;
                permitViewModel.getClass();
                AtomicState stateFlow = permitViewModel.mutableState;
                Object value;
                PermitUiState applyUiState;
                // The loop reads the current state, builds a copy from that value and retries if
                // compareAndSet finds that the state was replaced meanwhile. Building the copy
                // outside the loop would write back stale fields after a lost race.
                do {
                    value = stateFlow.getValue();
                    applyUiState = (PermitUiState) value;
                } while (!stateFlow.compareAndSet(value, PermitUiState.copy(applyUiState, null, null, false, null, null, null, false, null, null, null, null, InputPatterns.normalize(p0), null, null, null, null, null, false, false, Maps.minusKey("vehicle_number", applyUiState.fieldErrors), null, null, 2619391)));
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                PermitViewModel permitViewModel = (PermitViewModel) this.receiver;
                permitViewModel.getClass();
                AtomicState stateFlow = permitViewModel.mutableState;
                Object value;
                PermitUiState applyUiState;
                String string;
                do {
                    value = stateFlow.getValue();
                    applyUiState = (PermitUiState) value;
                    kotlin.text.Regex pattern = InputPatterns.whatsapp;
                    StringBuilder sb = new StringBuilder();
                    int length = p0.length();
                    // Keeps only the characters that Character.isDigit accepts, so spaces, plus
                    // signs and dashes vanish. For example, "+44 1234 567 890" becomes
                    // "441234567890".
                    for (int i = 0; i < length; i++) {
                        char charAt = p0.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    string = sb.toString();
                    // Keeps the last ten digits rather than the first, so a pasted number with a
                    // leading country code is reduced to its local part. In the example above,
                    // twelve digits become "1234567890". Shorter input is left as it is.
                    if (string.length() > 10) {
                        string = Strings.takeLast(10, string);
                    }
                } while (!stateFlow.compareAndSet(value, PermitUiState.copy(applyUiState, null, null, false, null, null, null, false, null, null, null, null, null, string, null, null, null, null, false, false, Maps.minusKey("whatsapp_number", applyUiState.fieldErrors), null, null, 2617343)));
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                PermitViewModel permitViewModel = (PermitViewModel) this.receiver;
                permitViewModel.getClass();
                AtomicState stateFlow = permitViewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Stores p0 unchanged, with no trimming or length limit, and leaves
                    // fieldErrors untouched. The loop exits only through a successful
                    // compareAndSet.
                    if (stateFlow.compareAndSet(value, PermitUiState.copy((PermitUiState) value, null, null, false, null, null, null, false, null, null, p0, null, null, null, null, null, null, null, false, false, null, null, null, 4193791))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                PaymentResult event = (PaymentResult) obj;
                Checks.checkNotNullParameter(event, "p0");
                PermitViewModel2 permitViewModel2 = (PermitViewModel2) this.receiver;
                permitViewModel2.getClass();
                AtomicState uiState = permitViewModel2.uiState;
                // A payment result is acted on only while a checkout is pending. In any other
                // state the result is ignored, so a late or repeated result cannot move the screen
                // out of Idle or Failed.
                if (uiState.getValue() instanceof CheckoutResult) {
                    if (event instanceof PaymentCompleted) {
                        // The state is set to Idle before polling restarts, so anything the
                        // restarted polling writes is not overwritten by this reset.
                        uiState.set(null, Idle.INSTANCE);
                        permitViewModel2.restartPolling();
                    } else {
                        if (!(event instanceof PaymentFailed)) {
                            // PaymentResult subtypes other than completed and failed are rejected
                            // with an exception rather than silently ignored.
                            throw new NoBranchMatchedException();
                        }
                        // The failure message is copied from the payment result into the failed
                        // state.
                        uiState.set(null, new FailedResult(((PaymentFailed) event).message, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The value is cast without a null check and handed unchanged to the background
                // worker, so a null Boolean reaches the worker as null.
                Boolean bool = (Boolean) obj;
                PermitViewModel2 permitViewModel2 = (PermitViewModel2) this.receiver;
                AtomicState uiState = permitViewModel2.uiState;
                Object value = uiState.getValue();
                CheckoutResult pendingPayment = value instanceof CheckoutResult ? (CheckoutResult) value : null;
                if (pendingPayment != null) {
                    // Resetting to Idle before the launch means that a second call arriving before
                    // the worker finishes sees no pending checkout and does nothing, so the worker
                    // runs at most once per checkout.
                    uiState.set(null, Idle.INSTANCE);
                    Builders.launch(ViewModelKt.getViewModelScope(permitViewModel2), null, new SuspendWorker(permitViewModel2, pendingPayment, bool, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                MutableStateFlow stateFlow = ((RideViewModel) this.receiver).getState();
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ActiveRideUiState.copy$default((ActiveRideUiState) value, null, null, false, false, null, intValue, false, null, null, 1983)));
                return Unit.INSTANCE;
            }
            case 6: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                RideViewModel rideViewModel = (RideViewModel) this.receiver;
                rideViewModel.getClass();
                MutableStateFlow stateFlow = rideViewModel.getState();
                while (true) {
                    Object value = stateFlow.getValue();
                    ActiveRideUiState activeRideUiState = (ActiveRideUiState) value;
                    DateTimeFormatter dateTimeFormatter = RideFormatKt.dateFormatter;
                    StringBuilder sb = new StringBuilder();
                    int length = p0.length();
                    // The same digit filter as the other numeric fields. The dateFormatter read
                    // just above is not used in this branch.
                    for (int i = 0; i < length; i++) {
                        char charAt = p0.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String string = sb.toString();
                    // Keeps only the first four digits. For example, "12a345" filters to "12345"
                    // and is stored as "1234". Input with fewer than four digits is stored whole.
                    if (stateFlow.compareAndSet(value, ActiveRideUiState.copy$default(activeRideUiState, null, Strings.take(4, string), false, false, null, 0, false, null, null, 1019))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                RideTab ridesTab = (RideTab) obj;
                Checks.checkNotNullParameter(ridesTab, "p0");
                RideViewModel2 rideViewModel2 = (RideViewModel2) this.receiver;
                rideViewModel2.getClass();
                AtomicState stateFlow = rideViewModel2.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    RidesUiState ridesUiState = (RidesUiState) value;
                    // Stores the selected tab. The state is written before any loading starts, so
                    // the UI shows the new tab at once.
                    RidesUiState ridesUiState2 = RidesUiState.copy$default(ridesUiState, false, ridesTab, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, false, null, null, 524285);
                    if (stateFlow.compareAndSet(value, ridesUiState2)) {
                        break;
                    }
                }
                // Switching to the upcoming tab also loads the upcoming trips; other tabs leave
                // them as they are.
                if (ridesTab == RideTab.UPCOMING) {
                    rideViewModel2.loadUpcoming();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The argument is a scheduled trip; only its id is stored in the state, and the
                // whole object goes to the background action.
                ScheduledTripDto vehicle = (ScheduledTripDto) obj;
                Checks.checkNotNullParameter(vehicle, "p0");
                RideViewModel2 rideViewModel2 = (RideViewModel2) this.receiver;
                rideViewModel2.getClass();
                AtomicState stateFlow = rideViewModel2.stateFlow;
                // While one vehicle request is in flight, further taps are ignored;
                // busyTripId is set before launching so the guard takes effect at once.
                if (((RidesUiState) stateFlow.getValue()).busyTripId == null) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RidesUiState.copy$default((RidesUiState) value, false, null, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, vehicle.id, false, null, null, 458751)));
                    // The last constructor argument selects which trip action the coroutine runs.
                    // This branch passes 0 and the otherwise identical branch 9 passes 1; both
                    // share the same busy-trip guard.
                    Builders.launch(ViewModelKt.getViewModelScope(rideViewModel2), null, new TripActionLambda(rideViewModel2, vehicle, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScheduledTripDto vehicle = (ScheduledTripDto) obj;
                Checks.checkNotNullParameter(vehicle, "p0");
                RideViewModel2 rideViewModel2 = (RideViewModel2) this.receiver;
                rideViewModel2.getClass();
                AtomicState stateFlow = rideViewModel2.stateFlow;
                // The same one-at-a-time guard as branch 8: while busyTripId holds any trip's id,
                // the tap is dropped.
                if (((RidesUiState) stateFlow.getValue()).busyTripId == null) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, RidesUiState.copy$default((RidesUiState) value, false, null, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, vehicle.id, false, null, null, 458751)));
                    Builders.launch(ViewModelKt.getViewModelScope(rideViewModel2), null, new TripActionLambda(rideViewModel2, vehicle, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                long longValue = ((Number) obj).longValue();
                AtomicState stateFlow = ((RideViewModel2) this.receiver).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RidesUiState.copy$default((RidesUiState) value, false, null, null, null, longValue, false, false, null, null, null, false, false, null, null, false, 0, null, false, null, null, 1048559)));
                return Unit.INSTANCE;
            }
            case 11: {
                OpenRideDto query = (OpenRideDto) obj;
                Checks.checkNotNullParameter(query, "p0");
                RideViewModel2 rideViewModel2 = (RideViewModel2) this.receiver;
                rideViewModel2.getClass();
                AtomicState stateFlow = rideViewModel2.stateFlow;
                // The ride comes from the current selection, not from the argument; the argument
                // supplies only the ride id that marks the accept as in progress.
                Ride ride = ((RidesUiState) stateFlow.getValue()).selectedVehicle();
                // Does nothing when no ride is selected or another accept is still pending,
                // because acceptingId is non-null until that accept is cleared.
                if (ride == null || ((RidesUiState) stateFlow.getValue()).acceptingId != null) {
                    return Unit.INSTANCE;
                }
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, RidesUiState.copy$default((RidesUiState) value, false, null, null, null, null, false, false, null, query.rideId, null, false, false, null, null, false, 0, null, false, null, null, 524031)));
                // The worker receives both the open ride argument and the ride that was selected
                // at the moment of the tap, so changing the selection afterwards does not affect
                // this request.
                Builders.launch(ViewModelKt.getViewModelScope(rideViewModel2), null, new SuspendWorker(rideViewModel2, query, ride, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                PaymentResult event = (PaymentResult) obj;
                Checks.checkNotNullParameter(event, "p0");
                PaymentViewModel checkoutViewModel = (PaymentViewModel) this.receiver;
                checkoutViewModel.getClass();
                AtomicState uiState = checkoutViewModel.uiState;
                // Same handling as branch 3 for the second payment view model: results outside a
                // pending checkout are ignored, completion resets to Idle and restarts polling,
                // and failure keeps the message.
                if (uiState.getValue() instanceof CheckoutState) {
                    if (event instanceof PaymentCompleted) {
                        uiState.set(null, IdleState.INSTANCE);
                        checkoutViewModel.restartPolling();
                    } else {
                        if (!(event instanceof PaymentFailed)) {
                            throw new NoBranchMatchedException();
                        }
                        uiState.set(null, new FailedState(((PaymentFailed) event).message, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean bool = (Boolean) obj;
                PaymentViewModel checkoutViewModel = (PaymentViewModel) this.receiver;
                AtomicState uiState = checkoutViewModel.uiState;
                Object value = uiState.getValue();
                CheckoutState checkoutState = value instanceof CheckoutState ? (CheckoutState) value : null;
                if (checkoutState != null) {
                    // As in branch 4, clearing the pending checkout before launching keeps a
                    // repeated callback from starting a second worker for the same checkout.
                    uiState.set(null, IdleState.INSTANCE);
                    Builders.launch(ViewModelKt.getViewModelScope(checkoutViewModel), null, new SuspendWorker(checkoutViewModel, checkoutState, bool, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SignInEvent event = (SignInEvent) obj;
                Checks.checkNotNullParameter(event, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                AtomicState state = signInViewModel.mutableState;
                if (event instanceof PhoneChangedEvent) {
                    String value = ((PhoneChangedEvent) event).value;
                    StringBuilder sb = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = value.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // Keeps the first ten digits, unlike the WhatsApp field, which keeps the last
                    // ten. For example, "98765 43210 99" becomes "9876543210".
                    String phone = Strings.take(10, sb.toString());
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, SignInState.copy((SignInState) current, null, phone, null, false, null, null, null, 0, null, false, 1965)));
                } else if (event instanceof CodeChangedEvent) {
                    String value = ((CodeChangedEvent) event).value;
                    StringBuilder sb = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = value.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // The code is limited to six digits. For example, "12-34-567" filters to
                    // "1234567" and is stored as "123456".
                    String code = Strings.take(6, sb.toString());
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, SignInState.copy((SignInState) current, null, null, code, false, null, null, null, 0, null, false, 1947)));
                    // Auto-submits once six digits are present. The submitting flag is read again
                    // after the write, so a code that reaches six digits while a submission is
                    // already running does not start another.
                    if (code.length() == 6 && !((SignInState) state.getValue()).isSubmitting) {
                        signInViewModel.submitCode();
                    }
                } else if (event.equals(ResendEvent.INSTANCE)) {
                    signInViewModel.requestCode(false);
                } else if (event.equals(CancelEvent.INSTANCE)) {
                    signInViewModel.submitCode();
                } else if (event.equals(SubmitEvent.INSTANCE)) {
                    signInViewModel.requestCode(true);
                } else if (event.equals(DismissEvent.INSTANCE)) {
                    // Cancels any running resend job before going back to the phone step, so it
                    // cannot update the state after the step has been reset. The entered code is
                    // cleared to an empty string.
                    Job job = signInViewModel.resendJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, SignInState.copy((SignInState) current, AuthStep.Phone, null, "", false, null, null, null, 0, null, false, 1562)));
                } else {
                    if (!event.equals(Submit.INSTANCE)) {
                        // Any sign-in event type not listed above is rejected with an exception.
                        throw new NoBranchMatchedException();
                    }
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, SignInState.copy((SignInState) current, null, null, null, false, null, null, null, 0, null, false, 1983)));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ProfileEvent event = (ProfileEvent) obj;
                Checks.checkNotNullParameter(event, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                MutableStateFlow state = profileViewModel._uiState;
                if (event instanceof NameChanged) {
                    // Names longer than 80 characters are cut to 80. The value is not trimmed
                    // here; trimming happens only when saving.
                    String name = Strings.take(80, ((NameChanged) event).value);
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, name, null, null, null, null, null, null, null, false, 0.0f, false, false, 32123)));
                } else if (event instanceof EmailChanged) {
                    String email = ((EmailChanged) event).value;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, null, Strings.trim(email).toString(), null, null, null, null, null, null, false, 0.0f, false, false, 31991)));
                } else if (event.equals(ClearBanner.INSTANCE)) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, null, null, null, null, null, null, null, null, false, 0.0f, false, true, 24063)));
                } else if (event.equals(CancelEdit.INSTANCE)) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, null, null, null, null, null, null, null, null, false, 0.0f, false, false, 24575)));
                } else if (event instanceof PhotoCaptured) {
                    byte[] jpeg = ((PhotoCaptured) event).jpeg;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, null, null, null, null, null, null, null, null, true, 0.0f, false, false, 20991)));
                    // The upload flag is set before the upload coroutine starts, so the UI can
                    // show progress at once. The captured JPEG bytes are passed to the coroutine
                    // directly rather than stored in the state.
                    Builders.launch(ViewModelKt.getViewModelScope(profileViewModel), null, new SuspendTask(profileViewModel, jpeg, null, 15), 3);
                } else if (event.equals(SaveClicked.INSTANCE)) {
                    // Validation uses a single snapshot of the state, so the name, photo and
                    // variant are checked together even if the state changes during the checks.
                    RegisterUiState uiState = (RegisterUiState) state.getValue();
                    String fullName = uiState.fullName;
                    String photoUrl = uiState.photoUrl;
                    UserVariant variant = uiState.variant;
                    String trimmedName = Strings.trim(fullName).toString();
                    // A name must have at least two characters after trimming. For example, " A "
                    // trims to "A" with length 1 and produces the name error instead of a save.
                    if (trimmedName.length() < 2) {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, null, null, null, null, null, "Please enter your name.", null, null, false, 0.0f, false, false, 32639)));
                    } else if (variant != UserVariant.DRIVER || !Strings.isBlank(photoUrl) || !Strings.isBlank(uiState.photoKey)) {
                        // A save that is already running makes further save clicks do nothing. The
                        // saving flag is set before the launch, so the next click sees it.
                        if (!uiState.isSaving) {
                            Object current;
                            do {
                                current = state.getValue();
                            } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, null, null, null, null, null, null, null, null, false, 0.0f, true, false, 27775)));
                            // The trimmed name and the state snapshot are passed to the worker, so
                            // edits made while the save runs do not change what is saved.
                            Builders.launch(ViewModelKt.getViewModelScope(profileViewModel), null, new SuspendWorker(profileViewModel, trimmedName, uiState, null, 10), 3);
                        }
                    } else {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, null, null, null, null, null, null, null, variant == UserVariant.DRIVER && Strings.isBlank(photoUrl) ? "A live photo is needed before you can continue." : null, false, 0.0f, false, false, 32255)));
                    }
                } else {
                    if (!event.equals(RetryUpload.INSTANCE)) {
                        throw new NoBranchMatchedException();
                    }
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, RegisterUiState.copy((RegisterUiState) current, false, null, null, null, null, null, null, null, null, false, 0.0f, false, false, 32255)));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
                TextInputHandler textInputHandler = (TextInputHandler) this.receiver;
                PreparedSelectionState selectionState = textInputHandler.preparedSelectionState;
                boolean editable = textInputHandler.editable;
                CommitText commitText = null;
                // Only key-down events whose character is not a control character can produce
                // typed text. Other events go on to the key-binding path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyBuffer deadKeyBuffer = textInputHandler.deadKeyBuffer;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // The high bit marks a dead key that combines with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyBuffer.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pending = deadKeyBuffer.pendingDeadChar;
                        if (pending != null) {
                            deadKeyBuffer.pendingDeadChar = null;
                            // getDeadChar returns 0 when the pending accent does not combine with
                            // this character. In that case the plain character is typed and the
                            // pending accent is dropped, since the buffer was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            num = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        // A dead key alone leaves num null, so it commits nothing and falls
                        // through to the binding lookup.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                if (commitText != null) {
                    // In a read-only field a printable key is reported as not consumed and the
                    // text is unchanged.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    textInputHandler.apply(Lists.listOf(commitText));
                    // Clears the cached position in the selection state after text is inserted, so
                    // the next selection movement works it out again from the new text.
                    selectionState.cachedPosition = null;
                    return Boolean.TRUE;
                }
                // Events of any type other than 2 are returned unconsumed without looking up a
                // binding.
                if (KeyEvents.type(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                KeyBinding keyBinding = textInputHandler.keyMapping.commandFor(keyEvent);
                // In a read-only field, only bindings that do not edit text run, such as those
                // that move the selection, so those still work.
                if (keyBinding != null && (editable || !keyBinding.editsText)) {
                    BooleanRef consumed = new BooleanRef();
                    // consumed starts as true and the command runner may set it to false; its
                    // final value is the result returned to the caller.
                    consumed.element = true;
                    KeyCommandRunner commandRunner = new KeyCommandRunner(keyBinding, textInputHandler, consumed, 7);
                    FieldValue fieldValue = textInputHandler.value;
                    PreparedSelection preparedSelection = new PreparedSelection(fieldValue, textInputHandler.offsetMapping, textInputHandler.state.layoutResult(), selectionState);
                    commandRunner.invoke(preparedSelection);
                    boolean b = TextRanges.rangesEqual(preparedSelection.selection, fieldValue.selection);
                    AnnotatedText text = preparedSelection.text;
                    // The value-change callback fires only when the command actually changed the
                    // selection or the text, so commands that change nothing cause no update.
                    if (!b || !Checks.areEqual(text, fieldValue.text)) {
                        textInputHandler.onValueChange.invoke(FieldValue.copy(fieldValue, text, preparedSelection.selection, 4));
                    }
                    EditHistory editHistory = textInputHandler.undoManager;
                    if (editHistory != null) {
                        // Any command that runs, even one that changes nothing, makes the next
                        // edit open a new undo snapshot, so it is not merged into the previous
                        // undo step.
                        editHistory.forceNextSnapshot = true;
                    }
                    return Boolean.valueOf(consumed.element);
                }
                return Boolean.FALSE;
            }
            case 17: {
                long packedValue = ((PackedPosition) obj).packedValue;
                PositionNode positionNode = (PositionNode) this.receiver;
                PositionProvider positionProvider = (PositionProvider) Locals.currentValueOf(positionNode, ProviderLocals.POSITION);
                // With no position provider in the node's locals, the position is dropped without
                // any work being scheduled.
                if (positionProvider != null) {
                    PositionRequest request = new PositionRequest(positionNode, packedValue);
                    Builders.launch(positionNode.coroutineScope(), null, new SuspendWorker(positionNode, positionProvider, request, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((CallbackHost) this.receiver).callbacks.add((ComposeCallback) obj);
                return Unit.INSTANCE;
            case 19:
                ((CancelListener) this.receiver).onCancel((Throwable) obj);
                return Unit.INSTANCE;
            case 20: {
                boolean active = ((Boolean) obj).booleanValue();
                InteractionNode interactionNode = (InteractionNode) this.receiver;
                HashedSet activeInteractions = interactionNode.activeInteractions;
                // Becoming active delegates to onActivated, and the tracked interactions stay as
                // they are.
                if (active) {
                    interactionNode.onActivated();
                } else {
                    // Without an interaction source the stored interactions are only cleared, and
                    // no task is launched for them.
                    if (interactionNode.interactionSource != null) {
                        Object[] elements = activeInteractions.elements;
                        long[] metadata = activeInteractions.metadata;
                        // A metadata array of fewer than two words makes lastGroup negative, so
                        // the walk is skipped and only the clear below runs.
                        int lastGroup = metadata.length - 2;
                        // Walks the occupied slots, eight metadata bytes per group.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last gets eight slots and the last
                                    // gets seven. With lastGroup 1, group 0 gives ~(-1)=0, shifted
                                    // to 0, so 8 slots; group 1 gives ~0=-1, shifted to 1, so 7
                                    // slots.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low metadata byte under 128 marks the slot as filled;
                                        // its element index is the group times eight plus the
                                        // slot.
                                        if ((slots & 255) < 128) {
                                            InteractionEvent interaction = (InteractionEvent) elements[(group << 3) + slot];
                                            // Launches one task for each stored interaction; the
                                            // tasks run after this method returns and are not
                                            // awaited.
                                            Builders.launch(interactionNode.coroutineScope(), null, new InteractionTask(interactionNode, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is emptied whenever the node becomes inactive, after the launches,
                    // so the tasks already hold their interaction references.
                    activeInteractions.clear();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Language attachment = (Language) obj;
                Checks.checkNotNullParameter(attachment, "p0");
                SettingsViewModel uploadViewModel = (SettingsViewModel) this.receiver;
                // The chosen language is handed to a coroutine and nothing is written to the state
                // here, so any visible change comes from that coroutine.
                Builders.launch(ViewModelKt.getViewModelScope(uploadViewModel), null, new SuspendTask(uploadViewModel, attachment, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                AddVehicleViewModel vehicleViewModel = (AddVehicleViewModel) this.receiver;
                AtomicState stateFlow = vehicleViewModel.uiState;
                Object value;
                AddVehicleUiState vehicleUiState;
                do {
                    value = stateFlow.getValue();
                    vehicleUiState = (AddVehicleUiState) value;
                } while (!stateFlow.compareAndSet(value, AddVehicleUiState.copy(vehicleUiState, false, null, null, InputPatterns.normalize(p0), null, null, false, Maps.minusKey("registration_number", vehicleUiState.fieldErrors), null, 631)));
                return Unit.INSTANCE;
            }
            case 23: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                AddVehicleViewModel vehicleViewModel = (AddVehicleViewModel) this.receiver;
                AtomicState stateFlow = vehicleViewModel.uiState;
                Object value;
                AddVehicleUiState vehicleUiState;
                do {
                    value = stateFlow.getValue();
                    vehicleUiState = (AddVehicleUiState) value;
                } while (!stateFlow.compareAndSet(value, AddVehicleUiState.copy(vehicleUiState, false, null, null, null, Strings.take(60, p0), null, false, Maps.minusKey("model", vehicleUiState.fieldErrors), null, 879)));
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                AddVehicleViewModel vehicleViewModel = (AddVehicleViewModel) this.receiver;
                AtomicState stateFlow = vehicleViewModel.uiState;
                Object value;
                AddVehicleUiState vehicleUiState;
                do {
                    value = stateFlow.getValue();
                    vehicleUiState = (AddVehicleUiState) value;
                } while (!stateFlow.compareAndSet(value, AddVehicleUiState.copy(vehicleUiState, false, null, null, null, null, Strings.take(30, p0), false, Maps.minusKey("colour", vehicleUiState.fieldErrors), null, 863)));
                return Unit.INSTANCE;
            }
        }
    }
}
