/*
 * Builds the earnings screen and a trip header from composer calls. EarningsScreen takes its view
 * model from the caller or resolves it from the current ViewModelStoreOwner. It then passes
 * vm.state to wb.a_2.c, starts a HomeSuspendLambda through e2.b_2.e, and emits one node holding a
 * top bar followed by exactly one of a loading view, an error view or a list. Lambdas handed to
 * child calls are cached through K() and g0 and rebuilt only when a change check reports true or
 * the slot holds n_2.a. Both entry points end by giving the scope from r(), when non-null, a
 * content object.
 */
package earnings;

import a0.g_2;

import app.net.io.d6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;

import app.actions.ActionLambda;
import app.documents.VehicleCardContent;
import app.di.ActionReference;
import app.driver.screens.HomeSuspendLambda;
import app.earnings.ui.EarningsLambda;
import app.model.WalletEntryDto;
import app.permit.PermitScreens;
import signin.ui.PreviewLambdaHolder;
import app.restart.EarningsScreenContent;
import app.ui2.ComposeComponents;

import app.ui.screens.h;
import app.ui.screens.u_2;
import app.ui.screens.w_2;

import e2.b1_2;
import e2.n_2;
import e2.q1_2;
import e2.s_2;
import e2.v1_2;
import e2.w0_2;
import e2.x2_2;

import fa.f0_2;
import fa.p_2;

import m9.e_2;

import p3.i_2;
import p3.j_2;

import q2.o_2;
import q2.r_2;

import r9.d0_2;

import w9.f_2;

public abstract class EarningsScreens {

    public static final int FLAGS_NONE = 0;
    public static final int CHANGED_NONE = 0;
    /**
     * Built once at class load, each pairing a fixed key with a PreviewLambdaHolder variant (8, 9
     * or 10) and false, so every use shares the same instance.
     */
    public static final m2.d_2 loadingContent;
    public static final m2.d_2 emptyContent;
    public static final m2.d_2 errorContent;

    static {
        PreviewLambdaHolder loadingLambda = new PreviewLambdaHolder(8);
        loadingContent = new m2.d_2(-1510328324, loadingLambda, false);
        PreviewLambdaHolder emptyLambda = new PreviewLambdaHolder(9);
        emptyContent = new m2.d_2(848717114, emptyLambda, false);
        PreviewLambdaHolder errorLambda = new PreviewLambdaHolder(10);
        errorContent = new m2.d_2(908611649, errorLambda, false);
    }

