/*
 * Maps a UI state to the composable content shown for it, in one of three uses chosen by the
 * constructor: the permit payment flow driven by a RegistrationResult, the payment flow driven by
 * a PaymentUiState, and a profile navigation destination. Each constructor fixes kind and fills
 * target, extra and callback with different types, which invoke casts back according to kind. Both
 * flow branches share one shape. Singleton states are matched with equals and data states with
 * instanceof; checkout states start a checkout or show a confirmation. Error states are wrapped in
 * ErrorContent or PaymentScreenContent, and an unmatched state throws
 * NoWhenBranchMatchedException.
 */
package app.permit;

import app.checkout.TokenStore;
import app.driver.screens.SwitchLambda;
import app.driver.screens.VerificationStepsLambda;
import app.driver.ui.ActionRunner;
import app.model.Permit;
import app.model.SnapshotCopy;
import app.model.User;
import app.navigation.NavigationAction;
import app.payment.CheckoutState;
import app.payment.EmptyState;
import app.payment.ErrorState;
import app.payment.IdleState;
import app.payment.LoadingState;
import app.payment.PaidState;
import app.payment.PaymentScreenContent;
import app.payment.PaymentScreens;
import app.payment.PaymentUiState;
import app.payment.PaymentViewModel;
import app.payment.UnsupportedState;
import app.profile.ProfileScreens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function4 that receives a scope, the state to show, the composer and the changed flags as an
 * Integer.
 */
public final class PaymentContent implements Function4 {
    public final int kind;
    /**
     * Holds the view model for kinds 0 and 1, and the g6.a0_2 for kind 2.
     */
    public final Object target;
    /**
     * Holds onPaid (a Function1) for kind 0, onBack for kind 1 and the User for kind 2, which is
     * why its type is Object.
     */
    public final Object extra;
    /**
     * Holds onBack for kind 0, onDone for kind 1 (used only for the paid state), and for kind 2
     * the action that NavigationAction wraps.
     */
    public final Function0 callback;

