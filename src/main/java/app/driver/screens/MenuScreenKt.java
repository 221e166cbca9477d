/*
 * Renders the driver home menu and its document-status block. MenuScreen first checks its
 * arguments for null. It then either keeps the caller's modifier and view model or resolves a
 * HomeViewModel from the current ViewModelStoreOwner. It reads that view model's state, a clock
 * state from PermitScreens.rememberNow and the current lifecycle, and passes them to a
 * pull-to-refresh container whose content is PullRefreshContent and whose refresh goes through
 * SwitchLambda2. DocumentStatus uses the checklist standing and the subscription overview to
 * choose between nothing, a checklist with a button, or one of two cards. Both functions end by
 * storing their arguments in the scope returned by composer.r().
 */
package app.driver.screens;

import app.net.io.d6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.t0_2;

import app.ui.screens.w_2;

import app.ui2.CodeComponents;

import e2.b1_2;
import e2.q1_2;
import e2.v1_2;
import e2.w0_2;

import fa.f0_2;

import java.time.Instant;
import java.util.Set;

import app.documents.DocumentHelpers;
import app.documents.ui.DocumentsScreenKt;
import app.model.Checklist;
import app.model.SubscriptionOverviewDto;
import app.model.VerificationStatus;

import app.permit.PermitScreens;

public abstract class MenuScreenKt {
    /**
     * Built once in the static block; LazyListContent adds this same instance to every list, after
     * the optional trip card and before the permits.
     */
    public static final m2.d_2 staticItemContent;
    public static final int stable = 0;
    public static final int lambdaStable = 0;

    static {
        RideContentRenderer content = new RideContentRenderer(0);
        staticItemContent = new m2.d_2(-785496883, content, false);
    }

