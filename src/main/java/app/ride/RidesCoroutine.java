/*
 * One suspend lambda class serving four jobs selected by kind, with its captured values kept in
 * L$0, L$1 and L$2. Each start goes through invoke, which calls create to copy the captures into a
 * fresh instance and then runs that instance's invokeSuspend. Kinds 0 to 2 return Unit regardless
 * of the body, while the default kind returns what its body returns. Kind 0 clears openActive and
 * runs a callback, kind 1 forwards a pending payFor amount and resets the subscription state, kind
 * 2 passes set entries to a navigator, and the default kind hands two SyncCoroutine instances to
 * qa.x_2.r.
 */
package app.ride;

import e2.b1_2;
import e2.x2_2;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import app.model.Session;
import app.session.SyncCoroutine;
import app.settings.SettingsStore;
import app.payment.SubscriptionScreenKt;
import app.payment.SubscriptionState;
import app.payment.SubscriptionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RidesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object L$0;
    public Object L$1;
    public final Object L$2;

    public RidesCoroutine(RideViewModel2 rideViewModel2, Function0 function0, b1_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$1 = rideViewModel2;
        this.L$2 = function0;
        this.L$0 = state;
    }

    /**
     * Shared constructor for kinds 1 and 2; i must be 1 or 2 to match the captures that create
     * passes back in.
     */
    public RidesCoroutine(b1_2 state, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$0 = state;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    /**
     * Kind 3 leaves L$1 unset: create fills it with the CoroutineScope passed to invoke, and
     * invokeSuspend reads it from there, so this instance must be started through invoke.
     */
    public RidesCoroutine(SettingsStore settingsStore, Session session, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.L$2 = settingsStore;
        this.L$0 = session;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope launchScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The result of invokeSuspend is dropped for kinds 0 to 2, so callers always see
                // Unit.
                RidesCoroutine ridesCoroutine = (RidesCoroutine) create(launchScope, continuation);
                Unit unit = Unit.INSTANCE;
                ridesCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                RidesCoroutine ridesCoroutine2 = (RidesCoroutine) create(launchScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                ridesCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                RidesCoroutine ridesCoroutine3 = (RidesCoroutine) create(launchScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                ridesCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                return ((RidesCoroutine) create(launchScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new RidesCoroutine((RideViewModel2) this.L$1, (Function0) this.L$2, (b1_2) this.L$0, continuation);
            case 1:
                return new RidesCoroutine((b1_2) this.L$0, (Function1) this.L$1, (SubscriptionViewModel) this.L$2, continuation, 1);
            case 2:
                return new RidesCoroutine((b1_2) this.L$0, (h6.p_2) this.L$1, (o2.q_2) this.L$2, continuation, 2);
            default:
                RidesCoroutine ridesCoroutine = new RidesCoroutine((SettingsStore) this.L$2, (Session) this.L$0, continuation);
                ridesCoroutine.L$1 = obj;
                return ridesCoroutine;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Reads openActive from the observed state in L$0 but writes the change into the
                // view model's stateFlow; the callback in L$2 runs only after the loop has stored
                // the flag as false.
                if (((RidesUiState) ((b1_2) this.L$0).getValue()).openActive) {
                    MutableStateFlow mutableStateRef = ((RideViewModel2) this.L$1).stateFlow;
                    // Reset openActive once the active ride has been opened
                    while (true) {
                        Object value = mutableStateRef.getValue();
                        // Mask 1047551 is every one of the twenty keep bits except 1024, so only
                        // openActive takes the passed false. compareAndSet fails if another update
                        // landed between the read and the write, and the loop then retries on the
                        // newer value, so no concurrent change is overwritten.
                        if (mutableStateRef.compareAndSet(value, RidesUiState.copy$default((RidesUiState) value, false, null, null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null, false, null, null, 1047551))) {
                            break;
                        }
                    }
                    ((Function0) this.L$2).invoke();
                }
                return unit;
            case 1: {
                ResultKt.throwOnFailure(obj);
                x2_2 observedState = (b1_2) this.L$0;
                ZoneId zoneId = SubscriptionScreenKt.kolkataZone;
                Number number = ((SubscriptionState) observedState.getValue()).payFor;
                // Nothing happens while payFor is null; otherwise the amount is boxed as a Long
                // and passed to the callback before the state is reset.
                if (number != null) {
                    ((Function1) this.L$1).invoke(new Long(number.longValue()));
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.L$2;
                    MutableStateFlow mutableStateRef2 = subscriptionViewModel.uiState;
                    while (true) {
                        Object value2 = mutableStateRef2.getValue();
                        // Same retry pattern as kind 0, replacing the state with
                        // SubscriptionState.copy under mask 511.
                        if (mutableStateRef2.compareAndSet(value2, SubscriptionState.copy((SubscriptionState) value2, false, null, null, null, false, false, false, null, null, null, 511))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (Iterable) (Set) ((b1_2) this.L$0).getValue();
                g6.l0_2 navigator = (h6.p_2) this.L$1;
                o2.q_2 excludedEntries = (o2.q_2) this.L$2;
                for (g6.j_2 entry : (Iterable<g6.j_2>) iterable) {
                    // Entries already in the list read from navigator.b().e.L, or in
                    // excludedEntries, are skipped; every other entry in the set is passed to
                    // navigator.b().c.
                    if (!((List) navigator.b().e.L.getValue()).contains(entry) && !excludedEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Both SyncCoroutine instances, kinds 1 and 2, get the same settings store,
                // session and scope; the second call's result is returned.
                CoroutineScope launchScope = (CoroutineScope) this.L$1;
                qa.x_2.r(launchScope, null, new SyncCoroutine((SettingsStore) this.L$2, (Session) this.L$0, null, 1), 1);
                return qa.x_2.r(launchScope, null, new SyncCoroutine((SettingsStore) this.L$2, (Session) this.L$0, null, 2), 1);
            }
        }
    }
}
