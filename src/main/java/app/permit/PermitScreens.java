/*
 * Builds the Compose screens of a border-permit flow: a stepped form for a new permit, a sectioned
 * permit list, a detail card with a timeline and pay or cancel actions, a payment status screen, a
 * test payment confirmation and a page-by-page PDF viewer. Screens fetch their view model from the
 * ViewModelStoreOwner when none is passed, read its state on each pass and hand parts of it to the
 * smaller functions below. rememberNow supplies a moving Instant, and statusOf turns a permit and
 * that Instant into the label and tone that cards and rows share.
 */
package app.permit;

import app.net.io.d6_2;
import app.net.io.f3_2;
import app.net.io.i3_2;
import app.net.io.i5_2;
import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k5_2;
import app.net.io.k6_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.DefaultAction;
import common.ListContent;

import app.ui2.ButtonTone;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;
import components.PdfPageScope;

import e2.x2_2;
import e2.y2_2;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import app.model.PageResult;
import app.model.PaymentAttempt;
import app.model.Permit;
import app.model.PermitStatus;
import app.model.PermitValidity;
import app.model.PermitQuote;

import refs.BoundReference;

import app.driver.screens.HomeSuspendLambda;
import app.driver.screens.DriverScreenContent;
import app.driver.screens.PdfPreviewContent;
import app.driver.screens.ActionAdapter;
import app.driver.screens.SuspendTask;
import app.driver.screens.ComposeDelegateLambda;
import app.driver.screens.RideContentRenderer;
import app.driver.screens.SuspendStateMachine;
import app.permit.StateFlagWatcher;
import app.driver.screens.SwitchLambda;
import app.driver.screens.SwitchLambda2;

import app.ui.screens.NavGraphContent;
import shared.PdfCloser;

import app.ui.UiCallbacks;

/**
 * Holds only static members: the screen functions, two plain helpers at the end, and shared m2.d_2
 * content objects built once when the class loads, so every caller reuses the same instances.
 */
public abstract class PermitScreens {
    /**
     * Every $stable field ends up 0; $stable3 is the only one set in the static block rather than
     * at its declaration.
     */
    public static final int $stable = 0;
    public static final int $stable1 = 0;
    public static final int $stable2 = 0;
    public static final int $stable3;
    public static final int $stable4 = 0;
    public static final int $stable5 = 0;
    public static final int $stable6 = 0;
    public static final int $stable7 = 0;
    public static final int $stable8 = 0;
    public static final int $stable9 = 0;
    /**
     * Each m2.d_2 field is built once at class load from an int key, a content object and false.
     * In this class PermitDateText and PermitPanelText fill content slots of the cancel dialog in
     * PermitCard, and PrimaryButtonLabel is the content of the cancel action in
     * PaymentConfirmation.
     */
    public static final m2.d_2 lambda$1;
    public static final m2.d_2 lambda$2;
    public static final m2.d_2 lambda$3;
    public static final m2.d_2 lambda$4;
    public static final m2.d_2 lambda$5;
    public static final m2.d_2 lambda$6;
    public static final m2.d_2 lambda$7;
    public static final m2.d_2 lambda$8;
    public static final m2.d_2 lambda$9;
    public static final m2.d_2 lambda$10;
    public static final m2.d_2 lambda$11;
    public static final m2.d_2 lambda$12;
    public static final m2.d_2 lambda$13;
    public static final m2.d_2 lambda$14;
    public static final m2.d_2 lambda$15;
    /**
     * Passed together to k5_2.a as two content slots of the confirm-cancel dialog, after the
     * dismiss, confirm and cancel arguments.
     */
    public static final m2.d_2 PermitDateText;
    public static final m2.d_2 PermitPanelText;
    public static final m2.d_2 lambda$18;
    public static final m2.d_2 lambda$19;
    /**
     * Used only as the content argument of k5_2.f in PaymentConfirmation, next to the
     * ValueCallback built with choice 1.
     */
    public static final m2.d_2 PrimaryButtonLabel;
    /** The date picker's confirm button label, "Choose" (DriverScreenContent variant 5). */
    public static final m2.d_2 CancelLabel = new m2.d_2(-234284068, new app.driver.screens.RideContentRenderer(4), false);
    public static final m2.d_2 lambda$21;
    public static final m2.d_2 lambda$22;
    public static final m2.d_2 lambda$23;
    public static final m2.d_2 lambda$24;
    public static final m2.d_2 lambda$25;
    public static final m2.d_2 lambda$26;

    static {
        // CancelLabel is already set before this block runs, because static initializers run in
        // source order and its initializer comes first. lambda$12 below is built from the same key
        // -234284068 and a new RideContentRenderer(4), so the two fields hold equal arguments but
        // distinct objects; every other field here has its own key.
        $stable3 = 0;
        lambda$1 = new m2.d_2(-653722156, new RideContentRenderer(1), false);
        lambda$2 = new m2.d_2(556180428, new RideContentRenderer(6), false);
        lambda$3 = new m2.d_2(636667623, new RideContentRenderer(7), false);
        lambda$4 = new m2.d_2(-1720153831, new RideContentRenderer(8), false);
        lambda$5 = new m2.d_2(-1998073146, new RideContentRenderer(9), false);
        lambda$6 = new m2.d_2(-1802070595, new RideContentRenderer(10), false);
        lambda$7 = new m2.d_2(-1119419738, new RideContentRenderer(11), false);
        lambda$8 = new m2.d_2(-772480199, new RideContentRenderer(2), false);
        lambda$9 = new m2.d_2(1920244587, new a4.b0_2(27), false);
        lambda$10 = new m2.d_2(456481520, new a4.b0_2(28), false);
        lambda$11 = new m2.d_2(-2047415551, new RideContentRenderer(3), false);
        lambda$12 = new m2.d_2(-234284068, new RideContentRenderer(4), false);
        lambda$13 = new m2.d_2(1451615867, new RideContentRenderer(5), false);
        lambda$14 = new m2.d_2(1921646579, new RideContentRenderer(12), false);
        lambda$15 = new m2.d_2(-1845926667, new RideContentRenderer(13), false);
        PermitDateText = new m2.d_2(311332346, new a4.b0_2(29), false);
        PermitPanelText = new m2.d_2(575029371, new PermitSingletonContent(0), false);
        lambda$18 = new m2.d_2(257454234, new PermitSingletonContent(1), false);
        lambda$19 = new m2.d_2(438315682, new PermitSingletonContent(2), false);
        PrimaryButtonLabel = new m2.d_2(-1728676681, new RideContentRenderer(14), false);
        lambda$21 = new m2.d_2(1364414742, new RideContentRenderer(15), false);
        lambda$22 = new m2.d_2(1061276138, new RideContentRenderer(16), false);
        lambda$23 = new m2.d_2(1683089669, new RideContentRenderer(17), false);
        lambda$24 = new m2.d_2(1483470396, new RideContentRenderer(18), false);
        lambda$25 = new m2.d_2(-982290563, new RideContentRenderer(19), false);
        lambda$26 = new m2.d_2(-1046174866, new PermitSingletonContent(3), false);
    }