    /**
     * name and all eight callbacks are checked for null before anything else; modifier and
     * viewModel may be replaced by defaults inside the running branch.
     */
    public static final void MenuScreen(String name, ea.a_2 onOpenDocuments, ea.a_2 onOpenSubscription, ea.a_2 onOpenRides,
            ea.a_2 onOpenActiveRide, ea.a_2 onOpenPermits, ea.a_2 onNewPermit, ea.c_2 onOpenPermit,
            ea.c_2 onViewDocument, q2.r_2 modifier, HomeViewModel viewModel, e2.s_2 composer, int changed) {
        fa.s_2.e(name, "name");
        fa.s_2.e(onOpenDocuments, "onOpenDocuments");
        fa.s_2.e(onOpenSubscription, "onOpenSubscription");
        fa.s_2.e(onOpenRides, "onOpenRides");
        fa.s_2.e(onOpenActiveRide, "onOpenActiveRide");
        fa.s_2.e(onOpenPermits, "onOpenPermits");
        fa.s_2.e(onNewPermit, "onNewPermit");
        fa.s_2.e(onOpenPermit, "onOpenPermit");
        fa.s_2.e(onViewDocument, "onViewDocument");
        composer.X(-1032904160);
        // Records for each parameter whether it changed since the last composition
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onOpenDocuments) ? 32 : 16)
                | (composer.h(onOpenSubscription) ? 256 : 128)
                | (composer.h(onOpenRides) ? 2048 : 1024) | (composer.h(onOpenActiveRide) ? 16384 : 8192)
                | (composer.h(onOpenPermits) ? 131072 : 65536) | (composer.h(onNewPermit) ? 1048576 : 524288)
                | (composer.h(onOpenPermit) ? 8388608 : 4194304) | (composer.h(onViewDocument) ? 67108864 : 33554432)
                | 0x30000000;
        q2.r_2 resolvedModifier;
        HomeViewModel resolvedViewModel;
        // Each parameter fills a three-bit slot with a low or high code, e.g. name gives 2 when
        // composer.f(name) is false and 4 when true. Masking with 0x12492493 keeps bit 0 and each
        // slot's low bit, so the result equals 306783378 only when every slot holds its low code.
        // Any high code, such as name giving 4, makes the second argument true. 0x30000000 fills
        // the last slot, so that slot always matches.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            // Bit 0 of changed, together with composer.x() returning false, keeps the caller's
            // modifier and view model; any other case resolves both defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // A null owner fails at once with IllegalStateException; otherwise the view model
                // is obtained through a0.r_2.J, using the owner's own creation extras when it is
                // an androidx.lifecycle.k_2 and b6.a_2.b when it is not.
                e1_2 current = c6.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m9.e_2 scopeHandle = w9.f_2.d(current, composer);
                b6.b_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current).e() : b6.a_2.b;
                resolvedViewModel = (HomeViewModel) a0.r_2.J(f0_2.a(HomeViewModel.class), current, scopeHandle,
                        defaultViewModelCreationExtras, composer);
                // q2.o_2.L is the same base value that DocumentStatus uses for its checklist node.
                resolvedModifier = q2.o_2.L;
            }
            composer.q();
            b1_2 state = wb.a_2.c(resolvedViewModel.state, composer);
            b1_2 state2 = PermitScreens.rememberNow(composer);
            t0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(z5.a_2.a)).i();
            // The non-short-circuit | evaluates both composer.h calls on every pass, so both
            // inputs are checked whichever of them changed.
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(resolvedViewModel);
            Object effect = composer.K();
            w0_2 empty = e2.n_2.a;
            // Remembered values are rebuilt only when their inputs change
            if (lifecycleChanged || effect == empty) {
                // The SuspendTask holds the lifecycle and view model of this pass; a stored value
                // equal to e2.n_2.a also forces it to be built.
                effect = new SuspendTask(lifecycle, resolvedViewModel, null, 0);
                composer.g0(effect);
            }
            e2.b_2.e(composer, effect, lifecycle);
            // Read afresh from the current HomeUiState each time this branch runs.
            boolean isRefreshing = ((HomeUiState) state.getValue()).isRefreshing;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onRefresh = composer.K();
            if (viewModelChanged || onRefresh == empty) {
                // Rebuilt only when the view model differs, so passes with the same view model
                // hand the container the same SwitchLambda2 instance.
                onRefresh = new SwitchLambda2(0, resolvedViewModel);
                composer.g0(onRefresh);
            }
            // The modifier extends the resolved one with layout.d_2.b; name, both states and all
            // eight callbacks go into PullRefreshContent.
            c2.j_2.a(isRefreshing, (ea.a_2) onRefresh, resolvedModifier.d(androidx.compose.foundation.layout.d_2.b),
                    null, null, null,
                    m2.i_2.d(758637434,
                    new PullRefreshContent(name, (app.compose.runtime.SnapshotState) state, (app.compose.runtime.SnapshotState) state2, onOpenDocuments, onOpenSubscription, onOpenRides,
                    onOpenActiveRide, onOpenPermit, onViewDocument, onNewPermit, onOpenPermits), composer),
                    composer, 1572864);
        } else {
            // When the body is skipped, the passed modifier and view model are kept for the scope
            // stored below.
            composer.Q();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // MainScreenBody receives the resolved modifier and view model, not the raw
            // parameters, together with the original changed flags.
            scope.d = new MainScreenBody(name, onOpenDocuments, onOpenSubscription, onOpenRides, onOpenActiveRide,
                    onOpenPermits, onNewPermit, onOpenPermit, onViewDocument, resolvedModifier, resolvedViewModel,
                    changed);
        }
    }

    /**
     * Shows nothing when state.checklist is null; otherwise the standing and state.overview pick
     * the layout traced below. onAddDocs drives the checklist button, onFixAccess goes to both
     * cards, and onManage goes only to the card with a current subscription.
     */
    public static final void DocumentStatus(HomeUiState state, Instant now, ea.a_2 onAddDocs, ea.a_2 onFixAccess,
            ea.a_2 onManage, e2.s_2 composer, int changed) {
        composer.X(-1114875582);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(now) ? 32 : 16)
                | (composer.h(onAddDocs) ? 256 : 128)
                | (composer.h(onFixAccess) ? 2048 : 1024) | (composer.h(onManage) ? 16384 : 8192);
        // Five slots use the same scheme as MenuScreen: for example, a changed now gives 32
        // instead of 16, which clears masked bit 4 so that the result differs from 9362.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Checklist verification = state.checklist;
            SubscriptionOverviewDto access = state.overview;
            String label = null;
            Object resolvedLabel = null;
            // verified is 1 only for VerificationStatus.VERIFIED; a null checklist would give null
            // here, but the next test handles that case first.
            int verified = (verification != null ? verification.standing : null) == VerificationStatus.VERIFIED ? 1 : 0;
            if (verification == null) {
                composer.V(-1948567066);
                composer.p(false);
            } else if (verified == 0) {
                composer.V(-1948565930);
                w_2 arrangement = c1.u_2.a(c1.h.g(10), q2.c_2.X, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                q1_2 map = composer.l();
                q2.r_2 materialize2 = q2.a_2.c(composer, q2.o_2.L);
                p3.k_2.g.getClass();
                p3.i_2 constructor = p3.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                e2.b_2.y(composer, p3.j_2.f, arrangement);
                e2.b_2.y(composer, p3.j_2.e, map);
                p3.h compositeKeyHashCode2 = p3.j_2.g;
                // The composite key hash is written again only when composer.S is true or the
                // stored value differs from compositeKeyHash2.
                if (composer.S || !fa.s_2.a(composer.K(), compositeKeyHash2)) {
                    a0.g_2.u(compositeKeyHash2, composer, compositeKeyHash2, compositeKeyHashCode2);
                }
                e2.b_2.y(composer, p3.j_2.d, materialize2);
                DocumentsScreenKt.ChecklistSection(verification, null, (androidx.compose.runtime.ComposerImpl) composer, 0);
                Set licensePlate = DocumentHelpers.allowedMimeTypes;
                // Ordinal 0 gives "Add documents", 1 gives "View status" and 2 gives "Fix
                // documents". Ordinal 3 sets no label, so the null check below turns it into "Open
                // documents". Any other ordinal throws d7.e_2.
                int ordinal = verification.standing.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new d7.e_2();
                            }
                        } else {
                            label = "Fix documents";
                            resolvedLabel = label;
                        }
                    } else {
                        label = "View status";
                        resolvedLabel = label;
                    }
                } else {
                    label = "Add documents";
                    resolvedLabel = label;
                }
                if (resolvedLabel == null) {
                    label = "Open documents";
                    resolvedLabel = label;
                }
                // Whatever the label, the button calls onAddDocs; dirty >> 3 & 0x70 moves
                // onAddDocs's slot from bits 7-9 to bits 4-6, so 256 becomes 32.
                CodeComponents.ActionButton(label, onAddDocs, null, false, false, composer, dirty >> 3 & 0x70, 28);
                composer.p(true);
                composer.p(false);
            } else if ((access != null ? access.current : resolvedLabel) == null) {
                composer.V(-275642084);
                j1.d_2 shape = j1.e_2.a(16);
                long l2 = ((o0_2) composer.j(q0_2.a)).p;
                d6_2.a(androidx.compose.foundation.layout.d_2.a, shape, l2, 0L, 1, 0.0F,
                        m2.i_2.d(1194814087, new VerificationStepsLambda(onFixAccess, 0), composer), composer,
                        12607494, 104);
                composer.p(false);
            } else {
                // With a verified checklist and a current subscription, the card holds
                // DriverScreenContent, the only branch that receives now and onManage.
                composer.V(-274778021);
                j1.d_2 shape2 = j1.e_2.a(16);
                long l = ((o0_2) composer.j(q0_2.a)).p;
                d6_2.a(androidx.compose.foundation.layout.d_2.a, shape2, l, 0L, 1, 0.0F,
                        m2.i_2.d(801537638, new DriverScreenContent(access, now, onManage, onFixAccess), composer),
                        composer, 12607494, 104);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // ComposeDelegateLambda keeps all five arguments and the original changed flags.
            scope.d = new ComposeDelegateLambda(state, now, onAddDocs, onFixAccess, onManage, changed, 0);
        }
    }
}