    /*      Shows the earnings with a loading, an error or a list state.              @param onBack Back navigation.      */
    public static final void EarningsScreen(
            ea.a_2 onBack,
            r_2 modifier,
            EarningsViewModel viewModel,
            s_2 composer,
            int i) {
        fa.s_2.e(onBack, "onBack");
        composer.X(2108217055);
        // The 0xb0 bits are always set, so only the onBack check and bit 0 of i decide the second
        // N argument. A true check gives 0xb4, masked with 0x93 to 0x90, which is not 146, so the
        // body runs. A false check gives 0xb2, which masks to 0x92 = 146.
        int changedInstance = i | (composer.h(onBack) ? 4 : 2) | 0xb0;
        EarningsViewModel vm;
        r_2 modifier1;
        if (composer.N(changedInstance & 1, (changedInstance & 0x93) != 146)) {
            composer.S();
            int flags;
            // Only with bit 0 of i set and x() false are the caller's modifier and view model
            // kept; every other case resolves the view model from the owner.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear bits 0x380; flags is read only when building TopBar's
                // argument bits.
                flags = changedInstance & ~0x380;
                modifier1 = modifier;
                vm = viewModel;
            } else {
                e1_2 viewModelStoreOwner = c6.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 viewModelFactory = f_2.d(
                        viewModelStoreOwner,
                        composer);
                b6.b_2 extras = viewModelStoreOwner instanceof k_2
                        ? ((k_2) viewModelStoreOwner).e()
                        : b6.a_2.b;
                vm = (EarningsViewModel) a0.r_2.J(
                        f0_2.a(EarningsViewModel.class),
                        viewModelStoreOwner,
                        viewModelFactory,
                        extras,
                        composer);
                flags = changedInstance & ~0x380;
                // On this path the modifier argument is replaced by o_2.L and the view model comes
                // from the owner, never from the viewModel argument.
                modifier1 = o_2.L;
            }
            composer.q();
            x2_2 stateValue = wb.a_2.c(vm.state, composer);
            b1_2 nowValue = PermitScreens.rememberNow(
                    composer);
            // A HomeSuspendLambda (variant 11) is built only when h(vm) returns true or K() yields
            // the n_2.a marker; the new one is stored with g0, otherwise the object from K() is
            // reused.
            boolean z2 = composer.h(vm);
            Object objK = composer.K();
            w0_2 wrapValue = n_2.a;
            if (z2 || objK == wrapValue) {
                objK = new HomeSuspendLambda(
                        vm,
                        null,
                        11);
                composer.g0(objK);
            }
            e2.b_2.e(composer, (ea.e_2) objK, d0_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            r_2 modifier2 = modifier1.d(fillElement);
            w_2 columnPolicy = u_2.a(
                    h.c,
                    q2.c_2.X,
                    composer,
                    0);
            // Node emission keeps a fixed order: Z(), then k(factory) when S is true or j0()
            // otherwise, then the policy, context, hash and modifier setters. The hash setter runs
            // only when S is true or K() differs from the hash of T.
            int hashCode = Long.hashCode(composer.T);
            q1_2 compositionContextL = composer.l();
            r_2 modifier3 = q2.a_2.c(composer, modifier2);
            p3.k_2.g.getClass();
            i_2 factory = j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(
                    composer,
                    j_2.f,
                    columnPolicy);
            e2.b_2.y(
                    composer,
                    j_2.e,
                    compositionContextL);
            p3.h setter = j_2.g;
            if (composer.S || !fa.s_2.a(
                    composer.K(),
                    hashCode)) {
                g_2.u(hashCode, composer, hashCode, setter);
            }
            e2.b_2.y(
                    composer,
                    j_2.d,
                    modifier3);
            // Flags keeps onBack's 4/2 bits after clearing 0x380. With i = 0 and a true check,
            // flags is 0x34; shifted by 6 and masked with 0x380 this gives 0x100, and with 6 added
            // the argument is 0x106.
            ComposeComponents.TopBar(
                    "Earnings & trips",
                    null,
                    onBack,
                    null,
                    composer,
                    (flags << 6) & 0x380 | 6,
                    10);
            // Loading is checked first. The error view appears only when error is non-null and
            // trips is empty, so an error alongside loaded trips still shows the list.
            if (((EarningsState) stateValue.getValue()).isLoading) {
                composer.V(1105654135);
                ComposeComponents.LoadingState(
                        0,
                        3,
                        composer,
                        null,
                        null);
                composer.p(false);
            } else if (((EarningsState) stateValue.getValue()).error != null && ((EarningsState) stateValue.getValue()).trips.isEmpty()) {
                composer.V(1105656577);
                String str = ((EarningsState) stateValue.getValue()).error;
                // ErrorState receives "" in place of a null message.
                String str2 = str == null ? "" : str;
                boolean z3 = composer.h(vm);
                Object obj = composer.K();
                if (z3 || obj == wrapValue) {
                    // The retry action is an ActionReference to EarningsViewModel.load, cached
                    // under the same h(vm)/n_2.a rule as the suspend lambda.
                    ActionReference actionReference = new ActionReference(
                            0,
                            vm,
                            EarningsViewModel.class,
                            "load",
                            "load()V",
                            0,
                            0,
                            8);
                    composer.g0(actionReference);
                    obj = actionReference;
                }
                ComposeComponents.ErrorState(
                        str2,
                        null,
                        (ea.a_2) (p_2) obj,
                        composer,
                        0,
                        2);
                composer.p(false);
            } else {
                composer.V(1105664711);
                c1.e1_2 contentPadding = new c1.e1_2(20, 8, 20, 8);
                c1.f_2 horizontalSpacing = h.g(10);
                // The item lambda depends on the state holder, the view model and the rememberNow
                // holder, so a change reported for any of them rebuilds it; | rather than || makes
                // all three checks run.
                boolean zF = composer.f(stateValue) |
                        composer.h(vm) |
                        composer.f(nowValue);
                Object obj2 = composer.K();
                if (zF || obj2 == wrapValue) {
                    obj2 = new ActionLambda(
                            vm,
                            stateValue,
                            nowValue,
                            16);
                    composer.g0(obj2);
                }
                qb.g_2.a(
                        fillElement,
                        null,
                        contentPadding,
                        horizontalSpacing,
                        null,
                        null,
                        false,
                        null,
                        (ea.c_2) obj2,
                        composer,
                        24966);
                composer.p(false);
            }
            // Closes the node opened with Z() after whichever branch ran; each branch closes its
            // own V group with p(false).
            composer.p(true);
        } else {
            composer.Q();
            modifier1 = modifier;
            vm = viewModel;
        }
        // The scope's d gets onBack, the resolved modifier and view model, the original i and 19,
        // so it carries what this call actually used rather than the raw arguments.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EarningsScreenContent(
                    onBack,
                    modifier1,
                    vm,
                    i,
                    19);
        }
    }

    public static final void TripCountHeader(
            WalletEntryDto trip,
            s_2 composer,
            int i) {
        composer.X(639258478);
        // Same scheme as EarningsScreen with two bits only: a false h(trip) and an even i give 2,
        // which makes the second N argument false.
        int changedInstance = (composer.h(trip) ? 4 : 2) | i;
        if (composer.N(changedInstance & 1, (changedInstance & 3) != 2)) {
            // The flag handed to EarningsLambda is the negation of s0 applied to the amount and
            // "-".
            boolean isCash = !na.s_2.s0(trip.amount, "-", false);
            j1.d_2 shapeA = j1.e_2.a(12);
            long color = ((o0_2) composer.j(q0_2.a)).p;
            d6_2.a(
                    androidx.compose.foundation.layout.d_2.a,
                    shapeA,
                    color,
                    0L,
                    1,
                    0.0F,
                    m2.i_2.d(
                            -310211255,
                            new EarningsLambda(
                                    4,
                                    trip,
                                    isCash),
                            composer),
                    composer,
                    12607494,
                    104);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        // The scope's d gets a VehicleCardContent with the same trip and i.
        if (scope != null) {
            scope.d = new VehicleCardContent(trip, i);
        }
    }
}