    /**
     * Constructor for kind 0; the other two constructors set kind 1 and kind 2.
     */
    public PaymentContent(PermitViewModel2 permitViewModel, Function1 onPaid, Function0 onBack) {
        this.kind = 0;
        this.target = permitViewModel;
        this.extra = onPaid;
        this.callback = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // permit payment flow
                    PermitViewModel2 permitViewModel = (PermitViewModel2) this.target;
                    Function1 onPaid = (Function1) this.extra;
                    t0.k_2 scope = (t0.k_2) scopeArg;
                    RegistrationResult registrationResult = (RegistrationResult) stateArg;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(registrationResult, "ui");
                    // Idle and Loading are single instances matched with equals; both show
                    // PermitPanel, with the static contents lambda$18 and lambda$19 respectively.
                    if (registrationResult.equals(Idle.INSTANCE)) {
                        composer.V(2059673937);
                        PermitScreens.PermitPanel(PermitScreens.lambda$18, composer, 6);
                        composer.p(false);
                    } else {
                        // For a CheckoutResult the session's check picks the path. When it returns
                        // true, TokenStore.launchCheckout starts checkout with a handler bound to
                        // the view model's method that takes a CheckoutResult. Otherwise
                        // PaymentConfirmation shows the session amount with a handler bound to
                        // finishDevelopmentCheckout, which takes a Boolean.
                        boolean isCheckout = registrationResult instanceof CheckoutResult;
                        e2.w0_2 empty = e2.n_2.a;
                        if (isCheckout) {
                            composer.V(2059681127);
                            SnapshotCopy snapshotCopy = ((CheckoutResult) registrationResult).session;
                            if (snapshotCopy.isRazorpay()) {
                                composer.V(-574375157);
                                boolean changed = composer.h(permitViewModel);
                                Object rememberedValue = composer.K();
                                // The method reference from K is reused unless h(permitViewModel)
                                // is true or the slot held the e2.n_2.a marker, in which case a
                                // new VehicleFormActions is stored with g0.
                                if (changed || rememberedValue == empty) {
                                    VehicleFormActions reference = new VehicleFormActions(1, permitViewModel, PermitViewModel2.class, "onRazorpayResult",
                                            "onRazorpayResult(Lcom/galvolix/rideconnect/driver/payment/CheckoutResult;)V",
                                            0, 0, 3);
                                    composer.g0(reference);
                                    rememberedValue = reference;
                                }
                                TokenStore.launchCheckout(snapshotCopy, (Function1) (fa.p_2) rememberedValue, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.V(-574249390);
                                String amount = snapshotCopy.amount;
                                boolean changed2 = composer.h(permitViewModel);
                                Object rememberedValue = composer.K();
                                if (changed2 || rememberedValue == empty) {
                                    VehicleFormActions reference = new VehicleFormActions(1, permitViewModel, PermitViewModel2.class, "finishDevelopmentCheckout",
                                            "finishDevelopmentCheckout(Ljava/lang/Boolean;)V", 0, 0, 4);
                                    composer.g0(reference);
                                    rememberedValue = reference;
                                }
                                PermitScreens.PaymentConfirmation(amount, (ea.c_2) (fa.p_2) rememberedValue, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (registrationResult.equals(Loading.INSTANCE)) {
                            composer.V(2059694082);
                            PermitScreens.PermitPanel(PermitScreens.lambda$19, composer, 6);
                            composer.p(false);
                        } else {
                            boolean isPaid = registrationResult instanceof PaidOutcome;
                            Function0 onBack = this.callback;
                            if (isPaid) {
                                composer.V(2059711403);
                                Permit permit = ((PaidOutcome) registrationResult).permit;
                                // The paid handler captures both onPaid and this
                                // registrationResult, which is why both feed the rebuild test.
                                boolean changedCallback = composer.f(onPaid);
                                // recreate the handler when the ui state or the callback changed
                                boolean invalid = ((intValue & 0x70 ^ 0x30) > 32 && composer.h(registrationResult) || (intValue & 0x30) == 32) | changedCallback;
                                Object rememberedValue = composer.K();
                                if (invalid || rememberedValue == empty) {
                                    // ActionRunner is built with 5, onPaid and the paid result;
                                    // PermitProgress receives it together with onBack and the
                                    // permit to show.
                                    rememberedValue = new ActionRunner(5, onPaid, registrationResult);
                                    composer.g0(rememberedValue);
                                }
                                PermitScreens.PermitProgress(permit, (ea.a_2) rememberedValue, (ea.a_2) onBack, composer, 0);
                                composer.p(false);
                            } else if (registrationResult instanceof FailedResult) {
                                composer.V(2059718656);
                                // ErrorContent gets kind 0 here because its kind 0 branch casts
                                // the result to FailedResult; the ErrorResult branch below uses
                                // kind 1 for the same reason.
                                PermitScreens.PermitPanel(m2.i_2.d(-1179667104, new ErrorContent(registrationResult, permitViewModel, onBack, 0), composer), composer, 6);
                                composer.p(false);
                            } else if (registrationResult.equals(Expired.INSTANCE)) {
                                composer.V(2059741525);
                                PermitScreens.PermitPanel(m2.i_2.d(158825151, new SwitchLambda(permitViewModel, (ea.a_2) onBack, 0, 8), composer), composer, 6);
                                composer.p(false);
                            } else if (registrationResult instanceof UnsupportedOutcome) {
                                composer.V(2059769147);
                                PermitScreens.PermitPanel(m2.i_2.d(1497317406, new VerificationStepsLambda(onBack, 1), composer), composer, 6);
                                composer.p(false);
                            } else {
                                // ErrorResult is the last expected type; any other
                                // RegistrationResult, such as a new subtype, throws
                                // NoWhenBranchMatchedException.
                                if (!(registrationResult instanceof ErrorResult)) {
                                    composer.V(2059676605);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.V(2059793709);
                                PermitScreens.PermitPanel(m2.i_2.d(-1459157635, new ErrorContent(registrationResult, permitViewModel, onBack, 1), composer), composer, 6);
                                composer.p(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // payment flow
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.target;
                    Function0 onBack = (Function0) this.extra;
                    t0.k_2 scope = (t0.k_2) scopeArg;
                    PaymentUiState uiState = (PaymentUiState) stateArg;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    Integer changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(uiState, "ui");
                    // Same shape as kind 0, but with PaymentScreens.ContentColumn as the container
                    // and the singletons IdleState, LoadingState and EmptyState matched with
                    // equals.
                    if (uiState.equals(IdleState.INSTANCE)) {
                        composer.V(1207952374);
                        PaymentScreens.ContentColumn(PaymentScreens.FLAGS_CHANGED, (runtime.Composer) composer, 6);
                        composer.p(false);
                    } else if (uiState instanceof CheckoutState) {
                        composer.V(1207959461);
                        SnapshotCopy session = ((CheckoutState) uiState).session;
                        boolean liveCheckout = session.isRazorpay();
                        e2.w0_2 empty = e2.n_2.a;
                        // Checkout handling mirrors kind 0, with the handlers bound to
                        // PaymentViewModel instead of PermitViewModel2.
                        if (liveCheckout) {
                            composer.V(-1207940826);
                            boolean changed = composer.h(paymentViewModel);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == empty) {
                                VehicleFormActions reference = new VehicleFormActions(1, paymentViewModel, PaymentViewModel.class, "onRazorpayResult",
                                        "onRazorpayResult(Lcom/galvolix/rideconnect/driver/payment/CheckoutResult;)V", 0,
                                        0, 12);
                                composer.g0(reference);
                                rememberedValue = reference;
                            }
                            TokenStore.launchCheckout(session, (Function1) (fa.p_2) rememberedValue, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(-1207817260);
                            String amount = session.amount;
                            boolean changed2 = composer.h(paymentViewModel);
                            Object rememberedValue = composer.K();
                            if (changed2 || rememberedValue == empty) {
                                VehicleFormActions reference = new VehicleFormActions(1, paymentViewModel, PaymentViewModel.class, "finishDevelopmentCheckout",
                                        "finishDevelopmentCheckout(Ljava/lang/Boolean;)V", 0, 0, 13);
                                composer.g0(reference);
                                rememberedValue = reference;
                            }
                            PermitScreens.PaymentConfirmation(amount, (ea.c_2) (fa.p_2) rememberedValue, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (uiState.equals(LoadingState.INSTANCE)) {
                        composer.V(1207970183);
                        PaymentScreens.ContentColumn(PaymentScreens.FLAGS_UNSET, (runtime.Composer) composer, 6);
                        composer.p(false);
                    } else if (uiState instanceof PaidState) {
                        composer.V(1207987338);
                        // Only the paid state uses callback, which for kind 1 is onDone;
                        // TrialCountdown also receives the state's subscription.
                        PaymentScreens.TrialCountdown(((PaidState) uiState).subscription, (functions.ComposeAction) this.callback, (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else if (uiState instanceof app.payment.FailedState) {
                        composer.V(1207990070);
                        PaymentScreens.ContentColumn(m2.i_2.d(-1464534427, new PaymentScreenContent(uiState, paymentViewModel, (functions.ComposeAction) onBack, 0), composer), (runtime.Composer) composer, 6);
                        composer.p(false);
                    } else if (uiState.equals(EmptyState.INSTANCE)) {
                        composer.V(1208002122);
                        PaymentScreens.ContentColumn(m2.i_2.d(-704400188, new SwitchLambda(paymentViewModel, (ea.a_2) onBack, 0, 12), composer), (runtime.Composer) composer, 6);
                        composer.p(false);
                    } else if (uiState instanceof UnsupportedState) {
                        composer.V(1208016940);
                        PaymentScreens.ContentColumn(m2.i_2.d(55734051, new VerificationStepsLambda(onBack, 3), composer), (runtime.Composer) composer, 6);
                        composer.p(false);
                    } else {
                        // Any PaymentUiState not matched above throws
                        // NoWhenBranchMatchedException.
                        if (!(uiState instanceof ErrorState)) {
                            composer.V(1207953419);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.V(1208029603);
                        PaymentScreens.ContentColumn(m2.i_2.d(815868290, new PaymentScreenContent(uiState, paymentViewModel, (functions.ComposeAction) onBack, 1), composer), (runtime.Composer) composer, 6);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // navigation destination
                    g6.a0_2 navController = (g6.a0_2) this.target;
                    User user = (User) this.extra;
                    t0.k_2 scope = (t0.k_2) scopeArg;
                    g6.j_2 entry = (g6.j_2) stateArg;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    Integer changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Function0 action = this.callback;
                    // The NavigationAction is rebuilt when f(action) or h(navController) is true;
                    // the non-short-circuit | means both checks run on every call.
                    boolean changed = composer.f(action) | composer.h(navController);
                    Object rememberedValue = composer.K();
                    e2.w0_2 empty = e2.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(0, action, navController);
                        composer.g0(rememberedValue);
                    }
                    Function0 onAction = (Function0) rememberedValue;
                    boolean navChanged = composer.h(navController);
                    Object rememberedBack = composer.K();
                    if (navChanged || rememberedBack == empty) {
                        // The second handler depends only on navController and is a g6.l_2 built
                        // with 29, the same class the menu handlers use.
                        rememberedBack = new g6.l_2(navController, 29);
                        composer.g0(rememberedBack);
                    }
                    // ProfileRoute receives the action handler, the user and the navController
                    // handler, with 3078 and 68 passed as the trailing flag values.
                    ProfileScreens.ProfileRoute((functions.ComposeAction) onAction, null, true, user, (functions.ComposeAction) rememberedBack, null, (runtime.Composer) composer, 3078, 68);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 2 (the profile destination); its argument order differs from the field
     * order.
     */
    public PaymentContent(Function0 action, g6.a0_2 navController, User user) {
        this.kind = 2;
        this.callback = action;
        this.target = navController;
        this.extra = user;
    }

    /**
     * Constructor for kind 1: onBack is stored in extra here but in callback for kind 0, so invoke
     * reads it from a different field depending on kind.
     */
    public PaymentContent(PaymentViewModel paymentViewModel, Function0 onDone, Function0 onBack) {
        this.kind = 1;
        this.target = paymentViewModel;
        this.callback = onDone;
        this.extra = onBack;
    }
}