    /**
     * Runs the new-permit form. createdPermitId feeds a CollectorContinuation that carries
     * onCreated; the back action given to ha.a_2.a and the top bar close both wrap onClose,
     * through ConditionalAction variants 0 and 1. Below the top bar and StepIndicator, a weight-1
     * box animates between steps with CheckoutStepContent, and a footer shows the banner, at most
     * one validation hint and the Continue button bound to PermitViewModel.next().
     */
    public static final void NewPermitScreen(ea.a_2 onClose, ea.c_2 onCreated, q2.r_2 modifier, PermitViewModel viewModel,
            e2.s_2 composer, int changed) {
        fa.s_2.e(onClose, "onClose");
        fa.s_2.e(onCreated, "onCreated");
        composer.X(-1149228012);
        // Each argument adds one of two values to its own bit group: onClose 4 or 2 in the 0xe
        // group, onCreated 32 or 16 in the 0x70 group, the larger value when composer.h answers
        // true. Later tests read these back: (dirty2 & 0x70) == 32 picks the larger onCreated
        // value and closeBits == 4 the larger onClose value. The constant 0x580 is ORed in without
        // any check.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onCreated) ? 32 : 16) | 0x580;
        q2.r_2 modifier2;
        PermitViewModel viewModel2;
        // When this test fails the whole body is skipped; the else branch at the end only calls
        // composer.Q() and keeps the incoming modifier and viewModel so the restart object
        // receives them unchanged.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            q2.r_2 companion = q2.o_2.L;
            int dirty2;
            // Two ways to get the view model: with bit 1 of changed set and composer.x() false,
            // the caller's viewModel and modifier are kept; otherwise one is fetched from the
            // ViewModelStoreOwner through koinScope and extras. Both paths clear the 0x1c00 bits
            // from dirty before anything reads them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel2 = viewModel;
                dirty2 = dirty & ~0x1c00;
                modifier2 = modifier;
            } else {
                // With no ViewModelStoreOwner in scope there is no way to get PermitViewModel, so
                // the screen throws IllegalStateException rather than drawing without one.
                androidx.lifecycle.e1_2 owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m9.e_2 koinScope = w9.f_2.d(owner, composer);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any
                // other owner falls back to b6.a_2.b.
                b6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : b6.a_2.b;
                viewModel2 = (PermitViewModel) a0.r_2.J(fa.f0_2.a(PermitViewModel.class), owner, koinScope, extras, composer);
                dirty2 = dirty & ~0x1c00;
                // On the fetch path modifier2 becomes q2.o_2.L, so the modifier argument is only
                // read on the keep path above.
                modifier2 = companion;
            }
            composer.q();
            // state wraps viewModel2.uiState; most reads below call state.getValue() again at the
            // point of use instead of holding one PermitUiState for the whole pass.
            e2.b1_2 state = wb.a_2.c(viewModel2.uiState, composer);
            Long createdId = ((PermitUiState) state.getValue()).createdPermitId;
            // The CollectorContinuation holding onCreated and state is rebuilt when onCreated
            // carried 32, when composer.f(state) is true, or when nothing is cached yet; it is
            // then handed to e2.b_2.e together with createdId.
            boolean createdChanged = (dirty2 & 0x70) == 32 | composer.f(state);
            Object createdEffect = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (createdChanged || createdEffect == empty) {
                createdEffect = new CollectorContinuation(onCreated, state, null, 0);
                composer.g0(createdEffect);
            }
            e2.b_2.e(composer, (ea.e_2) createdEffect, createdId);
            // backAction is rebuilt when composer.h(viewModel2) is true or onClose carried 4;
            // closeAction below follows the same rule but uses ConditionalAction variant 1 instead
            // of 0.
            boolean viewModelChanged = composer.h(viewModel2);
            int closeBits = dirty2 & 0xe;
            boolean backChanged = viewModelChanged | closeBits == 4;
            Object backAction = composer.K();
            if (backChanged || backAction == empty) {
                backAction = new ConditionalAction(viewModel2, onClose, 0);
                composer.g0(backAction);
            }
            ha.a_2.a(false, (ea.a_2) backAction, composer, 0, 1);
            // The outer column takes the modifier and adds d_2.b (named fillSize elsewhere in this
            // class), stacking top bar, step indicator, step body and footer from the top, aligned
            // to the start.
            q2.r_2 columnModifier = modifier2.d(androidx.compose.foundation.layout.d_2.b);
            c1.c_2 top = c1.h.c;
            q2.h start = q2.c_2.X;
            // Every layout block in this class follows one order: read the measure policy,
            // composer.l() locals and a materialized modifier, call composer.Z(), then
            // composer.k(factory) when composer.S is set or composer.j0() otherwise, then set
            // policy, locals, the hash (only when composer.S is set or the stored value differs
            // from hashCode) and the modifier. A later composer.p(true) follows the block's
            // children. New blocks should keep this order and pairing.
            c1.w_2 columnPolicy = c1.u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p3.h setPolicy = p3.j_2.f;
            e2.b_2.y(composer, setPolicy, columnPolicy);
            p3.h setLocals = p3.j_2.e;
            e2.b_2.y(composer, setLocals, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            p3.h setModifier = p3.j_2.d;
            e2.b_2.y(composer, setModifier, materialized);
            boolean closeChanged = composer.h(viewModel2) | closeBits == 4;
            Object closeAction = composer.K();
            if (closeChanged || closeAction == empty) {
                closeAction = new ConditionalAction(viewModel2, onClose, 1);
                composer.g0(closeAction);
            }
            ea.a_2 onTopBarClose = (ea.a_2) closeAction;
            ComposeComponents.TopBar("New permit", null, onTopBarClose, null, composer, 6, 10);
            // StepIndicator receives the zero-based ordinal of the current ApplyStep, so the
            // declaration order of ApplyStep's constants decides the index it gets.
            int stepIndex = ((PermitUiState) state.getValue()).step.ordinal();
            float horizontal = 20;
            ComposeComponents.StepIndicator(stepIndex, 390, composer, androidx.compose.foundation.layout.a_2.k(companion, horizontal, 4));
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the step body the height left after the top bar, the
            // indicator and the footer, which keeps the footer at the bottom of the column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            n3.o0_2 boxPolicy = c1.n_2.d(q2.c_2.L, false);
            int hashCode1 = Long.hashCode(composer.T);
            e2.q1_2 locals1 = composer.l();
            q2.r_2 materialized1 = q2.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setPolicy, boxPolicy);
            e2.b_2.y(composer, setLocals, locals1);
            if (composer.S || !fa.s_2.a(composer.K(), hashCode1)) {
                a0.g_2.u(hashCode1, composer, hashCode1, setHash);
            }
            e2.b_2.y(composer, setModifier, materialized1);
            ApplyStep step = ((PermitUiState) state.getValue()).step;
            // transitionSpec has no inputs, so it is built only when nothing is cached
            // (UiCallbacks variant 5) and then reused on every later pass.
            Object transitionSpec = composer.K();
            if (transitionSpec == empty) {
                transitionSpec = new UiCallbacks(5);
                composer.g0(transitionSpec);
            }
            // The animated content is keyed on step with the label "apply-step";
            // CheckoutStepContent variant 0 receives viewModel2 and state and renders the step it
            // is handed.
            androidx.compose.animation.a_2.a(step, null, (ea.c_2) transitionSpec, null, "apply-step", null,
                    m2.i_2.d(-188884349, new CheckoutStepContent(0, viewModel2, state), composer), composer, 1597824, 42);
            composer.p(true);
            // The footer is full width, padded 20 horizontally and 12 vertically, with 8 between
            // its children: the banner, the optional hint and the action button.
            q2.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(c1.b_2.m(c1.b_2.j(androidx.compose.foundation.layout.d_2.a)),
                    horizontal, 12);
            c1.w_2 footerPolicy = c1.u_2.a(c1.h.g(8), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            e2.q1_2 locals2 = composer.l();
            q2.r_2 materialized2 = q2.a_2.c(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setPolicy, footerPolicy);
            e2.b_2.y(composer, setLocals, locals2);
            if (composer.S || !fa.s_2.a(composer.K(), hashCode2)) {
                a0.g_2.u(hashCode2, composer, hashCode2, setHash);
            }
            e2.b_2.y(composer, setModifier, materialized2);
            // The banner text from state goes through CodeLabel first, so a server or view-model
            // message always sits above any hint.
            CodeComponents.CodeLabel(((PermitUiState) state.getValue()).banner, null, false, composer, 0, 6);
            PermitUiState value = (PermitUiState) state.getValue();
            String phone = value.whatsapp;
            String plate = value.vehicleNumber;
            String hint;
            // Hints apply only on the VEHICLE step and only while na.l_2.G0(plate) is false.
            // Checks run in order and the first failure wins: plate against InputPatterns.plate,
            // then, while na.l_2.G0(phone) is false, phone against InputPatterns.whatsapp, then a
            // vehicle type, then a plan. When na.l_2.G0(phone) is true no hint is shown at all,
            // even if no plan is chosen yet.
            if (value.step == ApplyStep.VEHICLE && !na.l_2.G0(plate)) {
                if (!InputPatterns.plate.matches(plate)) {
                    hint = "Check the vehicle number \u2014 for example HR26BX1234.";
                } else if (!na.l_2.G0(phone)) {
                    if (!InputPatterns.whatsapp.matches(phone)) {
                        hint = "Enter a valid 10-digit mobile number.";
                    } else {
                        // A null catalogue counts as zero classes. Example: three classes with
                        // classId null gives "Choose your vehicle type above."; with one class the
                        // type check is skipped and only selectedPlan() is checked.
                        PageResult permitType = value.catalogue;
                        if ((permitType != null ? permitType.classes.size() : 0) > 1 && value.classId == null) {
                            hint = "Choose your vehicle type above.";
                        } else if (value.selectedPlan() == null) {
                            hint = "Choose how long you need the permit for.";
                        } else {
                            hint = null;
                        }
                    }
                } else {
                    hint = null;
                }
            } else {
                hint = null;
            }
            // Both branches open a group with their own key through composer.V and end it with
            // composer.p(false), so the start and end stay paired whichever branch runs; the hint
            // text uses typography style k and color w.
            if (hint == null) {
                composer.V(-67768531);
                composer.p(false);
            } else {
                composer.V(-67768530);
                a4.q0_2 hintStyle = ((j6_2) composer.j(k6_2.a)).k;
                i6_2.b(hint, null, ((a2.o0_2) composer.j(a2.q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 65530);
                composer.p(false);
            }
            ApplyStep currentStep = ((PermitUiState) state.getValue()).step;
            String label;
            // The amount appears only on the WHEN step with a quote present. Example: if
            // PermitFormats.formatAmount(quote.amount) returns X the label is "Continue to pay X";
            // if q.v.c yields null, or there is no quote, or any other step is showing, the label
            // is "Continue".
            switch (currentStep) {
                case WHEN:
                    {
                        PermitQuote quote = ((PermitUiState) state.getValue()).quote;
                        if (quote != null) {
                            label = q.v.c("Continue to pay ", PermitFormats.formatAmount(quote.amount));
                            if (label == null) {
                                label = "Continue";
                            }
                            break;
                        }
                        label = "Continue";
                        break;
                    }
                default:
                    label = "Continue";
                    break;
            }
            // next is a BoundReference to PermitViewModel.next(), rebuilt only when
            // composer.h(viewModel2) is true, so the button keeps the same callback object across
            // passes.
            boolean nextChanged = composer.h(viewModel2);
            Object next = composer.K();
            if (nextChanged || next == empty) {
                BoundReference reference = new BoundReference(0, viewModel2, PermitViewModel.class, "next", "next()V", 0, 0, 4);
                composer.g0(reference);
                next = reference;
            }
            // Both isStepComplete() and isSubmitting are read fresh from state and passed to
            // ActionButton, so a change to either reaches the button on the next pass.
            CodeComponents.ActionButton(label, (ea.a_2) next, null, ((PermitUiState) state.getValue()).isStepComplete(),
                    ((PermitUiState) state.getValue()).isSubmitting, composer, 0, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // The restart object is DriverScreenContent variant 2, carrying onClose, onCreated, the
        // original changed value and the resolved modifier2 and viewModel2 rather than the
        // arguments as passed.
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DriverScreenContent(onClose, onCreated, modifier2, viewModel2, changed, 2);
        }
    }

    /**
     * Frames content in a column that fills its space, padded 28 through a_2.l, with 14 between
     * children and children aligned by q2.c_2.Y (named centerHorizontally in PermitCard); content
     * is invoked with 6 as its changed value. PermitProgress is the caller in this class.
     */
    public static final void PermitPanel(m2.d_2 content, e2.s_2 composer, int changed) {
        composer.X(854926172);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q2.r_2 modifier = androidx.compose.foundation.layout.a_2.l(c1.b_2.m(androidx.compose.foundation.layout.d_2.b), 28,
                    0.0F, 2);
            c1.w_2 columnPolicy = c1.u_2.a(c1.h.h(14), q2.c_2.Y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, modifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            content.f(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionLambda(content, changed, 0);
        }
    }

    /**
     * Detail body for one permit: a scrolling column with the summary row, entry point and vehicle
     * number, subtitle, PermitTimeline, a "Details" heading and PermitStatusBanner, above a footer
     * of actions. While the permit awaits payment and instant is before payBy the footer shows a
     * countdown, a Pay button and, unless an attempt is IN_PROGRESS, "Cancel request"; an ISSUED
     * permit gets "View permit" instead. onCancel is reached only through the confirmation dialog
     * that confirmCancel controls.
     */
    public static final void PermitCard(Permit permit, Instant instant, String subtitle, boolean canceling, ea.a_2 onPay,
            ea.a_2 onCancel, ea.a_2 onViewDocument, e2.s_2 composer, int changed) {
        composer.X(620258025);
        // Seven arguments, two values each: permit 4/2, instant 32/16, subtitle 256/128, canceling
        // 2048/1024, onPay 16384/8192, onCancel 131072/65536, onViewDocument 1048576/524288.
        // Shifts below move a group into a callee's slot: dirty >> 6 & 0xe turns 256 into 4, dirty
        // >> 9 & 0x70 turns 16384 into 32, dirty << 3 & 0xe000 turns 2048 into 16384, and dirty >>
        // 15 & 0x70 turns 1048576 into 32.
        int dirty = changed | (composer.h(permit) ? 4 : 2) | (composer.h(instant) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.g(canceling) ? 2048 : 1024) | (composer.h(onPay) ? 16384 : 8192)
                | (composer.h(onCancel) ? 131072 : 65536) | (composer.h(onViewDocument) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // confirmCancel starts false and is created only when nothing is cached, so it keeps
            // its value across passes; "Cancel request" hands it to StateFlagAction variant 3 and
            // the dialog's dismiss hands it to variant 4.
            Object cachedFlag = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cachedFlag == empty) {
                cachedFlag = e2.b_2.t(Boolean.FALSE);
                composer.g0(cachedFlag);
            }
            e2.b1_2 confirmCancel = (e2.b1_2) cachedFlag;
            // status is recomputed on every pass from statusOf, so the summary row follows instant
            // as it moves.
            StatusLabel status = statusOf(permit, instant);
            Instant payBy = permit.payBy;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            c1.c_2 top = c1.h.c;
            q2.h start = q2.c_2.X;
            c1.w_2 columnPolicy = c1.u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, fillSize);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p3.h setPolicy = p3.j_2.f;
            e2.b_2.y(composer, setPolicy, columnPolicy);
            p3.h setLocals = p3.j_2.e;
            e2.b_2.y(composer, setLocals, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            p3.h setModifier = p3.j_2.d;
            e2.b_2.y(composer, setModifier, materialized);
            q2.r_2 scrolling = h3.c_2.l0(c1.x_2.b(), h3.c_2.d0(composer));
            float horizontal = 20;
            float gap = 8;
            // The scrolling content is padded 20 horizontally and 8 vertically with 16 between
            // sections; the footer further down is a sibling of this column, so its actions are
            // not part of the scrolled content.
            q2.r_2 padded = androidx.compose.foundation.layout.a_2.k(scrolling, horizontal, gap);
            c1.w_2 contentPolicy = c1.u_2.a(c1.h.g(16), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            e2.q1_2 locals1 = composer.l();
            q2.r_2 materialized1 = q2.a_2.c(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setPolicy, contentPolicy);
            e2.b_2.y(composer, setLocals, locals1);
            if (composer.S || !fa.s_2.a(composer.K(), hashCode1)) {
                a0.g_2.u(hashCode1, composer, hashCode1, setHash);
            }
            e2.b_2.y(composer, setModifier, materialized1);
            c1.w_2 headerPolicy = c1.u_2.a(c1.h.g(6), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            e2.q1_2 locals2 = composer.l();
            q2.o_2 companion = q2.o_2.L;
            q2.r_2 materialized2 = q2.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setPolicy, headerPolicy);
            e2.b_2.y(composer, setLocals, locals2);
            if (composer.S || !fa.s_2.a(composer.K(), hashCode2)) {
                a0.g_2.u(hashCode2, composer, hashCode2, setHash);
            }
            e2.b_2.y(composer, setModifier, materialized2);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 12;
            // The summary row content comes from ComposeContentLambdaKt.permitSummaryRow(permit,
            // status), laid out with 12 and 8 as its two arrangements; the header column places it
            // 6 above the details text.
            c1.b_2.c(fillWidth, c1.h.g(spacing), c1.h.g(gap), null, 0, 0,
                    m2.i_2.d(1381959490, ComposeContentLambdaKt.permitSummaryRow(permit, status), composer), composer, 1573302, 56);
            // details is built by a0.g_2.m from permit.entryPoint, the separator " · " and
            // permit.vehicleNumber, and drawn in style j with color s.
            String details = a0.g_2.m(permit.entryPoint, " \u00b7 ", permit.vehicleNumber);
            y2_2 typography = k6_2.a;
            a4.q0_2 detailStyle = ((j6_2) composer.j(typography)).j;
            y2_2 colorScheme = a2.q0_2.a;
            i6_2.b(details, null, ((a2.o0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            // The subtitle, timeline and status banner reuse the caller's bits: subtitle's group
            // shifted by 6 into slot 0xe, permit and instant together through & 0x7e, and permit
            // alone through & 0xe.
            CodeComponents.CodeLabel(subtitle, null, false, composer, dirty >> 6 & 0xe, 6);
            PermitTimeline(permit, instant, composer, dirty & 0x7e);
            ComposeComponents.UppercaseLabel(6, 2, composer, "Details", null);
            PermitStatusBanner(permit, composer, dirty & 0xe);
            // A spacer of height gap (8) closes the scrolling content before the footer.
            c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, gap));
            composer.p(true);
            // The footer is full width, padded 20 horizontally and 12 vertically, with 8 between
            // its buttons.
            q2.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(c1.b_2.m(fillWidth), horizontal, spacing);
            c1.w_2 footerPolicy = c1.u_2.a(c1.h.g(gap), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            e2.q1_2 locals3 = composer.l();
            q2.r_2 materialized3 = q2.a_2.c(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setPolicy, footerPolicy);
            e2.b_2.y(composer, setLocals, locals3);
            if (composer.S || !fa.s_2.a(composer.K(), hashCode3)) {
                a0.g_2.u(hashCode3, composer, hashCode3, setHash);
            }
            e2.b_2.y(composer, setModifier, materialized3);
            // Every branch below sets dialogFlag to confirmCancel, which keeps the variable
            // definitely assigned for the dialog check after the footer; all paths therefore read
            // the same flag.
            e2.b1_2 dialogFlag;
            // Pay and cancel show only while isPendingPayment() is true and instant is strictly
            // before payBy. Example: payBy 30 minutes after instant hands a 30-minute Duration to
            // formatPayWithin; at instant equal to payBy isBefore is false and the else branch
            // runs, where a pending permit gets no button.
            if (permit.isPendingPayment() && instant.isBefore(payBy)) {
                composer.V(1627743604);
                Duration remaining = Duration.between(instant, payBy);
                fa.s_2.d(remaining, "between(...)");
                String countdown = PermitFormats.formatPayWithin(remaining);
                a4.q0_2 countdownStyle = ((j6_2) composer.j(typography)).n;
                long countdownColor = ((a2.o0_2) composer.j(colorScheme)).s;
                q2.h centerHorizontally = q2.c_2.Y;
                i6_2.b(countdown, new HorizontalAlignElement(centerHorizontally), countdownColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, countdownStyle, composer, 0, 0, 65528);
                // The Pay label uses the permit's own amount through PermitFormats.formatAmount,
                // and ActionButton receives onPay's bits moved into its 0x70 slot.
                CodeComponents.ActionButton(q.v.c("Pay ", PermitFormats.formatAmount(permit.amount)), onPay, null, false, false,
                        composer, dirty >> 9 & 0x70, 28);
                // While the attempt is IN_PROGRESS the cancel button is left out, so a request
                // that is still being confirmed cannot be cancelled from this card; that branch
                // opens the same empty group key 1620427356 as a non-ISSUED permit below.
                if (permit.paymentAttempt != PaymentAttempt.IN_PROGRESS) {
                    composer.V(1628483977);
                    Object openDialog = composer.K();
                    if (openDialog == empty) {
                        openDialog = new StateFlagAction(dialogFlag = confirmCancel, 3);
                        composer.g0(openDialog);
                    } else {
                        dialogFlag = confirmCancel;
                    }
                    ComposeComponents.ActionButton("Cancel request", (ea.a_2) openDialog, null, false, canceling, true,
                            composer, 0xe000 & dirty << 3 | 0x30036, 12);
                } else {
                    dialogFlag = confirmCancel;
                    composer.V(1620427356);
                }
                composer.p(false);
                composer.p(false);
            } else {
                dialogFlag = confirmCancel;
                // Outside the pay window only an ISSUED permit gets a button; every other status
                // leaves the footer empty.
                if (permit.status == PermitStatus.ISSUED) {
                    composer.V(-86004253);
                    CodeComponents.ActionButton("View permit", onViewDocument, null, false, false, composer,
                            dirty >> 15 & 0x70 | 6, 28);
                } else {
                    composer.V(1620427356);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The dialog appears while dialogFlag is true. StateFlagAction variant 4 is its
            // dismiss action, SwitchLambda variant 4 receives onCancel with the flag,
            // CommissionSummary variant 1 receives the flag, and PermitDateText and
            // PermitPanelText fill two more content slots of k5_2.a.
            if ((Boolean) dialogFlag.getValue()) {
                composer.V(1161004683);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateFlagAction(dialogFlag, 4);
                    composer.g0(dismiss);
                }
                k5_2.a((ea.a_2) dismiss, m2.i_2.d(-743455754, new SwitchLambda(4, onCancel, dialogFlag), composer), null,
                        m2.i_2.d(-216061704, new CommissionSummary((runtime.SnapshotState) dialogFlag, 1), composer), PermitDateText,
                        PermitPanelText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.V(1152465113);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            // The restart object, a DetailSection, carries all seven arguments and the original
            // changed value, with the three callbacks cast to functions.ComposeAction.
            restart.d = new DetailSection(permit, instant, subtitle, canceling, (functions.ComposeAction) onPay, (functions.ComposeAction) onCancel,
                    (functions.ComposeAction) onViewDocument, changed);
        }
    }

    /**
     * Shows one permit from ViewerViewModel. A StateFlagWatcher carrying onBack is handed to
     * e2.b_2.e with the state's cancelled value, a SuspendTask (variant 4) with the lifecycle and
     * the view model, and rememberNow keeps the card's countdown and status moving. The body shows
     * a loading state, an error with retry, or PermitCard.
     */
    public static final void PermitDetailScreen(ea.a_2 onBack, ea.c_2 onPay, ea.c_2 onViewDocument, q2.r_2 modifier,
            ViewerViewModel viewModel, e2.s_2 composer, int changed) {
        fa.s_2.e(onBack, "onBack");
        fa.s_2.e(onPay, "onPay");
        fa.s_2.e(onViewDocument, "onViewDocument");
        composer.X(1975317266);
        // Only onBack (4/2), onPay (32/16) and onViewDocument (256/128) depend on composer checks;
        // 0x2c00 is ORed in without any check.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPay) ? 32 : 16) | (composer.h(onViewDocument) ? 256 : 128)
                | 0x2c00;
        q2.r_2 modifier2;
        ViewerViewModel viewModel2;
        // Same skip test and view-model fetch as NewPermitScreen, except that the 0xe000 bits are
        // cleared and the fetch path sets modifier2 to q2.o_2.L.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0xe000;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m9.e_2 koinScope = w9.f_2.d(owner, composer);
                b6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : b6.a_2.b;
                viewModel2 = (ViewerViewModel) a0.r_2.J(fa.f0_2.a(ViewerViewModel.class), owner, koinScope, extras,
                        composer);
                dirty2 = dirty & ~0xe000;
                modifier2 = q2.o_2.L;
            }
            composer.q();
            e2.b1_2 state = wb.a_2.c(viewModel2.uiState, composer);
            // now is a state from rememberNow; its value is read only when the card is drawn, as
            // nowValue.
            x2_2 now = rememberNow(composer);
            androidx.lifecycle.t0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(z5.a_2.a)).i();
            Boolean closed = ((DetailUiState) state.getValue()).cancelled;
            // closeEffect is rebuilt when onBack carried 4, when composer.f(state) is true, or
            // when nothing is cached yet.
            boolean closeChanged = (dirty2 & 0xe) == 4 | composer.f(state);
            Object closeEffect = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (closeChanged || closeEffect == empty) {
                closeEffect = new StateFlagWatcher((functions.ComposeAction) onBack, (runtime.SnapshotState) state, null, 0);
                composer.g0(closeEffect);
            }
            e2.b_2.e(composer, (ea.e_2) closeEffect, closed);
            // refresh is rebuilt when either the lifecycle or the view model reports a change, and
            // is handed to e2.b_2.e with the lifecycle as its other argument.
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(viewModel2);
            Object refresh = composer.K();
            if (lifecycleChanged || refresh == empty) {
                refresh = new SuspendTask(lifecycle, viewModel2, null, 4);
                composer.g0(refresh);
            }
            e2.b_2.e(composer, refresh, lifecycle);
            q2.r_2 columnModifier = modifier2.d(androidx.compose.foundation.layout.d_2.b);
            c1.w_2 columnPolicy = c1.u_2.a(c1.h.c, q2.c_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            // dirty2 << 6 & 0x380 moves onBack's group into TopBar's third slot, so 4 becomes 256;
            // 6 is ORed in for the fixed title.
            ComposeComponents.TopBar("Permit", null, onBack, null, composer, dirty2 << 6 & 0x380 | 6, 10);
            Permit permit = ((DetailUiState) state.getValue()).permit;
            // The loading view replaces the card only while no permit is held; a reload over an
            // existing permit keeps showing PermitCard with the data already loaded.
            if (((DetailUiState) state.getValue()).isLoading && permit == null) {
                composer.V(-519730730);
                ComposeComponents.LoadingState(0, 3, composer, null, null);
                composer.p(false);
            } else if (permit == null) {
                composer.V(-519729154);
                String error = ((DetailUiState) state.getValue()).error;
                // A null error falls back to a fixed sentence; retry is SwitchLambda2 variant 2
                // over the view model, rebuilt when the view model changes.
                if (error == null) {
                    error = "That permit could not be loaded.";
                }
                boolean retryChanged = composer.h(viewModel2);
                Object retry = composer.K();
                if (retryChanged || retry == empty) {
                    retry = new SwitchLambda2(2, viewModel2);
                    composer.g0(retry);
                }
                ComposeComponents.ErrorState(error, null, (ea.a_2) retry, composer, 0, 2);
                composer.p(false);
            } else {
                composer.V(-519723498);
                Instant nowValue = (Instant) now.getValue();
                String message = ((DetailUiState) state.getValue()).banner;
                boolean canceling = ((DetailUiState) state.getValue()).isCancelling;
                // pay and view wrap the screen's callbacks with this permit through ActionAdapter
                // variants 2 and 3; each is rebuilt when its callback carried the larger value (32
                // for onPay, 256 for onViewDocument) or composer.h(permit) is true.
                boolean payChanged = (dirty2 & 0x70) == 32 | composer.h(permit);
                Object pay = composer.K();
                if (payChanged || pay == empty) {
                    pay = new ActionAdapter(onPay, permit, 2);
                    composer.g0(pay);
                }
                ea.a_2 payAction = (ea.a_2) pay;
                boolean cancelChanged = composer.h(viewModel2);
                Object cancel = composer.K();
                if (cancelChanged || cancel == empty) {
                    // cancel is a BoundReference to ViewerViewModel.cancel(); PermitCard hands it
                    // only to the confirm action of its dialog, so it is not called straight from
                    // a button.
                    cancel = new BoundReference(0, viewModel2, ViewerViewModel.class, "cancel", "cancel()V", 0, 0, 6);
                    composer.g0(cancel);
                }
                ea.a_2 cancelAction = (ea.a_2) cancel;
                boolean viewChanged = (dirty2 & 0x380) == 256 | composer.h(permit);
                Object view = composer.K();
                if (viewChanged || view == empty) {
                    view = new ActionAdapter(onViewDocument, permit, 3);
                    composer.g0(view);
                }
                // PermitCard receives 0 as changed, so all its bits come from its own composer
                // checks.
                PermitCard(permit, nowValue, message, canceling, payAction, cancelAction, (ea.a_2) view, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            // The restart object, ComposeDelegateLambda, carries the three callbacks, the resolved
            // modifier2 and viewModel2, and the original changed value.
            restart.d = new ComposeDelegateLambda(onBack, onPay, onViewDocument, (ui.Modifier) modifier2, viewModel2, changed);
        }
    }

    /**
     * All three actions call onFinish, each with a different ValueCallback choice: pay is 2,
     * decline is 0 and cancel is 1.
     */
    public static final void PaymentConfirmation(String amount, ea.c_2 onFinish, e2.s_2 composer, int changed) {
        fa.s_2.e(amount, "amount");
        fa.s_2.e(onFinish, "onFinish");
        composer.X(624292682);
        // amount adds 4 or 2 and onFinish 32 or 16; the body is skipped when (dirty & 0x13) equals
        // 18.
        int dirty = (composer.f(amount) ? 4 : 2) | changed | (composer.h(onFinish) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The column fills its space, is padded 20 through a_2.j and keeps 12 between
            // children, aligned to the start.
            q2.r_2 fill = c1.b_2.m(androidx.compose.foundation.layout.d_2.b);
            float padding = 20;
            q2.r_2 padded = androidx.compose.foundation.layout.a_2.j(fill, padding);
            c1.w_2 columnPolicy = c1.u_2.a(c1.h.h(12), q2.c_2.X, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, padded);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The summary card is d6_2.a at full width with shape j1.e_2.a(20) and color p, and
            // TestPaymentScreen variant 0 over amount is its content.
            d6_2.a(fillWidth, j1.e_2.a(padding), ((a2.o0_2) composer.j(a2.q0_2.a)).p, 0L, 2, 0.0F,
                    m2.i_2.d(-2140683111, new TestPaymentScreen(amount, 0), composer), composer, 12607494, 104);
            String payLabel = q.v.c("Pay ", PermitFormats.formatAmount(amount));
            // finishBits == 32 means onFinish carried its larger value; all three callbacks are
            // rebuilt together on that condition, or one at a time when nothing is cached for it
            // yet.
            int finishBits = dirty & 0x70;
            int payChanged = finishBits == 32 ? 1 : 0;
            Object pay = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (payChanged != 0 || pay == empty) {
                pay = new ValueCallback(onFinish, 2);
                composer.g0(pay);
            }
            CodeComponents.ActionButton(payLabel, (ea.a_2) pay, null, false, false, composer, 0, 28);
            int declineChanged = finishBits == 32 ? 1 : 0;
            Object decline = composer.K();
            if (declineChanged != 0 || decline == empty) {
                decline = new ValueCallback(onFinish, 0);
                composer.g0(decline);
            }
            ComposeComponents.ActionButton("Decline the payment", (ea.a_2) decline, null, false, false, true, composer, 196614,
                    28);
            int cancelChanged = finishBits == 32 ? 1 : 0;
            Object cancel = composer.K();
            if (cancelChanged != 0 || cancel == empty) {
                cancel = new ValueCallback(onFinish, 1);
                composer.g0(cancel);
            }
            // The third choice goes through k5_2.f at full width with PrimaryButtonLabel as its
            // content, unlike the two ActionButton calls above.
            k5_2.f((ea.a_2) cancel, fillWidth, false, null, null, null, PrimaryButtonLabel, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SwitchLambda(amount, onFinish, changed, 7);
        }
    }

    /**
     * Lays out a label and a value in one full-width row arranged by c1.h.f and aligned by
     * q2.c_2.U: the label in style k and color s, the value in style j padded 16 through a_2.n.
     * Only value adds bits to dirty (32/16); the label's bits come only from changed. DetailRow
     * has the same body and differs in its group key and the StepActionHandler variant.
     */
    public static final void InfoRow(String label, String value, e2.s_2 composer, int changed) {
        composer.X(-151583190);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            c1.k1_2 rowPolicy = c1.i1_2.a(c1.h.f, q2.c_2.U, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, fillWidth);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, rowPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            y2_2 typography = k6_2.a;
            a4.q0_2 labelStyle = ((j6_2) composer.j(typography)).k;
            i6_2.b(label, null, ((a2.o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530);
            a4.q0_2 valueStyle = ((j6_2) composer.j(typography)).j;
            // dirty >> 3 & 0xe moves value's 32 into the text's first slot as 4, and 0x30 is ORed
            // in for the padding modifier.
            i6_2.b(value, androidx.compose.foundation.layout.a_2.n(q2.o_2.L, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65532);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new StepActionHandler(changed, 1, label, value);
        }
    }

    /**
     * Shows a card for the permit whose content, DriverScreenContent variant 3, receives the
     * permit, a coroutine scope, the clipboard read from the composer and the copied flag. The
     * scope and the flag are each created only when nothing is cached, and copied starts false.
     */
    public static final void PermitStatusBanner(Permit permit, e2.s_2 composer, int changed) {
        composer.X(-700164562);
        int dirty = (composer.h(permit) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object cachedScope = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cachedScope == empty) {
                cachedScope = e2.b_2.m(composer);
                composer.g0(cachedScope);
            }
            qa.v coroutineScope = (qa.v) cachedScope;
            q3.c1_2 clipboard = (q3.c1_2) composer.j(q3.h1_2.f);
            Object cachedFlag = composer.K();
            if (cachedFlag == empty) {
                cachedFlag = e2.b_2.t(Boolean.FALSE);
                composer.g0(cachedFlag);
            }
            // copied is cast to x2_2 but is the same e2.b1_2 object stored above, so the content
            // and resetEffect share one flag.
            x2_2 copied = (e2.b1_2) cachedFlag;
            Boolean flag = (Boolean) copied.getValue();
            Object resetEffect = composer.K();
            if (resetEffect == empty) {
                resetEffect = new SuspendStateMachine(copied, null, 1);
                composer.g0(resetEffect);
            }
            // resetEffect (SuspendStateMachine variant 1 over copied) is built once and handed to
            // e2.b_2.e with the flag's current value on every pass.
            e2.b_2.e(composer, (ea.e_2) resetEffect, flag);
            d6_2.a(androidx.compose.foundation.layout.d_2.a, j1.e_2.a(16), ((a2.o0_2) composer.j(a2.q0_2.a)).p, 0L, 1, 0.0F,
                    m2.i_2.d(1667344905, new DriverScreenContent(permit, coroutineScope, clipboard, copied, 3), composer),
                    composer, 12607494, 104);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.billing.ui.ActionLambda(changed, 6, permit);
        }
    }

    /**
     * A card row for one permit in a list. PermitClassifier.statusOf gives its validity, which
     * picks both the timing text and the validity text. The card content is the PermitCard class,
     * not the PermitCard function of this class, and receives the validity, colors, both texts,
     * the permit and onViewDocument.
     */
    public static final void PermitRow(Permit permit, Instant instant, ea.a_2 onOpen, ea.a_2 onViewDocument, q2.r_2 modifier,
            e2.s_2 composer, int changed) {
        fa.s_2.e(permit, "permit");
        LocalDate validTo = permit.validUntil;
        LocalDate validFrom = permit.validFrom;
        fa.s_2.e(instant, "now");
        fa.s_2.e(onOpen, "onOpen");
        fa.s_2.e(onViewDocument, "onViewDocument");
        composer.X(-1991299353);
        int dirty = changed | (composer.h(permit) ? 4 : 2) | (composer.h(instant) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128)
                | (composer.h(onViewDocument) ? 2048 : 1024) | 0x6000;
        q2.r_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            a2.o0_2 colors = (a2.o0_2) composer.j(a2.q0_2.a);
            PermitValidity validity = PermitClassifier.statusOf(permit, instant);
            String timing;
            // UPCOMING shows "Starts " followed by validFrom in PermitFormats.dateFormat; every
            // other validity shows formatTimeLeft of the span from instant to endsAt. That span is
            // negative once endsAt has passed, and it is passed on as it is.
            switch (validity) {
                case UPCOMING:
                    {
                        String startDay = PermitFormats.dateFormat.format(validFrom);
                        fa.s_2.d(startDay, "format(...)");
                        timing = "Starts ".concat(startDay);
                        break;
                    }
                default:
                    {
                        Duration remaining = Duration.between(instant, permit.endsAt);
                        fa.s_2.d(remaining, "between(...)");
                        timing = PermitFormats.formatTimeLeft(remaining);
                        break;
                    }
            }
            String validLabel;
            // UPCOMING shows "Valid " and the validFrom to validUntil range; every other validity
            // shows "Valid until", validUntil and the fixed text ", 11:59 pm", which is a literal
            // and not derived from endsAt.
            switch (validity) {
                case UPCOMING:
                    validLabel = q.v.c("Valid ", PermitFormats.formatDateRange(validFrom, validTo));
                    break;
                default:
                    validLabel = a0.g_2.z("Valid until ", PermitFormats.formatDate(validTo), ", 11:59 pm");
                    break;
            }
            // The card receives onOpen as its first argument, with onOpen's 256 moved to 4 by
            // dirty >> 6 & 0xe; its shape is j1.e_2.a(20) and its colors are a and b.
            d6_2.c(onOpen, androidx.compose.foundation.layout.d_2.a, false, j1.e_2.a(20), colors.a, colors.b, 0.0F, 0.0F, null,
                    null, m2.i_2.d(738517436, new PermitCard(validity, (material.AppColors) colors, timing, validLabel, permit, (functions.ComposeAction) onViewDocument),
                    composer), composer, dirty >> 6 & 0xe, 964);
            modifier2 = q2.o_2.L;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeDelegateLambda(permit, instant, onOpen, onViewDocument, modifier2, changed, 2);
        }
    }

    /**
     * progress starts at 0 and is created only when nothing is cached; u0.e_2.b turns progress.h()
     * into animated under the label "tick", and PermitPanel frames DriverScreenContent over
     * animated, the permit and both callbacks.
     */
    public static final void PermitProgress(Permit permit, ea.a_2 onOpen, ea.a_2 onViewDocument, e2.s_2 composer, int changed) {
        composer.X(-372619789);
        int dirty = (composer.h(permit) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16) | (composer.h(onViewDocument) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedProgress = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cachedProgress == empty) {
                cachedProgress = new e2.g1_2(0.0F);
                composer.g0(cachedProgress);
            }
            e2.g1_2 progress = (e2.g1_2) cachedProgress;
            Object updater = composer.K();
            if (updater == empty) {
                updater = new ProgressUpdater(progress, null, 0);
                composer.g0(updater);
            }
            // ProgressUpdater variant 0 over progress is created only once and handed to e2.b_2.e
            // with the constant r9.d0_2.a, which does not change between passes.
            e2.b_2.e(composer, (ea.e_2) updater, r9.d0_2.a);
            x2_2 animated = u0.e_2.b(progress.h(), u0.d_2.n(0.5F, 200.0F, null, 4), "tick", composer, 3120, 20);
            PermitPanel(m2.i_2.d(640251026, new DriverScreenContent(animated, permit, onOpen, onViewDocument), composer),
                    composer, 6);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.driver.ui.DriverScreenContent(permit, onOpen, onViewDocument, changed, 6);
        }
    }

    /**
     * Shows a payment outcome from PermitViewModel2.state under a "Payment" top bar. The current
     * RegistrationResult drives an animated switch labelled "payment-state" in a weight-1 area,
     * and PaymentContent renders each result with the view model, onViewPermit and onClose.
     */
    public static final void PaymentStatusScreen(ea.a_2 onClose, ea.c_2 onViewPermit, q2.r_2 modifier, PermitViewModel2 viewModel,
            e2.s_2 composer, int changed) {
        fa.s_2.e(onClose, "onClose");
        fa.s_2.e(onViewPermit, "onViewPermit");
        composer.X(1348708940);
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onViewPermit) ? 32 : 16) | 0x580;
        q2.r_2 modifier2;
        PermitViewModel2 viewModel2;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0x1c00;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m9.e_2 koinScope = w9.f_2.d(owner, composer);
                b6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : b6.a_2.b;
                viewModel2 = (PermitViewModel2) a0.r_2.J(fa.f0_2.a(PermitViewModel2.class), owner, koinScope, extras, composer);
                dirty2 = dirty & ~0x1c00;
                modifier2 = q2.o_2.L;
            }
            composer.q();
            x2_2 state = wb.a_2.c(viewModel2.state, composer);
            q2.r_2 columnModifier = modifier2.d(androidx.compose.foundation.layout.d_2.b);
            c1.w_2 columnPolicy = c1.u_2.a(c1.h.c, q2.c_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            // dirty2 << 6 & 0x380 moves onClose's 4 into TopBar's 256 slot, the same shift
            // PermitDetailScreen uses for onBack.
            ComposeComponents.TopBar("Payment", null, onClose, null, composer, dirty2 << 6 & 0x380 | 6, 10);
            RegistrationResult value = (RegistrationResult) state.getValue();
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object cachedSpec = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cachedSpec == empty) {
                cachedSpec = new UiCallbacks(6);
                composer.g0(cachedSpec);
            }
            ea.c_2 transitionSpec = (ea.c_2) cachedSpec;
            Object cachedKey = composer.K();
            if (cachedKey == empty) {
                cachedKey = new UiCallbacks(7);
                composer.g0(cachedKey);
            }
            // transitionSpec (UiCallbacks variant 6) and cachedKey (variant 7) are each created
            // only when nothing is cached, so the animation always sees the same two objects.
            androidx.compose.animation.a_2.a(value, weight, transitionSpec, null, "payment-state", (ea.c_2) cachedKey,
                    m2.i_2.d(1325046817, new PaymentContent(viewModel2, onViewPermit, onClose), composer), composer, 1794432, 8);
            composer.p(true);
        } else {
            composer.Q();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DriverScreenContent(onClose, onViewPermit, modifier2, viewModel2, changed, 4);
        }
    }

    /**
     * Shows one PDF page. LoadPdfPageCoroutine is built from the shared renderLock, the renderer,
     * the page and the density, and is handed with bitmapState to the e2.s2_2 effect. Until
     * bitmapState holds a bitmap a placeholder box with a centered i5_2.b is drawn; after that the
     * bitmap is drawn at full width.
     */
    public static final void PdfPage(PdfRenderer renderer, ya.a_2 renderLock, int page, int density, e2.s_2 composer, int changed) {
        q2.j_2 center = q2.c_2.P;
        composer.X(1167136154);
        // Bits: renderer 4/2, renderLock 32/16, page 256/128, density 2048/1024; page and density
        // are checked as ints through composer.d, the others through composer.h.
        int dirty = changed | (composer.h(renderer) ? 4 : 2) | (composer.h(renderLock) ? 32 : 16) | (composer.d(page) ? 256 : 128)
                | (composer.d(density) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Integer pageKey = page;
            Integer densityKey = density;
            // The loader is rebuilt when density carried 2048, page carried 256, or renderLock or
            // renderer reports a change, so each new page or density gets a new
            // LoadPdfPageCoroutine.
            boolean loaderChanged = (dirty & 0x1c00) == 2048
                    | ((dirty & 0x380) == 256 | (composer.h(renderLock) | composer.h(renderer)));
            Object cachedLoader = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (loaderChanged || cachedLoader == empty) {
                LoadPdfPageCoroutine loader = new LoadPdfPageCoroutine(renderLock, renderer, page, density, null);
                composer.g0(loader);
                cachedLoader = loader;
            }
            ea.e_2 producer = (ea.e_2) cachedLoader;
            Object cachedBitmap = composer.K();
            if (cachedBitmap == empty) {
                cachedBitmap = e2.b_2.t(null);
                composer.g0(cachedBitmap);
            }
            // bitmapState starts null and is created only once, so rebuilding the loader does not
            // clear it here.
            e2.b1_2 bitmapState = (e2.b1_2) cachedBitmap;
            boolean producerChanged = composer.h(producer);
            Object produceEffect = composer.K();
            if (producerChanged || produceEffect == empty) {
                produceEffect = new e2.s2_2(producer, bitmapState, null, 2);
                composer.g0(produceEffect);
            }
            // pageKey and densityKey are boxed Integers passed with renderer and the effect to
            // e2.b_2.g.
            e2.b_2.g(renderer, pageKey, densityKey, (ea.e_2) produceEffect, composer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The placeholder width fills the row and its height follows the fixed ratio 0.7072136
            // through a_2.d, on color x2.q_2.c with shape x2.d0_2.a.
            if (bitmap == null) {
                composer.V(-1900741210);
                q2.r_2 placeholder = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                        0.7072136F), x2.q_2.c, x2.d0_2.a);
                n3.o0_2 boxPolicy = c1.n_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                e2.q1_2 locals = composer.l();
                q2.r_2 materialized = q2.a_2.c(composer, placeholder);
                p3.k_2.g.getClass();
                p3.i_2 factory = p3.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                e2.b_2.y(composer, p3.j_2.f, boxPolicy);
                e2.b_2.y(composer, p3.j_2.e, locals);
                p3.h setHash = p3.j_2.g;
                if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                    a0.g_2.u(hashCode, composer, hashCode, setHash);
                }
                e2.b_2.y(composer, p3.j_2.d, materialized);
                i5_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1900510725);
                x2.f_2 image = new x2.f_2(bitmap);
                // Pages are zero-based here, so page 0 gets a description built from 1 and "Permit
                // page ".
                String description = a0.g_2.k(page + 1, "Permit page ");
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                boolean imageChanged = composer.f(image);
                Object cachedPainter = composer.K();
                // The painter is rebuilt when composer.f(image) is true or nothing is cached;
                // x.c_2.D(image, 1) builds it, and it is drawn at full width, centered, with
                // n3.i_2.c.
                if (imageChanged || cachedPainter == empty) {
                    cachedPainter = x.c_2.D(image, 1);
                    composer.g0(cachedPainter);
                }
                b0.h.b((c3.a_2) cachedPainter, description, fillWidth, center, n3.i_2.c, composer, 24960);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PdfPageScope(renderer, renderLock, page, density, changed);
        }
    }

    /**
     * Opens file with PdfRenderer and shows its pages, or a centered message when opening fails.
     * The open result is cached per file; on success PdfCloser receives the renderer and
     * descriptor and goes to e2.b_2.c with file, and a new renderLock, scale 1 and offset 0 are
     * made for that file. PdfPreviewContent receives the file, scale, offset, renderer and lock.
     */
    public static final void PdfViewer(File file, q2.r_2 modifier, ea.a_2 onClose, e2.s_2 composer, int changed) {
        fa.s_2.e(file, "file");
        composer.X(954708936);
        int dirty = changed | (composer.h(file) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x180;
        e2.v1_2 restart;
        FileSaveAction restartBlock;
        ea.a_2 onClose2;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // onClose2 is the DefaultAction variant 10 created on the first pass; the failure
            // effect and the restart objects receive this value.
            Object cachedClose = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cachedClose == empty) {
                cachedClose = new DefaultAction(10);
                composer.g0(cachedClose);
            }
            onClose2 = (ea.a_2) cachedClose;
            boolean fileChanged = composer.f(file);
            Object opened = composer.K();
            // Opening runs only when composer.f(file) is true or nothing is cached, so a failed
            // open stays failed until a different file arrives.
            if (fileChanged || opened == empty) {
                Object result;
                try {
                    // If PdfRenderer's constructor throws, the descriptor is closed before
                    // rethrowing, so a descriptor stays open only inside a successful pair.
                    ParcelFileDescriptor openedDescriptor = ParcelFileDescriptor.open(file, 268435456);
                    try {
                        PdfRenderer openedRenderer = new PdfRenderer(openedDescriptor);
                        result = new r9.j_2(openedDescriptor, openedRenderer);
                    } catch (Exception e) {
                        openedDescriptor.close();
                        throw e;
                    }
                } catch (Throwable t) {
                    // Any Throwable from either step, including the rethrown one, becomes
                    // r9.a_2.b(t) instead of leaving this function, and is wrapped in r9.m_2 like
                    // a success.
                    result = r9.a_2.b(t);
                }
                opened = new r9.m_2(result);
                composer.g0(opened);
            }
            Object outcome = ((r9.m_2) opened).L;
            // An outcome that is an r9.l_2 counts as failure and yields no pair; otherwise pair.L
            // is the descriptor and pair.M the renderer.
            r9.j_2 pair = (r9.j_2) (outcome instanceof r9.l_2 ? null : outcome);
            if (pair == null) {
                composer.V(461140147);
                // The failure message takes the given modifier plus d_2.b, padded 28, centered, in
                // style j, with l4.k_2(3) passed to the text.
                q2.r_2 messageModifier = androidx.compose.foundation.layout.a_2.j(modifier.d(androidx.compose.foundation.layout.d_2.b),
                        28);
                n3.o0_2 boxPolicy = c1.n_2.d(q2.c_2.P, false);
                int hashCode = Long.hashCode(composer.T);
                e2.q1_2 locals = composer.l();
                q2.r_2 materialized = q2.a_2.c(composer, messageModifier);
                p3.k_2.g.getClass();
                p3.i_2 factory = p3.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                e2.b_2.y(composer, p3.j_2.f, boxPolicy);
                e2.b_2.y(composer, p3.j_2.e, locals);
                p3.h setHash = p3.j_2.g;
                if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                    a0.g_2.u(hashCode, composer, hashCode, setHash);
                }
                e2.b_2.y(composer, p3.j_2.d, materialized);
                a4.q0_2 messageStyle = ((j6_2) composer.j(k6_2.a)).j;
                i6_2.b("This document couldn't be opened here.", null, 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0,
                        0, messageStyle, composer, 6, 0, 65022);
                composer.p(true);
                // The failure effect is HomeSuspendLambda variant 2 over onClose2, created only
                // when nothing is cached and handed to e2.b_2.e with file.
                Object closeEffect = composer.K();
                ea.a_2 closeAction;
                if (closeEffect == empty) {
                    closeEffect = new HomeSuspendLambda(closeAction = onClose2, null, 2);
                    composer.g0(closeEffect);
                } else {
                    closeAction = onClose2;
                }
                e2.b_2.e(composer, (ea.e_2) closeEffect, file);
                // The failure path ends its group, sets the restart object itself (FileSaveAction
                // variant 0) and returns, so the code below never runs with a null pair; the
                // normal end uses variant 1.
                composer.p(false);
                restart = composer.r();
                if (restart != null) {
                    restartBlock = new FileSaveAction(file, modifier, closeAction, changed, 0);
                    restart.d = restartBlock;
                    return;
                }
                return;
            }
            composer.V(458006202);
            composer.p(false);
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) pair.L;
            PdfRenderer renderer = (PdfRenderer) pair.M;
            // closer is rebuilt when renderer or descriptor reports a change and is handed to
            // e2.b_2.c with file.
            boolean closerChanged = composer.h(renderer) | composer.h(descriptor);
            Object closer = composer.K();
            if (closerChanged || closer == empty) {
                closer = new PdfCloser(4, renderer, descriptor);
                composer.g0(closer);
            }
            e2.b_2.c(file, (ea.c_2) closer, composer);
            // renderLock, scale and offset are each rebuilt when composer.f(file) is true, so a
            // new file starts at scale 1 and offset w2.a_2(0L) with its own lock. PdfRenderer
            // allows only one page to be open at a time, and every page of one file receives this
            // same renderLock.
            boolean lockChanged = composer.f(file);
            Object cachedLock = composer.K();
            if (lockChanged || cachedLock == empty) {
                cachedLock = new ya.c_2();
                composer.g0(cachedLock);
            }
            ya.a_2 renderLock = (ya.a_2) cachedLock;
            boolean scaleChanged = composer.f(file);
            Object cachedScale = composer.K();
            if (scaleChanged || cachedScale == empty) {
                cachedScale = new e2.g1_2(1.0F);
                composer.g0(cachedScale);
            }
            e2.g1_2 scale = (e2.g1_2) cachedScale;
            boolean offsetChanged = composer.f(file);
            Object cachedOffset = composer.K();
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = e2.b_2.t(new w2.a_2(0L));
                composer.g0(cachedOffset);
            }
            e2.b1_2 offset = (e2.b1_2) cachedOffset;
            // The page area takes the modifier plus d_2.b on theme color r with shape x2.d0_2.a,
            // and hosts PdfPreviewContent.
            c1.b_2.a(androidx.compose.foundation.a_2.a(modifier.d(androidx.compose.foundation.layout.d_2.b),
                    ((a2.o0_2) composer.j(a2.q0_2.a)).r, x2.d0_2.a), null,
                    m2.i_2.d(-708882530, new PdfPreviewContent(file, scale, (app.compose.runtime.SnapshotState) offset, renderer,
                    (app.pdf.PageSpec) renderLock), composer), composer,
                    3072);
        } else {
            composer.Q();
            onClose2 = onClose;
        }
        restart = composer.r();
        if (restart == null) {
            return;
        }
        restartBlock = new FileSaveAction(file, modifier, onClose2, changed, 1);
        restart.d = restartBlock;
    }

    /**
     * Compact card for a permit in the list. statusOf supplies the label and tone, the tone picks
     * a color, and PaymentSummary receives the permit, colors, now, status and that color as the
     * card's content, while the card receives onOpen.
     */
    public static final void PermitListItem(Permit permit, Instant now, ea.a_2 onOpen, q2.r_2 modifier, e2.s_2 composer, int changed,
            int defaults) {
        fa.s_2.e(permit, "permit");
        fa.s_2.e(now, "now");
        fa.s_2.e(onOpen, "onOpen");
        composer.X(894811673);
        int dirty = (composer.h(permit) ? 4 : 2) | changed | (composer.h(now) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        // Bit 8 of defaults means modifier was left out: dirty then gets 0xc00 and modifier2
        // becomes q2.o_2.L inside the body. Otherwise modifier's bits come from composer.f
        // (2048/1024) unless changed already holds bits in 0xc00.
        int modifierDefault = defaults & 8;
        q2.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = q2.o_2.L;
            }
            a2.o0_2 colors = (a2.o0_2) composer.j(a2.q0_2.a);
            StatusLabel status = statusOf(permit, now);
            // Tone ordinal 0 gives color s, 1 gives a and 2 gives w; any other ordinal throws
            // d7.e_2, so a ButtonTone constant declared after the third would throw here.
            int ordinal = status.tone.ordinal();
            long toneColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new d7.e_2();
                    }
                    toneColor = colors.w;
                } else {
                    toneColor = colors.a;
                }
            } else {
                toneColor = colors.s;
            }
            // dirty >> 6 & 0xe moves onOpen's 256 into 4 and 0x180000 is ORed in; the card uses
            // shape j1.e_2.a(12), color p and x.c_2.E(1, colors.B).
            d6_2.c(onOpen, modifier2.d(androidx.compose.foundation.layout.d_2.a), false, j1.e_2.a(12), colors.p, 0L, 0, 0.0F,
                    x.c_2.E(1, colors.B), null, m2.i_2.d(1008851374, new PaymentSummary(permit, colors, now, status, toneColor),
                    composer), composer, dirty >> 6 & 0xe | 0x180000, 676);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            // The restart object, PermitLambda, carries the original defaults along with modifier2
            // and changed.
            restart.d = new PermitLambda(permit, now, (functions.ComposeAction) onOpen, (ui.Modifier) modifier2, changed, defaults);
        }
    }

    /**
     * Lists permits from PermitsViewModel. A SuspendTask (variant 5) with the lifecycle and view
     * model is handed to e2.b_2.e, the permits are grouped against rememberNow into
     * PermitSections, and the body shows, in priority order, a loading state, an error with retry,
     * an empty state that offers a new permit, or a refreshable list built by
     * PullToRefreshContent.
     */
    public static final void PermitsListScreen(ea.a_2 onNewPermit, ea.c_2 onOpenPermit, ea.c_2 onPay, ea.c_2 onViewDocument,
            q2.r_2 modifier, PermitsViewModel viewModel, e2.s_2 composer, int changed) {
        fa.s_2.e(onNewPermit, "onNewPermit");
        fa.s_2.e(onOpenPermit, "onOpenPermit");
        fa.s_2.e(onPay, "onPay");
        fa.s_2.e(onViewDocument, "onViewDocument");
        composer.X(-904110128);
        // Bits come from onNewPermit 4/2, onOpenPermit 32/16 and onViewDocument 2048/1024, plus
        // the constant 0x16000; the fetch path below clears 0x70000.
        int dirty = changed | (composer.h(onNewPermit) ? 4 : 2) | (composer.h(onOpenPermit) ? 32 : 16)
                | (composer.h(onViewDocument) ? 2048 : 1024) | 0x16000;
        PermitsViewModel viewModel2;
        q2.r_2 modifier2;
        if (composer.N(dirty & 1, (0x12413 & dirty) != 74770)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifier2 = modifier;
                dirty2 = dirty & ~0x70000;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m9.e_2 koinScope = w9.f_2.d(owner, composer);
                b6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : b6.a_2.b;
                viewModel2 = (PermitsViewModel) a0.r_2.J(fa.f0_2.a(PermitsViewModel.class), owner, koinScope, extras, composer);
                modifier2 = q2.o_2.L;
                dirty2 = dirty & ~0x70000;
            }
            composer.q();
            e2.b1_2 state = wb.a_2.c(viewModel2.uiState, composer);
            e2.b1_2 now = rememberNow(composer);
            androidx.lifecycle.t0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(z5.a_2.a)).i();
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(viewModel2);
            Object refresh = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (lifecycleChanged || refresh == empty) {
                refresh = new SuspendTask(lifecycle, viewModel2, null, 5);
                composer.g0(refresh);
            }
            e2.b_2.e(composer, refresh, lifecycle);
            List permits = ((PermitsUiState) state.getValue()).permits;
            Instant nowValue = (Instant) now.getValue();
            // Grouping reruns only when composer.f reports a change in the permits list or the
            // current Instant, so as rememberNow's value moves the sections are regrouped even
            // with the same list; otherwise the cached PermitSections is reused.
            boolean sectionsChanged = composer.f(permits) | composer.f(nowValue);
            Object cachedSections = composer.K();
            if (sectionsChanged || cachedSections == empty) {
                cachedSections = PermitClassifier.groupPermits(((PermitsUiState) state.getValue()).permits, (Instant) now.getValue());
                composer.g0(cachedSections);
            }
            PermitSections sections = (PermitSections) cachedSections;
            // Loading wins over everything, then a non-null error, then the empty check; all of
            // hero, attention, ready and history must be empty before the empty state shows.
            if (((PermitsUiState) state.getValue()).isLoading) {
                composer.V(-1266405199);
                ComposeComponents.LoadingState(6, 2, composer, null, modifier2);
                composer.p(false);
            } else if (((PermitsUiState) state.getValue()).error != null) {
                composer.V(-603786528);
                String error = ((PermitsUiState) state.getValue()).error;
                String message = error == null ? "" : error;
                boolean retryChanged = composer.h(viewModel2);
                Object retry = composer.K();
                if (retryChanged || retry == empty) {
                    retry = new DismissAction(viewModel2, 0);
                    composer.g0(retry);
                }
                ComposeComponents.ErrorState(message, modifier2, (ea.a_2) retry, composer, 48, 0);
                composer.p(false);
            } else if (sections.hero == null && sections.attention.isEmpty() && sections.ready.isEmpty()
                    && sections.history.isEmpty()) {
                composer.V(-603605860);
                // The empty state receives onNewPermit, whose 4 is moved to 131072 by dirty2 << 15
                // & 0x70000, with 0x61b6 ORed in.
                ComposeComponents.EmptyState("No permits yet", modifier2,
                        "Choose where you're going and how long you need. Most permits are ready within a day of paying.",
                        w6.o_2.g(), "Get a border permit", onNewPermit, composer, 0x61b6 | dirty2 << 15 & 0x70000, 0);
                composer.p(false);
            } else {
                composer.V(-1266382464);
                // The list branch reads isRefreshing rather than isLoading, so a refresh keeps the
                // list in place; its refresh action is DismissAction variant 1 while the error
                // retry is variant 0, both rebuilt when the view model changes.
                boolean refreshing = ((PermitsUiState) state.getValue()).isRefreshing;
                boolean refreshChanged = composer.h(viewModel2);
                Object onRefresh = composer.K();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new DismissAction(viewModel2, 1);
                    composer.g0(onRefresh);
                }
                c2.j_2.a(refreshing, (ea.a_2) onRefresh, modifier2.d(androidx.compose.foundation.layout.d_2.b), null, null, null,
                        m2.i_2.d(-657839147, new PullToRefreshContent(sections, viewModel2, (runtime.SnapshotState) state,
                        (runtime.SnapshotState) now, (functions.ComposeAction) onNewPermit, (functions.ComposeCallback) onOpenPermit,
                        (functions.ComposeCallback) onViewDocument), composer), composer, 1572864);
                composer.p(false);
            }
        } else {
            composer.Q();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PermitCard((functions.ComposeAction) onNewPermit, (functions.ComposeCallback) onOpenPermit, (functions.ComposeCallback) onPay, (functions.ComposeCallback) onViewDocument, (ui.Modifier) modifier2, viewModel2, changed);
        }
    }

    /**
     * Shows the state's quote in a card with color p and shape j1.e_2.a(16); DriverScreenContent
     * variant 4 receives state, quote and colors. Only state adds bits to dirty (4/2).
     */
    public static final void PaymentInfoBanner(PermitUiState state, e2.s_2 composer, int changed) {
        composer.X(544883248);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            a2.o0_2 colors = (a2.o0_2) composer.j(a2.q0_2.a);
            PermitQuote quote = state.quote;
            d6_2.a(androidx.compose.foundation.layout.d_2.a, j1.e_2.a(16), colors.p, 0L, 1, 0.0F,
                    m2.i_2.d(-1979578933, new app.driver.ui.DriverScreenContent(state, quote, colors, 4), composer), composer, 12607494, 104);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.billing.ui.ActionLambda(changed, 4, state);
        }
    }

    /**
     * Same layout and bit handling as InfoRow; only the group key and the StepActionHandler
     * variant (0 here, 1 there) differ.
     */
    public static final void DetailRow(String label, String value, e2.s_2 composer, int changed) {
        composer.X(609406311);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            c1.k1_2 rowPolicy = c1.i1_2.a(c1.h.f, q2.c_2.U, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, fillWidth);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, rowPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            y2_2 typography = k6_2.a;
            a4.q0_2 labelStyle = ((j6_2) composer.j(typography)).k;
            i6_2.b(label, null, ((a2.o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530);
            a4.q0_2 valueStyle = ((j6_2) composer.j(typography)).j;
            i6_2.b(value, androidx.compose.foundation.layout.a_2.n(q2.o_2.L, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65532);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new StepActionHandler(changed, 0, label, value);
        }
    }

    /**
     * Draws a marker for one timeline step by the ordinal of kind, each sized through d_2.j with
     * 24: 0 a CheckIcon, 1 a circle from x2.q_2.b(0.18F, colors.a) holding a 10-size colors.a dot,
     * 2 a circle from x2.q_2.b(0.5F, colors.A) holding an 8-size colors.p dot, 3 a colors.w circle
     * with "!" in colors.x. Any other ordinal ends its group and throws d7.e_2.
     */
    public static final void StatusIcon(StepState kind, e2.s_2 composer, int changed) {
        q2.j_2 center = q2.c_2.P;
        composer.X(815317143);
        // kind is checked by its ordinal through composer.d, so only its position in StepState
        // matters for the bits.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            a2.o0_2 colors = (a2.o0_2) composer.j(a2.q0_2.a);
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                x2.c0_2 rectangle = x2.d0_2.a;
                q2.o_2 companion = q2.o_2.L;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.V(1835730031);
                            composer.p(false);
                            throw new d7.e_2();
                        }
                        composer.V(1835749462);
                        q2.r_2 badge = androidx.compose.foundation.a_2.a(qb.g_2.t(androidx.compose.foundation.layout.d_2.j(companion,
                                24), j1.e_2.a), colors.w, rectangle);
                        n3.o0_2 boxPolicy = c1.n_2.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        e2.q1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, badge);
                        p3.k_2.g.getClass();
                        p3.i_2 factory = p3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        e2.b_2.y(composer, p3.j_2.f, boxPolicy);
                        e2.b_2.y(composer, p3.j_2.e, locals);
                        p3.h setHash = p3.j_2.g;
                        if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                            a0.g_2.u(hashCode, composer, hashCode, setHash);
                        }
                        e2.b_2.y(composer, p3.j_2.d, materialized);
                        i6_2.b("!", null, colors.x, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).m,
                                composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1835740994);
                        q2.r_2 size = androidx.compose.foundation.layout.d_2.j(companion, 24);
                        j1.d_2 circle = j1.e_2.a;
                        q2.r_2 ring = androidx.compose.foundation.a_2.a(qb.g_2.t(size, circle), x2.q_2.b(0.5F, colors.A), rectangle);
                        n3.o0_2 boxPolicy = c1.n_2.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        e2.q1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, ring);
                        p3.k_2.g.getClass();
                        p3.i_2 factory = p3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        e2.b_2.y(composer, p3.j_2.f, boxPolicy);
                        e2.b_2.y(composer, p3.j_2.e, locals);
                        p3.h setHash = p3.j_2.g;
                        if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                            a0.g_2.u(hashCode, composer, hashCode, setHash);
                        }
                        e2.b_2.y(composer, p3.j_2.d, materialized);
                        c1.n_2.a(androidx.compose.foundation.a_2.a(qb.g_2.t(androidx.compose.foundation.layout.d_2.j(companion,
                                8), circle), colors.p, rectangle), composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V(1835732388);
                    q2.r_2 size = androidx.compose.foundation.layout.d_2.j(companion, 24);
                    j1.d_2 circle = j1.e_2.a;
                    q2.r_2 halo = androidx.compose.foundation.a_2.a(qb.g_2.t(size, circle), x2.q_2.b(0.18F, colors.a), rectangle);
                    n3.o0_2 boxPolicy = c1.n_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    e2.q1_2 locals = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, halo);
                    p3.k_2.g.getClass();
                    p3.i_2 factory = p3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    e2.b_2.y(composer, p3.j_2.f, boxPolicy);
                    e2.b_2.y(composer, p3.j_2.e, locals);
                    p3.h setHash = p3.j_2.g;
                    if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                        a0.g_2.u(hashCode, composer, hashCode, setHash);
                    }
                    e2.b_2.y(composer, p3.j_2.d, materialized);
                    c1.n_2.a(androidx.compose.foundation.a_2.a(qb.g_2.t(androidx.compose.foundation.layout.d_2.j(companion, 10),
                            circle), colors.a, rectangle), composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(1835730508);
                ComposeComponents.CheckIcon(null, 24, false, composer, 48, 5);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.billing.ui.ActionLambda(changed, 7, kind);
        }
    }

    /**
     * Builds a permit's step list from its status ordinal and shows it in a card through
     * SwitchLambda variant 5. Every list starts with a Done "Requested" step labelled with
     * createdAt. The ordinal cases line up with statusOf's labels: 0 awaiting payment, 1 not paid
     * in time, 2 being prepared, 3 ready, 4 cancelled, 5 unknown; any other ordinal throws d7.e_2.
     */
    public static final void PermitTimeline(Permit permit, Instant instant, e2.s_2 composer, int changed) {
        composer.X(-511424737);
        int dirty = (composer.h(permit) ? 4 : 2) | changed | (composer.h(instant) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Instant requestedAt = permit.createdAt;
            Instant payBy = permit.payBy;
            Instant paidAt = permit.paidAt;
            String requestedLabel = PermitFormats.formatDateTime(requestedAt);
            StepState done = StepState.Done;
            TimelineStep requested = new TimelineStep("Requested", requestedLabel, done);
            int ordinal = permit.status.ordinal();
            StepState current = StepState.Current;
            String none = null;
            List steps;
            if (ordinal != 0) {
                StepState failed = StepState.Failed;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinal 4 adds a Failed "Cancelled" step; ordinal 5 keeps only
                            // "Requested".
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new d7.e_2();
                                }
                                steps = y7.a_2.g0(requested);
                            } else {
                                steps = y7.a_2.h0(new TimelineStep[]{requested,
                                        new TimelineStep("Cancelled", "You cancelled this request", failed)});
                            }
                        } else {
                            // Ordinal 3: Paid and Ready are both Done, each labelled with the
                            // formatted paidAt or issuedAt, or null when that Instant is missing.
                            String paidLabel = paidAt != null ? PermitFormats.formatDateTime(paidAt) : null;
                            TimelineStep paid = new TimelineStep("Paid", paidLabel, done);
                            Instant readyAt = permit.issuedAt;
                            String readyLabel = readyAt != null ? PermitFormats.formatDateTime(readyAt) : none;
                            steps = y7.a_2.h0(new TimelineStep[]{requested, paid, new TimelineStep("Ready", readyLabel, done)});
                        }
                    } else {
                        // Ordinal 2: Paid is Done and Ready is Current with a fixed waiting
                        // message.
                        String paidLabel = paidAt != null ? PermitFormats.formatDateTime(paidAt) : none;
                        steps = y7.a_2.h0(new TimelineStep[]{requested, new TimelineStep("Paid", paidLabel, done),
                                new TimelineStep("Ready", "We're preparing your permit", current)});
                    }
                } else {
                    // Ordinal 1: one Failed step saying the request lapsed and its days were
                    // released.
                    steps = y7.a_2.h0(new TimelineStep[]{requested,
                            new TimelineStep("Not paid in time", "This request lapsed and its days were released", failed)});
                }
            } else {
                String paymentLabel;
                // Ordinal 0: the payment step is Current and Ready is Upcoming with no label. The
                // deadline check comes first, so a FAILED or IN_PROGRESS attempt at or after payBy
                // still reads "Payment time has passed". Example: two hours before payBy with
                // neither attempt state, formatPayWithin gets a two-hour Duration.
                if (!instant.isBefore(payBy)) {
                    paymentLabel = "Payment time has passed";
                } else {
                    PaymentAttempt attempt = permit.paymentAttempt;
                    if (attempt == PaymentAttempt.FAILED) {
                        paymentLabel = "The last attempt didn't go through";
                    } else if (attempt == PaymentAttempt.IN_PROGRESS) {
                        paymentLabel = "Confirming with your bank";
                    } else {
                        Duration remaining = Duration.between(instant, payBy);
                        fa.s_2.d(remaining, "between(...)");
                        paymentLabel = PermitFormats.formatPayWithin(remaining);
                    }
                }
                TimelineStep[] pendingSteps = new TimelineStep[3];
                pendingSteps[0] = requested;
                pendingSteps[1] = new TimelineStep("Payment", paymentLabel, current);
                StepState upcoming = StepState.Upcoming;
                pendingSteps[2] = new TimelineStep("Ready", null, upcoming);
                steps = y7.a_2.h0(pendingSteps);
            }
            a2.o0_2 colors = (a2.o0_2) composer.j(a2.q0_2.a);
            d6_2.a(androidx.compose.foundation.layout.d_2.a, j1.e_2.a(16), colors.p, 0L, 1, 0.0F,
                    m2.i_2.d(-1460341020, new SwitchLambda(5, steps, colors), composer), composer, 12607494, 104);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SwitchLambda(permit, instant, changed, 6);
        }
    }

    /**
     * Header above an opened permit document. With a permit it shows "Valid until" with validUntil
     * and the fixed ", 11:59 pm", then the time left until endsAt; with no permit it shows "Saved
     * permit". A row below always shows a Positive "Saved on this phone" label, followed by detail
     * in the remaining width when detail is not null.
     */
    public static final void ActivePermitSummary(Permit permit, String detail, Instant instant, e2.s_2 composer, int changed) {
        composer.X(1661389308);
        // composer.g(true) is asked about a constant, so the 32/16 group does not depend on any
        // argument.
        int dirty = changed | (composer.h(permit) ? 4 : 2) | (composer.g(true) ? 32 : 16) | (composer.f(detail) ? 256 : 128)
                | (composer.h(instant) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float vertical = 10;
            q2.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 20, vertical);
            c1.w_2 columnPolicy = c1.u_2.a(c1.h.g(4), q2.c_2.X, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, padded);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p3.h setPolicy = p3.j_2.f;
            e2.b_2.y(composer, setPolicy, columnPolicy);
            p3.h setLocals = p3.j_2.e;
            e2.b_2.y(composer, setLocals, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            p3.h setModifier = p3.j_2.d;
            e2.b_2.y(composer, setModifier, materialized);
            if (permit != null) {
                composer.V(1888826513);
                Duration remaining = Duration.between(instant, permit.endsAt);
                // The validity line repeats the fixed ", 11:59 pm" text that PermitRow uses,
                // rather than a time taken from endsAt.
                String validUntil = a0.g_2.z("Valid until ", PermitFormats.formatDate(permit.validUntil), ", 11:59 pm");
                y2_2 typography = k6_2.a;
                i6_2.b(validUntil, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).h, composer,
                        0, 0, 65534);
                fa.s_2.b(remaining);
                String remainingLabel = PermitFormats.formatTimeLeft(remaining);
                a4.q0_2 remainingStyle = ((j6_2) composer.j(typography)).k;
                long remainingColor;
                // The time left turns color w only when it is from zero up to just under 24 hours.
                // Examples: 5 hours left gives w; exactly 24 hours, 30 hours, or an ended permit
                // with a negative span gives s.
                if (!remaining.isNegative() && remaining.compareTo(Duration.ofHours(24L)) < 0) {
                    composer.V(1723511595);
                    remainingColor = ((a2.o0_2) composer.j(a2.q0_2.a)).w;
                } else {
                    composer.V(1723512790);
                    remainingColor = ((a2.o0_2) composer.j(a2.q0_2.a)).s;
                }
                composer.p(false);
                i6_2.b(remainingLabel, null, remainingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0,
                        0, 65530);
                composer.p(false);
            } else {
                composer.V(1889337858);
                i6_2.b("Saved permit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).h,
                        composer, 6, 0, 65534);
                composer.p(false);
            }
            composer.V(1889481698);
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 6, 0.0F, 0.0F, 13);
            c1.k1_2 rowPolicy = c1.i1_2.a(c1.h.g(vertical), q2.c_2.V, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            e2.q1_2 locals1 = composer.l();
            q2.r_2 materialized1 = q2.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setPolicy, rowPolicy);
            e2.b_2.y(composer, setLocals, locals1);
            if (composer.S || !fa.s_2.a(composer.K(), hashCode1)) {
                a0.g_2.u(hashCode1, composer, hashCode1, setHash);
            }
            e2.b_2.y(composer, setModifier, materialized1);
            composer.V(1340086692);
            ComposeComponents.StatusText("Saved on this phone", ButtonTone.Positive, null, composer, 54);
            composer.p(false);
            // Both branches open and close their own group; detail gets weight 1 so it takes the
            // row width left after the status text.
            if (detail == null) {
                composer.V(-1406903419);
                composer.p(false);
            } else {
                composer.V(-1406903418);
                a4.q0_2 detailStyle = ((j6_2) composer.j(k6_2.a)).k;
                long detailColor = ((a2.o0_2) composer.j(a2.q0_2.a)).s;
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                i6_2.b(detail, new LayoutWeightElement(1.0F, true), detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 65528);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.driver.ui.DriverScreenContent(permit, detail, instant, changed, 7);
        }
    }

    /**
     * Lays out the permit types of state.catalogue in qb.g_2.a over the full size, with 20
     * horizontal and 12 vertical content padding and 12 between items. ListContent variant 2
     * receives state, the catalogue and viewModel and is rebuilt when any of them reports a
     * change.
     */
    public static final void PermitTypeList(PermitUiState state, PermitViewModel viewModel, e2.s_2 composer, int changed) {
        composer.X(1076893252);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            PageResult permitType = state.catalogue;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            float horizontal = 20;
            float vertical = 12;
            c1.e1_2 contentPadding = new c1.e1_2(horizontal, vertical, horizontal, vertical);
            c1.f_2 spacing = c1.h.g(vertical);
            boolean contentChanged = composer.h(state) | composer.h(viewModel) | composer.h(permitType);
            Object content = composer.K();
            if (contentChanged || content == e2.n_2.a) {
                content = new ListContent(state, permitType, viewModel, 2);
                composer.g0(content);
            }
            qb.g_2.a(fillSize, null, contentPadding, spacing, null, null, false, null, (ea.c_2) content, composer, 24966);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionInvoker(state, viewModel, changed, 0);
        }
    }

    /**
     * Opens a saved permit document from PermitViewModel3 under a top bar whose actions come from
     * documentTopBarActions with the ReadyState or null. The body shows a loading message, an
     * error with a retry bound to open(), or ActivePermitSummary above a weight-1 PdfViewer for
     * the ready file.
     */
    public static final void PermitOpenScreen(ea.a_2 onBack, q2.r_2 modifier, PermitViewModel3 viewModel, e2.s_2 composer,
            int changed) {
        fa.s_2.e(onBack, "onBack");
        composer.X(1235345783);
        // 0xb0 is ORed in without any composer check; only onBack adds 4 or 2.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0xb0;
        q2.r_2 modifier2;
        PermitViewModel3 viewModel2;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0x380;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m9.e_2 koinScope = w9.f_2.d(owner, composer);
                b6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : b6.a_2.b;
                viewModel2 = (PermitViewModel3) a0.r_2.J(fa.f0_2.a(PermitViewModel3.class), owner, koinScope, extras,
                        composer);
                dirty2 = dirty & ~0x380;
                modifier2 = q2.o_2.L;
            }
            composer.q();
            x2_2 state = wb.a_2.c(viewModel2.state, composer);
            x2_2 now = rememberNow(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PermitOutcome value = (PermitOutcome) state.getValue();
            ReadyState ready;
            // ready is this pass's ReadyState or null and is used only for the title and the top
            // bar actions; the body reads the state again for its own branch.
            if (value instanceof ReadyState) {
                ready = (ReadyState) value;
            } else {
                ready = null;
            }
            q2.r_2 columnModifier = modifier2.d(androidx.compose.foundation.layout.d_2.b);
            c1.w_2 columnPolicy = c1.u_2.a(c1.h.c, q2.c_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            String title;
            // The title is the permit's reference only for a ReadyState holding a permit whose
            // reference is not null; every other case, including loading and failure, reads
            // "Permit".
            if (ready != null) {
                Permit permit = ready.permit;
                if (permit != null) {
                    title = permit.reference;
                    if (title == null) {
                        title = "Permit";
                    }
                } else {
                    title = "Permit";
                }
            } else {
                title = "Permit";
            }
            ComposeComponents.TopBar(title, null, onBack, m2.i_2.d(-1256177802, ComposeContentLambdaKt.documentTopBarActions(ready, context), composer),
                    composer, dirty2 << 6 & 0x380 | 0xc00, 2);
            PermitOutcome current = (PermitOutcome) state.getValue();
            // Loading is detected by equality with LoadingState.INSTANCE, failure and readiness by
            // type; any other PermitOutcome ends its group and throws d7.e_2.
            if (fa.s_2.a(current, LoadingState.INSTANCE)) {
                composer.V(-917260933);
                ComposeComponents.LoadingState(48, 1, composer, "Opening your permit\u2026", null);
                composer.p(false);
            } else if (current instanceof FailedState) {
                composer.V(-917258296);
                String message = ((FailedState) current).message;
                boolean retryChanged = composer.h(viewModel2);
                Object retry = composer.K();
                if (retryChanged || retry == e2.n_2.a) {
                    BoundReference reference = new BoundReference(0, viewModel2, PermitViewModel3.class, "open", "open()V", 0, 0,
                            10);
                    composer.g0(reference);
                    retry = reference;
                }
                ComposeComponents.ErrorState(message, null, (ea.a_2) retry, composer, 0, 2);
                composer.p(false);
            } else {
                if (!(current instanceof ReadyState)) {
                    composer.V(-917262346);
                    composer.p(false);
                    throw new d7.e_2();
                }
                composer.V(1629860990);
                ReadyState readyState = (ReadyState) current;
                ActivePermitSummary(readyState.permit, readyState.note, (Instant) now.getValue(), composer, 0);
                File file = readyState.file;
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                // PdfViewer receives null as onClose; its failure effect uses the close action it
                // caches itself.
                PdfViewer(file, new LayoutWeightElement(1.0F, true), null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.driver.ui.DriverScreenContent(onBack, modifier2, viewModel2, changed, 8);
        }
    }

    /**
     * Start-date step: a list built by NavGraphContent variant 1 with today, earliest, latest and
     * showPicker, plus a picker dialog while showPicker is true. The dialog's state starts from
     * the current start date and a DateRangeFilter, and ScaledDialog receives a dismiss action,
     * DriverScreenContent variant 5 and CommissionSummary variant 0.
     */
    public static final void PermitDatePicker(PermitUiState state, PermitViewModel viewModel, e2.s_2 composer, int changed) {
        composer.X(1225088494);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedFlag = composer.K();
            e2.w0_2 empty = e2.n_2.a;
            if (cachedFlag == empty) {
                cachedFlag = e2.b_2.t(Boolean.FALSE);
                composer.g0(cachedFlag);
            }
            e2.b1_2 showPicker = (e2.b1_2) cachedFlag;
            // today is cached at first composition in PermitClassifier.indiaZone, but currentDay
            // is read again every pass, so across midnight latest moves forward while today and
            // earliest stay where they were.
            Object cachedToday = composer.K();
            if (cachedToday == empty) {
                cachedToday = LocalDate.now(PermitClassifier.indiaZone);
                composer.g0(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            LocalDate currentDay = LocalDate.now(PermitClassifier.indiaZone);
            PageResult permitType = state.catalogue;
            // latest is currentDay plus the catalogue's maxDays, or 30 days with no catalogue.
            // Example: maxDays 14 on day D gives earliest D+1 and latest D+14; with no catalogue
            // latest is D+30.
            LocalDate latest = currentDay.plusDays(permitType != null ? permitType.maxDays : 30);
            fa.s_2.d(latest, "plusDays(...)");
            LocalDate earliest = today.plusDays(1L);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            float horizontal = 20;
            float vertical = 12;
            c1.e1_2 contentPadding = new c1.e1_2(horizontal, vertical, horizontal, vertical);
            c1.f_2 spacing = c1.h.g(vertical);
            boolean contentChanged = composer.h(state) | composer.h(today) | composer.h(viewModel) | composer.h(earliest)
                    | composer.h(latest);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                NavGraphContent listContent = new NavGraphContent(state, today, viewModel, earliest, latest, showPicker, 1);
                composer.g0(listContent);
                content = listContent;
            }
            qb.g_2.a(fillSize, null, contentPadding, spacing, null, null, false, null, content, composer, 24966);
            if ((Boolean) showPicker.getValue()) {
                composer.V(-2017726929);
                // The start date is turned into epoch milliseconds at midnight UTC, so the value
                // names the same calendar day whatever the device's zone.
                Long selected = state.startDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                // The picker range runs from today to latest, while the list receives earliest
                // (today plus one day) as its lower bound.
                DateRangeFilter range = new DateRangeFilter(today, latest);
                ka.d_2 calendar = a2.i1_2.b;
                Locale locale = k5_2.g(composer);
                Object[] inputs = new Object[0];
                m6.e_2 saver = n2.l_2.b(a2.s0_2.V, new a2.w0_2(1, range, locale));
                // selected is checked twice, matching its two uses in f3_2; the initial picker
                // state is rebuilt when selected, the calendar, the range or the locale reports a
                // change.
                boolean pickerChanged = composer.f(selected) | composer.f(selected) | composer.h(calendar) | composer.d(0)
                        | composer.f(range) | composer.h(locale);
                Object init = composer.K();
                if (pickerChanged || init == empty) {
                    init = new f3_2(selected, selected, calendar, range, locale, 0);
                    composer.g0(init);
                }
                i3_2 pickerState = (i3_2) n2.l_2.e(inputs, saver, (ea.a_2) init, composer, 0, 4);
                // The range is written to pickerState.c on every pass, so a pickerState kept from
                // an earlier pass still gets this pass's range.
                pickerState.c.setValue(range);
                Object dismiss = composer.K();
                e2.b1_2 pickerFlag;
                if (dismiss == empty) {
                    dismiss = new StateFlagAction(pickerFlag = showPicker, 2);
                    composer.g0(dismiss);
                } else {
                    pickerFlag = showPicker;
                }
                // The dismiss action is StateFlagAction variant 2 over the same showPicker flag,
                // created only when nothing is cached.
                ComposeComponents.ScaledDialog((ea.a_2) dismiss,
                        m2.i_2.d(1382604601, new app.driver.ui.DriverScreenContent(pickerState, viewModel, pickerFlag, 5), composer),
                        m2.i_2.d(-1226462760, new CommissionSummary((runtime.SnapshotState) pickerFlag, 0), composer), pickerState, composer, 438);
            } else {
                composer.V(-2037905356);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionInvoker(state, viewModel, changed, 1);
        }
    }

    /**
     * Lays out its content in qb.g_2.a over the full size with 20/12 content padding and 10
     * between items; ResultsListBuilder variant 1 receives state and viewModel and is rebuilt when
     * either reports a change. PermitTypeList, PermitDatePicker and this function all restart
     * through SectionInvoker, variants 0, 1 and 2.
     */
    public static final void PermitActions(PermitUiState state, PermitViewModel viewModel, e2.s_2 composer, int changed) {
        composer.X(1141365183);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            float horizontal = 20;
            float vertical = 12;
            c1.e1_2 contentPadding = new c1.e1_2(horizontal, vertical, horizontal, vertical);
            c1.f_2 spacing = c1.h.g(10);
            boolean contentChanged = composer.h(state) | composer.h(viewModel);
            Object content = composer.K();
            if (contentChanged || content == e2.n_2.a) {
                content = new ResultsListBuilder(state, viewModel, 1);
                composer.g0(content);
            }
            qb.g_2.a(fillSize, null, contentPadding, spacing, null, null, false, null, (ea.c_2) content, composer, 24966);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionInvoker(state, viewModel, changed, 2);
        }
    }

    /**
     * Returns a state whose value callers cast to Instant. Instant.now() is read on every call and
     * passed with the ticker to e2.b_2.u, while the TimestampTicker (variant 0) is created only
     * when nothing is cached. PermitDetailScreen, PermitsListScreen and PermitOpenScreen use it
     * for countdowns, statuses and grouping.
     */
    public static final e2.b1_2 rememberNow(e2.s_2 composer) {
        Instant now = Instant.now();
        Object ticker = composer.K();
        if (ticker == e2.n_2.a) {
            ticker = new TimestampTicker(0);
            composer.g0(ticker);
        }
        return e2.b_2.u(composer, ticker, now);
    }

    /**
     * Maps a permit to the label and tone used by cards and rows. Status ordinals 1 to 5 give
     * fixed labels, except ordinal 3, which PermitClassifier.statusOf splits: validity ordinals 0
     * and 3 give "Ready", 1 "Valid now", 2 "Ended". Ordinal 0 checks the deadline first, then the
     * payment attempt. Only "Payment failed" is Negative, only "Ready" and "Valid now" are
     * Positive, and any other ordinal throws d7.e_2.
     */
    public static final StatusLabel statusOf(Permit permit, Instant now) {
        fa.s_2.e(permit, "permit");
        fa.s_2.e(now, "now");
        int ordinal = permit.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new d7.e_2();
                            }
                            return new StatusLabel("Unknown", ButtonTone.Neutral);
                        }
                        return new StatusLabel("Cancelled", ButtonTone.Neutral);
                    }
                    int validityOrdinal = PermitClassifier.statusOf(permit, now).ordinal();
                    if (validityOrdinal != 0) {
                        if (validityOrdinal != 1) {
                            if (validityOrdinal != 2) {
                                if (validityOrdinal != 3) {
                                    throw new d7.e_2();
                                }
                                return new StatusLabel("Ready", ButtonTone.Positive);
                            }
                            return new StatusLabel("Ended", ButtonTone.Neutral);
                        }
                        return new StatusLabel("Valid now", ButtonTone.Positive);
                    }
                    return new StatusLabel("Ready", ButtonTone.Positive);
                }
                return new StatusLabel("Being prepared", ButtonTone.Neutral);
            }
            return new StatusLabel("Not paid in time", ButtonTone.Neutral);
        }
        // The deadline is exclusive: with now equal to payBy, isBefore is false and the permit
        // already reads "Payment time passed", matching PermitCard, which hides the Pay button at
        // that same moment.
        if (!now.isBefore(permit.payBy)) {
            return new StatusLabel("Payment time passed", ButtonTone.Neutral);
        }
        PaymentAttempt attempt = permit.paymentAttempt;
        if (attempt == PaymentAttempt.FAILED) {
            return new StatusLabel("Payment failed", ButtonTone.Negative);
        }
        if (attempt == PaymentAttempt.IN_PROGRESS) {
            return new StatusLabel("Confirming payment", ButtonTone.Neutral);
        }
        return new StatusLabel("Awaiting payment", ButtonTone.Neutral);
    }
}
