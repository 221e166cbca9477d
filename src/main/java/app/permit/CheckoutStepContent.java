/*
 * Renders one of two composable bodies chosen by kind: kind 0 shows the permit application screen
 * for the current ApplyStep, and every other kind shows the menu destination for a user. The two
 * Object fields hold different things per kind: a PermitViewModel and a state holder for kind 0,
 * and a User and a g6.a0_2 for the rest. The constructor arguments must therefore match the kind,
 * or the casts in invoke throw ClassCastException. invoke is the only entry point and returns
 * Unit.INSTANCE whenever it does not throw.
 */
package app.permit;

import app.driver.screens.MenuScreenKt;
import app.model.User;
import app.navigation.args.ActionLambda;

import e2.x2_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4 so it can be passed where a four-argument content lambda is expected; the
 * arguments are a scope, a per-call state, the composer and the changed flags as an Integer.
 */
public final class CheckoutStepContent implements Function4 {
    /**
     * Chooses the branch in invoke: 0 picks the permit steps, and any other value, for example 1
     * or 5, falls through to the menu branch.
     */
    public final int kind;
    /**
     * Untyped holder that invoke casts back: a PermitViewModel for kind 0, a User otherwise.
     */
    public final Object first;
    /**
     * For kind 0 this is the value whose getValue() supplies the PermitUiState; otherwise it is
     * the g6.a0_2 handed to every menu handler.
     */
    public final Object second;

    /**
     * Stores the three values without checks, so a mismatch between kind and field types only
     * shows up when invoke casts them.
     */
    public CheckoutStepContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // permit application steps
                    PermitViewModel permitViewModel = (PermitViewModel) this.first;
                    x2_2 uiState = (e2.b1_2) this.second;
                    t0.k_2 scope = (t0.k_2) scopeArg;
                    ApplyStep applyStep = (ApplyStep) stateArg;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    Integer changedFlags = (Integer) changedArg;
                    // Both arguments must be non-null, and the checks throw before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(applyStep, "step");
                    // Chooses the screen by ordinal: 0 shows PermitActions, 1 PermitTypeList and 2
                    // PermitDatePicker. Each branch reads uiState.getValue() again, so the screen
                    // gets the state current at this call.
                    int ordinal = applyStep.ordinal();
                    if (ordinal == 0) {
                        composer.V(-1129230402);
                        PermitScreens.PermitActions((PermitUiState) uiState.getValue(), permitViewModel, composer, 0);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.V(-1129228192);
                        PermitScreens.PermitTypeList((PermitUiState) uiState.getValue(), permitViewModel, composer, 0);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.V(-1129226019);
                        PermitScreens.PermitDatePicker((PermitUiState) uiState.getValue(), permitViewModel, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1129231891);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // menu destination
                    User user = (User) this.first;
                    g6.a0_2 navController = (g6.a0_2) this.second;
                    t0.k_2 scope = (t0.k_2) scopeArg;
                    g6.j_2 entry = (g6.j_2) stateArg;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    Integer changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // fall back to the second name when the first one is blank
                    String name = user.fullName;
                    // Only fullName is tested, so phone is passed on unchanged even when it is
                    // blank too.
                    if (na.l_2.G0(name)) {
                        name = user.phone;
                    }
                    // The eight handlers all follow one pattern: the object from K is reused
                    // unless h(navController) is true or K returned the e2.n_2.a marker. In that
                    // case a new handler is built and passed to g0. Each slot makes its own h call
                    // and decides on its own.
                    boolean changed1 = composer.h(navController);
                    Object remembered10 = composer.K();
                    e2.w0_2 empty = e2.n_2.a;
                    if (changed1 || remembered10 == empty) {
                        // The second argument differs per slot: 10, 11, 12, 13, 15 and 16 feed
                        // MenuScreen's first six handler parameters in that order.
                        remembered10 = new g6.l_2(navController, 10);
                        composer.g0(remembered10);
                    }
                    Function0 actionTen = (Function0) remembered10;
                    boolean changed2 = composer.h(navController);
                    Object remembered11 = composer.K();
                    if (changed2 || remembered11 == empty) {
                        remembered11 = new g6.l_2(navController, 11);
                        composer.g0(remembered11);
                    }
                    Function0 actionEleven = (Function0) remembered11;
                    boolean changed3 = composer.h(navController);
                    Object remembered12 = composer.K();
                    if (changed3 || remembered12 == empty) {
                        remembered12 = new g6.l_2(navController, 12);
                        composer.g0(remembered12);
                    }
                    Function0 actionTwelve = (Function0) remembered12;
                    boolean changed4 = composer.h(navController);
                    Object remembered13 = composer.K();
                    if (changed4 || remembered13 == empty) {
                        remembered13 = new g6.l_2(navController, 13);
                        composer.g0(remembered13);
                    }
                    Function0 actionThirteen = (Function0) remembered13;
                    boolean changed5 = composer.h(navController);
                    Object remembered15 = composer.K();
                    if (changed5 || remembered15 == empty) {
                        remembered15 = new g6.l_2(navController, 15);
                        composer.g0(remembered15);
                    }
                    Function0 actionFifteen = (Function0) remembered15;
                    boolean changed6 = composer.h(navController);
                    Object remembered16 = composer.K();
                    if (changed6 || remembered16 == empty) {
                        remembered16 = new g6.l_2(navController, 16);
                        composer.g0(remembered16);
                    }
                    Function0 actionSixteen = (Function0) remembered16;
                    boolean changed7 = composer.h(navController);
                    Object rememberedCallback4 = composer.K();
                    if (changed7 || rememberedCallback4 == empty) {
                        // The two ActionLambda values, built with 4 and 5, are the Function1
                        // handlers passed after the six Function0 ones.
                        rememberedCallback4 = new ActionLambda(navController, 4);
                        composer.g0(rememberedCallback4);
                    }
                    Function1 callbackFour = (Function1) rememberedCallback4;
                    boolean changed8 = composer.h(navController);
                    Object rememberedCallback5 = composer.K();
                    if (changed8 || rememberedCallback5 == empty) {
                        rememberedCallback5 = new ActionLambda(navController, 5);
                        composer.g0(rememberedCallback5);
                    }
                    // The two parameters after the handlers receive null, and the trailing 0 is
                    // the changed-flags value given to MenuScreen.
                    MenuScreenKt.MenuScreen(name, (ea.a_2) actionTen, (ea.a_2) actionEleven, (ea.a_2) actionTwelve, (ea.a_2) actionThirteen,
                            (ea.a_2) actionFifteen, (ea.a_2) actionSixteen, (ea.c_2) callbackFour, (ea.c_2) rememberedCallback5, null, null,
                            composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
