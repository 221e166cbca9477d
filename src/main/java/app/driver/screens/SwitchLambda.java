/*
 * Holds many small two-argument function bodies in one class, with the body chosen by an integer
 * case number. Each instance keeps that case number and two captured values, given to one of the
 * constructors. When f is called, it casts the captured values and its two arguments to the types
 * that case expects and runs only that case. Most cases draw UI through a composer and an Integer
 * of flags. Cases 3 and 11 are layout steps that take a scope and constraints and return the
 * measure result, case 9 sorts a value by its runtime type, and case 20 fills a text context menu.
 * A case number outside 0 to 27 falls to the default case, which draws a checklist section.
 */
package app.driver.screens;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k5_2;
import app.net.io.k6_2;
import app.net.io.o0_2;

import app.billing.ui.g0_2;
import app.billing.ui.p0_2;
import app.billing.ui.q0_2;

import app.history.DrivingStatus;

import app.driver.ui.ActionRunner;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.y0_2;

import app.ui.screens.k1_2;
import app.ui.screens.w_2;

import app.ui2.BottomBarKt;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import app.documents.ui.DocumentsScreenKt;

import e2.b1_2;
import e2.e2_2;
import e2.q1_2;
import e2.v1_2;
import e2.w0_2;
import e2.x2_2;
import e2.y2_2;

import g1.x_2;
import g1.y_2;

import g6.a0_2;

import app.coroutines.ViewModelStoreKt;

import app.di.DrawerKt;
import app.di.ReviewStatusContent;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.settings.Language;

import app.localization.LocalizedText;

import app.model.Checklist;
import app.model.DocItem;
import app.model.ItemResponse;
import app.model.OfferDto;
import app.model.Permit;
import app.model.Ride;
import app.model.ActiveRiderDto;
import app.model.SubscriptionOverviewDto;

import n3.o1_2;

import app.payment.PaymentScreens;
import app.payment.PaymentViewModel;

import app.permit.PermitScreens;
import app.permit.PermitViewModel2;
import app.permit.StepState;
import app.permit.TimelineStep;

import app.profile.ProfileLoader;
import app.profile.ProfileScreens;

import promo.PromoCards;

import r9.d0_2;

import refs.MethodReference;

import app.ride.RideScreensKt;

import u0.f1_2;

import widgets.ChipsKt;
import widgets.IconSets;

public final class SwitchLambda implements ea.e_2 {
    /**
     * Picks the switch case that f runs. It is fixed at construction, so one instance always runs
     * the same body.
     */
    public final int switching_field;
    /**
     * First captured value. Its type depends on the case; for example it is the "Get a permit"
     * action in case 0 and the rider info in case 10. A value of the wrong type fails at the cast
     * inside f with a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast in f to the type its case needs. In case 8 this is the
     * PermitViewModel2 whose checkAgain method backs the "Check again" button.
     */
    public final Object second;

    /**
     * Stores the case number and both captured values as given. f reads them on every call and
     * never changes them.
     */
    public SwitchLambda(int switching_field, Object first, Object second) {
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
    }

    /**
     * For composable cases, firstArg is the composer and secondArg a boxed Integer of flags.
     * Layout cases 3 and 11 get a scope and constraints, case 9 gets a slot number and an entry,
     * and case 20 gets a menu builder and a Context. The return value is the shared unit value,
     * except in cases 3 and 11, which return what their measure call produced.
     */
    @Override
    public final Object f(Object firstArg, Object secondArg) {
        int kind = switching_field;
        q2.o_2 baseModifier = q2.o_2.L;
        // The marker that composer.K() returns when nothing is stored yet. Each cached callback
        // below is rebuilt when K() returns this value or when the change check reports a
        // difference.
        w0_2 empty = e2.n_2.a;
        // Starts at 0 and is not changed until case 20, where it serves as the loop counter over
        // the classifier's actions. In cases 0 and 12, `index != 0` is therefore false, so the
        // ternary reduces to `(flags & 3) != 2`.
        int index = 0;
        // The shared unit value returned by every composable and side-effect case.
        d0_2 unit = d0_2.a;
        Object secondValue = second;
        Object firstValue = first;
        // Each case is the body of one composable or layout lambda, chosen by switching_field.
        switch (kind) {
            // Empty state for permits: a padded column with a title, a subtle explanation line and
            // two buttons. The first captured action backs "Get a permit" and the second backs
            // "All permits".
            case 0:
                {
                    ea.a_2 getPermit = (ea.a_2) firstValue;
                    ea.a_2 allPermits = (ea.a_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    // The body runs only when N returns true. With index fixed at 0, flags 2 gives
                    // (2 & 3) == 2, so false is passed as the second argument, while flags 3
                    // passes true. When N returns false, the else branch calls Q and nothing is
                    // drawn.
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                        q2.r_2 padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
                        // Builds the column's measure policy with a spacing of 8 between children,
                        // using q2.c_2.X as the horizontal alignment.
                        w_2 columnPolicy = c1.u_2.a(c1.h.g(8), q2.c_2.X, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, padded);
                        p3.i_2 constructor = p3.j_2.b;
                        // Opens the column node. The node is created with k(constructor) when
                        // composer.S is true; otherwise j0 is called. The node is closed by
                        // p(true) at the end of this branch, so the two calls must stay paired.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // Applies node values in a fixed order: the measure policy, then the
                        // locals, then the key hash, then the modifier. The hash is written only
                        // when S is set or when the value cached by K() differs from keyHash.
                        e2.b_2.y(composer, p3.j_2.f, columnPolicy);
                        e2.b_2.y(composer, p3.j_2.e, locals);
                        p3.h setKeyHash = p3.j_2.g;
                        if (composer.S || !fa.s_2.a(composer.K(), keyHash)) {
                            a0.g_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        e2.b_2.y(composer, p3.j_2.d, materialized);
                        // Each visible string goes through LocalizedText.translate with the
                        // composer, so the text follows the current language.
                        String title = LocalizedText.translate("No permit right now", composer);
                        y2_2 typography = k6_2.a;
                        i6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j6_2) composer.j(typography)).h, composer, 0, 0, 65534);
                        String message = LocalizedText.translate("Get a permit for a state before you cross the border.", composer);
                        q0_2 captionStyle = ((j6_2) composer.j(typography)).k;
                        // The explanation text uses the s color from the theme, the same colors.s
                        // value that case 5 uses for subtle text.
                        i6_2.b(message, null, ((o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        // The primary button gets the first captured action and the secondary
                        // button gets the second. Swapping first and second at construction would
                        // swap what the two buttons do.
                        CodeComponents.ActionButton(LocalizedText.translate("Get a permit", composer), getPermit, null, false, false, composer, 0, 28);
                        ComposeComponents.ActionButton(LocalizedText.translate("All permits", composer), allPermits, null, false, false, false, composer, 0, 60);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) firstValue;
                    q2.r_2 modifier = (q2.r_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Passes the captured label and modifier straight through to PromoLabel,
                    // together with the flags value from e2.b_2.B(49).
                    PromoCards.PromoLabel(label, modifier, composer, e2.b_2.B(49));
                    return unit;
                }
            case 2:
                {
                    OfferDto offer = (OfferDto) secondValue;
                    ea.a_2 action = (ea.a_2) firstValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Shows the card for an offer with no promo. Here the offer comes from second
                    // and the action from first, which is the reverse of the order used in case 1.
                    PromoCards.NoPromoCard(offer, action, composer, e2.b_2.B(1));
                    return unit;
                }
            case 3:
                {
                    // Layout step rather than a composable: firstArg is the measure scope and
                    // secondArg the constraints. The constraints' packed value a is passed both to
                    // the box scope and to the final measure call.
                    n3.o0_2 policy = (n3.o0_2) firstValue;
                    m2.d_2 content = (m2.d_2) secondValue;
                    o1_2 scope = (o1_2) firstArg;
                    m4.a_2 constraints = (m4.a_2) secondArg;
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints.a);
                    // Wraps the captured content so that it runs with the new box scope. The
                    // wrapper is keyed -431986394 and given to scope.t together with unit, and the
                    // measurables it returns go to policy.i.
                    c1.t_2 scopedContent = new c1.t_2(0, content, boxScope);
                    return policy.i(scope, scope.t(new m2.d_2(-431986394, scopedContent, true), unit), constraints.a);
                }
            case 4:
                {
                    ea.a_2 action = (ea.a_2) firstValue;
                    b1_2 state = (b1_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    // Shows one button whose click handler is cached. Only composer.f(action) is
                    // checked for a change, so a different state value alone keeps the earlier
                    // ActionRunner, which still holds the old state.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(action);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunner(4, action, state);
                            composer.g0(remembered);
                        }
                        // The cached ActionRunner becomes the button's click handler.
                        // PermitScreens.lambda$14 supplies the button's content.
                        k5_2.f((ea.a_2) remembered, null, false, null, null, null, PermitScreens.lambda$14, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // Draws a vertical timeline from a list of TimelineStep items. Each step is a
                    // row made of an icon column (a status icon with an optional connector) and a
                    // text column (title and optional note). The captured colors decide which tint
                    // each step state gets.
                    List steps = (List) firstValue;
                    o0_2 colors = (o0_2) secondValue;
                    // Subtle color used for the titles of upcoming steps and for notes that are
                    // not failures.
                    long subtleColor = colors.s;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    q2.h start = q2.c_2.X;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        q2.o_2 emptyModifier = q2.o_2.L;
                        q2.r_2 padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16);
                        w_2 columnPolicy = c1.u_2.a(c1.h.c, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, padded);
                        p3.i_2 constructor = p3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        e2.b_2.y(composer, p3.j_2.f, columnPolicy);
                        e2.b_2.y(composer, p3.j_2.e, locals);
                        p3.h setKeyHash = p3.j_2.g;
                        if (composer.S || !fa.s_2.a(composer.K(), keyHash)) {
                            a0.g_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        e2.b_2.y(composer, p3.j_2.d, materialized);
                        // Opens a group around the step loop. The group is closed by p(false)
                        // after the loop, so the number of rows can change between passes.
                        composer.V(-2057872132);
                        Iterator iterator = steps.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // Stops with a throw if the running position has become negative.
                            if (position < 0) {
                                y7.a_2.y0();
                                throw null;
                            }
                            TimelineStep step = (TimelineStep) next;
                            q2.i_2 centerVertically = q2.c_2.U;
                            // One row per step, with children centred vertically (q2.c_2.U) and
                            // arranged by c1.h.a.
                            k1_2 rowPolicy = c1.i1_2.a(c1.h.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            q1_2 rowLocals = composer.l();
                            q2.r_2 rowModifier = q2.a_2.c(composer, emptyModifier);
                            p3.i_2 nodeConstructor = p3.j_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            p3.h setMeasurePolicy = p3.j_2.f;
                            e2.b_2.y(composer, setMeasurePolicy, rowPolicy);
                            p3.h setLocals = p3.j_2.e;
                            e2.b_2.y(composer, setLocals, rowLocals);
                            p3.h setHash = p3.j_2.g;
                            if (composer.S || !fa.s_2.a(composer.K(), rowKeyHash)) {
                                a0.g_2.u(rowKeyHash, composer, rowKeyHash, setHash);
                            }
                            p3.h setModifier = p3.j_2.d;
                            e2.b_2.y(composer, setModifier, rowModifier);
                            q2.h centerHorizontally = q2.c_2.Y;
                            c1.c_2 top = c1.h.c;
                            // The icon column centres its children horizontally, so the connector
                            // line lines up under the status icon.
                            w_2 iconColumnPolicy = c1.u_2.a(top, centerHorizontally, composer, 48);
                            int iconKeyHash = Long.hashCode(composer.T);
                            q1_2 iconLocals = composer.l();
                            q2.r_2 iconModifier = q2.a_2.c(composer, emptyModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            e2.b_2.y(composer, setMeasurePolicy, iconColumnPolicy);
                            e2.b_2.y(composer, setLocals, iconLocals);
                            if (composer.S || !fa.s_2.a(composer.K(), iconKeyHash)) {
                                a0.g_2.u(iconKeyHash, composer, iconKeyHash, setHash);
                            }
                            e2.b_2.y(composer, setModifier, iconModifier);
                            // The step's state drives four choices: the icon, the connector color,
                            // the title color and the note color.
                            StepState state = step.state;
                            PermitScreens.StatusIcon(state, composer, 0);
                            // Connector line below every step except the last one.
                            if (position != y7.a_2.b0(steps)) {
                                // Each branch calls V with its own constant, so having a connector
                                // and having none never share a group key. The connector is 2 wide
                                // and 28 tall, in colors.a when the step is Done and colors.A
                                // otherwise.
                                composer.V(-1095159219);
                                c1.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(emptyModifier,
                                        2), 28), state == StepState.Done ? colors.a : colors.A, x2.d0_2.a), composer, 0);
                            } else {
                                composer.V(-1107269276);
                            }
                            // p(false) closes the connector group, then p(true) closes the icon
                            // column node opened before StatusIcon.
                            composer.p(false);
                            composer.p(true);
                            // Used twice: as the width of the spacer between the icon column and
                            // the text column, and as the height of the spacer under the text of
                            // each non-final step.
                            float gap = 14;
                            c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, gap));
                            // Top padding of 1 for the text column. The value 13 is the mask
                            // passed with that padding.
                            q2.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 1, 0.0F, 0.0F, 13);
                            w_2 textColumnPolicy = c1.u_2.a(top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            q1_2 textLocals = composer.l();
                            q2.r_2 textMaterialized = q2.a_2.c(composer, textModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            e2.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
                            e2.b_2.y(composer, setLocals, textLocals);
                            if (composer.S || !fa.s_2.a(composer.K(), textKeyHash)) {
                                a0.g_2.u(textKeyHash, composer, textKeyHash, setHash);
                            }
                            e2.b_2.y(composer, setModifier, textMaterialized);
                            String title = step.title;
                            y2_2 typography = k6_2.a;
                            q0_2 bodyStyle = ((j6_2) composer.j(typography)).h;
                            // Upcoming steps show their title in the subtle color; every other
                            // state uses colors.q.
                            i6_2.b(title, null, state == StepState.Upcoming ? subtleColor : colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 65530);
                            String note = step.note;
                            // A null note adds no text but still opens a group with its own key,
                            // so both branches are closed by the same p(false) below.
                            if (note == null) {
                                composer.V(1585463493);
                            } else {
                                composer.V(1585463494);
                                q0_2 captionStyle = ((j6_2) composer.j(typography)).k;
                                // Failed steps show their note in colors.w, all others in the
                                // subtle color.
                                i6_2.b(note, null, state == StepState.Failed ? colors.w : subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        captionStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // Uses the same position check as the connector to add a spacer of
                            // height gap under the text of every step but the final one.
                            if (position != y7.a_2.b0(steps)) {
                                composer.V(466797907);
                                c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, gap));
                            } else {
                                composer.V(1572282573);
                            }
                            // Closes, in order, the spacer group, the text column node and the row
                            // node. Calling them in any other order would not match how they were
                            // opened.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            position = nextPosition;
                        }
                        // p(false) ends the group opened before the loop, and p(true) closes the
                        // outer column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Passes the captured permit and instant to PermitTimeline together with the
                    // flags value e2.b_2.B(1).
                    Permit permit = (Permit) firstValue;
                    Instant instant = (Instant) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    PermitScreens.PermitTimeline(permit, instant, composer, e2.b_2.B(1));
                    return unit;
                }
            case 7:
                {
                    String text = (String) firstValue;
                    ea.c_2 callback = (ea.c_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Passes the text and the one-argument callback through to PaymentConfirmation
                    // unchanged.
                    PermitScreens.PaymentConfirmation(text, callback, composer, e2.b_2.B(1));
                    return unit;
                }
            case 8:
                {
                    // Pending-payment state for a permit, with a centred title, explanation text,
                    // "Check again" and "Back to permits". The view model comes from second and
                    // the back action from first.
                    PermitViewModel2 viewModel = (PermitViewModel2) secondValue;
                    ea.a_2 back = (ea.a_2) firstValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        y2_2 typography = k6_2.a;
                        q0_2 titleStyle = ((j6_2) composer.j(typography)).e;
                        // The text alignment l4.k_2(3) is passed to both texts, which changes the
                        // mask argument from 65534 to 65022 and 65018.
                        i6_2.b("Still confirming", null, 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6,
                                0, 65022);
                        q0_2 captionStyle = ((j6_2) composer.j(typography)).k;
                        i6_2.b("Your bank hasn't confirmed yet. That can take a few minutes. Your permit will update by itself once it does, so you don't need to pay again.",
                                null, ((o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 65018);
                        c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 8));
                        // The reference to checkAgain is cached and rebuilt only when
                        // composer.h(viewModel) reports a different view model or nothing is
                        // stored yet. Without the cache, a new MethodReference would be made on
                        // every pass.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new MethodReference(0, viewModel, PermitViewModel2.class, "checkAgain", "checkAgain()V", 0, 0, 8);
                            composer.g0(remembered);
                        }
                        // "Check again" calls checkAgain on the view model. "Back to permits" runs
                        // the captured back action directly.
                        CodeComponents.ActionButton("Check again", (ea.a_2) remembered, null, false, false, composer, 6, 28);
                        ComposeComponents.ActionButton("Back to permits", back, null, false, false, false, composer, 6, 60);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    // Sorts an entry by its runtime type: firstArg is a slot number and secondArg
                    // is the entry. A value that matches none of the three types is ignored.
                    m2.j_2 holder = (m2.j_2) firstValue;
                    e2.l2_2 writer = (e2.l2_2) secondValue;
                    int slot = (Integer) firstArg;
                    if (secondArg instanceof e2.j_2) {
                        e2.j_2 observer = (e2.j_2) secondArg;
                        // Observers are passed to holder.f.b and nothing is written for them.
                        holder.f.b(observer);
                    } else if (secondArg instanceof e2_2) {
                        e2_2 entry = (e2_2) secondArg;
                        // An e2_2 entry whose field a is an e2.p_2 is skipped entirely. Any other
                        // such entry is written at the slot through e2.t_2.f first, then passed to
                        // holder.e.
                        if (!(entry.a instanceof e2.p_2)) {
                            e2.t_2.f(writer, slot, secondArg);
                            holder.e(entry);
                        }
                    } else if (secondArg instanceof v1_2) {
                        // A v1_2 value is written at the slot first, then its d() method is
                        // called.
                        e2.t_2.f(writer, slot, secondArg);
                        ((v1_2) secondArg).d();
                    }
                    return unit;
                }
            case 10:
                {
                    // Row that shows the rider's label and name, plus a trailing button that
                    // appears only when a phone value is present.
                    ActiveRiderDto riderInfo = (ActiveRiderDto) firstValue;
                    ea.c_2 callback = (ea.c_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        q2.r_2 padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
                        // Row arrangement c1.h.f with vertical alignment q2.c_2.V. The column
                        // inside is weighted, so the button, when present, sits after it.
                        k1_2 rowPolicy = c1.i1_2.a(c1.h.f, q2.c_2.V, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, padded);
                        p3.i_2 constructor = p3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        p3.h setMeasurePolicy = p3.j_2.f;
                        e2.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        p3.h setLocals = p3.j_2.e;
                        e2.b_2.y(composer, setLocals, locals);
                        p3.h setKeyHash = p3.j_2.g;
                        if (composer.S || !fa.s_2.a(composer.K(), keyHash)) {
                            a0.g_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        p3.h setModifier = p3.j_2.d;
                        e2.b_2.y(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true makes the text column
                        // take all row width left after the other children are measured.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w_2 columnPolicy = c1.u_2.a(c1.h.c, q2.c_2.X, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q1_2 columnLocals = composer.l();
                        q2.r_2 columnModifier = q2.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        e2.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        e2.b_2.y(composer, setLocals, columnLocals);
                        if (composer.S || !fa.s_2.a(composer.K(), columnKeyHash)) {
                            a0.g_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e2.b_2.y(composer, setModifier, columnModifier);
                        y2_2 typography = k6_2.a;
                        q0_2 labelStyle = ((j6_2) composer.j(typography)).n;
                        i6_2.b("Rider", null, ((o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                6, 0, 65530);
                        String name = riderInfo.name;
                        // When G0 holds for the rider's name, the fixed text "Customer" is shown
                        // in its place.
                        i6_2.b(na.l_2.G0(name) ? "Customer" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j6_2) composer.j(typography)).h, composer, 0, 0, 65534);
                        // Closes the weighted text column before the optional button is added to
                        // the row.
                        composer.p(true);
                        // The button is added only when G0 does not hold for the phone value. Each
                        // branch opens its own group key and shares the p(false) below.
                        if (!na.l_2.G0(riderInfo.phone)) {
                            composer.V(-321229219);
                            // Uses the non-short-circuit | operator, so both change checks run on
                            // every pass. The ActionRunner is rebuilt when either the callback or
                            // the rider info changes.
                            boolean changed = composer.f(callback) | composer.h(riderInfo);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new ActionRunner(10, callback, riderInfo);
                                composer.g0(remembered);
                            }
                            // The cached ActionRunner handles the click, and RideBadgeComposable
                            // draws the button's content.
                            k5_2.f((ea.a_2) remembered, null, false, null, null, null, RideScreensKt.RideBadgeComposable, composer, 805306368, 510);
                        } else {
                            composer.V(-1374856221);
                        }
                        // p(false) closes the optional-button group and p(true) closes the row
                        // node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    g1.u_2 itemProvider = (g1.u_2) firstValue;
                    x_2 measureBlock = (x_2) secondValue;
                    o1_2 scope = (o1_2) firstArg;
                    m4.a_2 constraints = (m4.a_2) secondArg;
                    // Layout step: wraps the item provider and scope in a y_2 and hands it to the
                    // captured measure block with the packed constraints. The block's result is
                    // returned instead of unit.
                    return measureBlock.a(new y_2(itemProvider, scope), constraints.a);
                }
            case 12:
                {
                    // Pending-payment state for a subscription plan, built like case 8 but with
                    // PaymentScreens text helpers and a plain "Back" button.
                    PaymentViewModel paymentViewModel = (PaymentViewModel) secondValue;
                    ea.a_2 back = (ea.a_2) firstValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    // With index still 0, the ternary reduces to (flags & 3) != 2, the same check
                    // used in case 0.
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                        PaymentScreens.HeadingText("Still confirming", (runtime.Composer) composer, 6);
                        PaymentScreens.MessageText("Your bank hasn't confirmed yet. Your plan will start by itself once it does, so you don't need to pay again.",
                                (runtime.Composer) composer, 6);
                        c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 8));
                        boolean changed = composer.h(paymentViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The reference to PaymentViewModel.checkAgain is stored with g0
                            // before it is used, so the next pass finds it through K() unless the
                            // view model changes.
                            MethodReference reference = new MethodReference(0, paymentViewModel, PaymentViewModel.class, "checkAgain", "checkAgain()V", 0, 0, 21);
                            composer.g0(reference);
                            remembered = reference;
                        }
                        CodeComponents.ActionButton("Check again", (ea.a_2) remembered, null, false, false, composer, 6, 28);
                        ComposeComponents.ActionButton("Back", back, null, false, false, false, composer, 6, 60);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    ItemResponse item = (ItemResponse) secondValue;
                    ea.a_2 action = (ea.a_2) firstValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Passes the item and the action to TrialCountdown, casting the action to
                    // ComposeAction.
                    PaymentScreens.TrialCountdown(item, (functions.ComposeAction) action, (runtime.Composer) composer, e2.b_2.B(1));
                    return unit;
                }
            case 14:
                {
                    List list = (List) firstValue;
                    Collection collection = (Collection) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Passes both collections to ChipList unchanged.
                    ChipsKt.ChipList(list, collection, composer, e2.b_2.B(1));
                    return unit;
                }
            case 15:
                {
                    n2.d_2 holder = (n2.d_2) firstValue;
                    m2.d_2 content = (m2.d_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Passes the holder and the content to y7.a_2.y together with the flags value
                    // e2.b_2.B(1).
                    y7.a_2.y(holder, content, composer, e2.b_2.B(1));
                    return unit;
                }
            case 16:
                {
                    Language language = (Language) firstValue;
                    ea.c_2 callback = (ea.c_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Shows the language selector for the captured language. Selection changes go
                    // to the captured callback.
                    ProfileScreens.LanguageSelector(language, (functions.ComposeCallback) callback, (runtime.Composer) composer, e2.b_2.B(1));
                    return unit;
                }
            case 17:
                {
                    List list = (List) firstValue;
                    q2.r_2 modifier = (q2.r_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Draws the bottom bar from the captured list, using the captured modifier.
                    BottomBarKt.BottomBar(list, modifier, composer, e2.b_2.B(1));
                    return unit;
                }
            case 18:
                {
                    r1.b_2 state = (r1.b_2) firstValue;
                    n1.c_2 model = (n1.c_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    p1.m_2.a(state, model, composer, e2.b_2.B(1));
                    return unit;
                }
            case 19:
                {
                    p1.q_2 painter = (p1.q_2) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Asks the captured painter object to draw the captured drawable.
                    painter.a(drawable, composer, e2.b_2.B(49));
                    return unit;
                }
            case 20:
                {
                    // Builds the text context menu; on API 28+ the text classifier's actions are added first.
                    v1.q0_2 manager = (v1.q0_2) firstValue;
                    qa.v scope = (qa.v) secondValue;
                    m1.a_2 menuBuilder = (m1.a_2) firstArg;
                    Context context = (Context) secondArg;
                    // Reads enabled from manager.l's value and the text from manager.l(). Text
                    // becomes null when l() returns null.
                    boolean enabled = (Boolean) manager.l.getValue();
                    a4.h textValue = manager.l();
                    String text;
                    if (textValue != null) {
                        text = textValue.M;
                    } else {
                        text = null;
                    }
                    // The selection range is stored as one long, with the start in the upper 32
                    // bits and the end in the lower 32. For example, packed = (3L << 32) | 7 gives
                    // start 3 and end 7.
                    p0_2 rawSelection = manager.v_2;
                    p0_2 selection;
                    if (rawSelection != null) {
                        long packed = rawSelection.a;
                        f4.q_2 offsetMapping = manager.b;
                        // Each end is mapped through manager.b's r, then packed again by g0_2.b
                        // into a new selection. A null raw selection leaves selection null, which
                        // sends the menu down the fallback path.
                        long mapped = g0_2.b(offsetMapping.r((int) (packed >> 32)), offsetMapping.r((int) (packed & 0xffffffffL)));
                        selection = new p0_2(mapped);
                    } else {
                        selection = null;
                    }
                    v1.p_2 classifier = manager.i;
                    // Adds the standard menu items; it is invoked exactly once on every path
                    // below.
                    c.g_2 defaultItems = new c.g_2(manager, scope, context, 11);
                    y2_2 classifierLocal = v1.r_2.a;
                    // The classifier path needs SDK 28 or higher, because it relies on
                    // TextClassification actions. It also needs non-null text, selection and
                    // classifier.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifier != null && classifier instanceof v1.p_2) {
                        long range = selection.a;
                        Object view = classifier.h_2;
                        ya.c_2 pending = classifier.e;
                        TextClassification classification;
                        // A classification is read only when pending.e() is true. It is used only
                        // when the stored result's range matches the selection through p0_2.b and
                        // its text equals the current text; otherwise it is null.
                        if (!pending.e()) {
                            classification = null;
                        } else {
                            v1.g0_2 result = (v1.g0_2) classifier.g.getValue();
                            classification = result != null && p0_2.b(range, result.b) && fa.s_2.a(text, result.a) ? result.c
                                    : null;
                            pending.f(null);
                        }
                        // With no usable classification, the menu gets only the standard items.
                        if (classification == null) {
                            defaultItems.invoke(menuBuilder);
                        } else {
                            // When there are actions, action 0 is added before the standard items.
                            // With no actions, one item with index -1 is added only if the
                            // classification has an icon or a label and also has an intent or a
                            // click listener.
                            if (!classification.getActions().isEmpty()) {
                                n1.h item = new n1.h(view, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                n1.h item = new n1.h(view, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            // The standard items go after the first classifier item.
                            defaultItems.invoke(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The loop starts at index 0 but skips it, because action 0 was
                            // already added above. With three actions, action 0 comes before the
                            // standard items and actions 1 and 2 come after them.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    n1.h item = new n1.h(view, classification, index);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // Adds the final items for the selected text; here text and selection are
                        // known to be non-null.
                        l1.b_2.a(menuBuilder, context, enabled, text, selection.a);
                    } else {
                        // Fallback for SDK below 28 or missing data: the standard items are always
                        // added. The selection items are added only when both text and selection
                        // exist.
                        defaultItems.invoke(menuBuilder);
                        if (text != null && selection != null) {
                            l1.b_2.a(menuBuilder, context, enabled, text, selection.a);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    q2.r_2 modifier = (q2.r_2) firstValue;
                    ea.c_2 callback = (ea.c_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Calls y7.a_2.t with the flags value first, then the composer, the callback
                    // and the modifier.
                    y7.a_2.t(e2.b_2.B(1), composer, callback, modifier);
                    return unit;
                }
            case 22:
                {
                    x0.f_2 content = (x0.f_2) firstValue;
                    x0.c_2 request = (x0.c_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Calls the captured content object's a method with the captured request.
                    content.a(request, composer, e2.b_2.B(1));
                    return unit;
                }
            case 23:
                {
                    q2.r_2 modifier = (q2.r_2) firstValue;
                    ProfileLoader profileLoader = (ProfileLoader) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Shows HomeScreen with the captured modifier and profile loader, passing the
                    // flags value e2.b_2.B(7).
                    DrawerKt.HomeScreen((ui.Modifier) modifier, profileLoader, (runtime.Composer) composer, e2.b_2.B(7));
                    return unit;
                }
            case 24:
                {
                    // Three settings list items: documents, subscription, and earnings and trips.
                    // The trailing status is read from the current DrivingStatus in uiState.
                    a0_2 navigator = (a0_2) firstValue;
                    x2_2 uiState = (x2_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        String documentsTitle = LocalizedText.translate("Documents & vehicle", composer);
                        String documentsSubtitle = LocalizedText.translate("Send your documents to get verified", composer);
                        d3.f_2 documentsIcon = DocumentsScreenKt.descriptionIcon();
                        Checklist checklist = ((DrivingStatus) uiState.getValue()).checklist;
                        m2.d_2 documentsTrailing;
                        // The documents item gets trailing review status only when the checklist
                        // is non-null. Both branches open a group with their own key and close it
                        // right away.
                        if (checklist == null) {
                            composer.V(-1563005043);
                            composer.p(false);
                            documentsTrailing = null;
                        } else {
                            composer.V(-1563005042);
                            // The trailing content is wrapped under key 1617501954 and shows
                            // ReviewStatusContent for the checklist.
                            documentsTrailing = m2.i_2.d(1617501954, new ReviewStatusContent(checklist, 0), composer);
                            composer.p(false);
                        }
                        // Each item's click action is a g6.l_2 built on the navigator, with a
                        // distinct number (4, 8 and 14). Each is cached separately and rebuilt
                        // only when composer.h(navigator) reports a different navigator.
                        boolean documentsChanged = composer.h(navigator);
                        Object documentsAction = composer.K();
                        if (documentsChanged || documentsAction == empty) {
                            documentsAction = new g6.l_2(navigator, 4);
                            composer.g0(documentsAction);
                        }
                        ComposeComponents.ListItem(documentsTitle, null, documentsSubtitle, null, (ea.a_2) documentsAction, documentsIcon, documentsTrailing, composer, 0, 10);
                        String subscriptionTitle = LocalizedText.translate("Subscription", composer);
                        String subscriptionSubtitle = LocalizedText.translate("The plan that lets you go online", composer);
                        d3.f_2 subscriptionIcon = IconSets.subscriptionIcon();
                        SubscriptionOverviewDto subscription = ((DrivingStatus) uiState.getValue()).subscription;
                        m2.d_2 subscriptionTrailing;
                        if (subscription == null) {
                            composer.V(-1561559017);
                            composer.p(false);
                            subscriptionTrailing = null;
                        } else {
                            composer.V(-1561559016);
                            // When a subscription overview exists, it appears as trailing content
                            // under key 1899186026.
                            subscriptionTrailing = m2.i_2.d(1899186026, new app.billing.ui.ActionLambda(28, subscription), composer);
                            composer.p(false);
                        }
                        boolean subscriptionChanged = composer.h(navigator);
                        Object subscriptionAction = composer.K();
                        if (subscriptionChanged || subscriptionAction == empty) {
                            subscriptionAction = new g6.l_2(navigator, 8);
                            composer.g0(subscriptionAction);
                        }
                        ComposeComponents.ListItem(subscriptionTitle, null, subscriptionSubtitle, null, (ea.a_2) subscriptionAction, subscriptionIcon, subscriptionTrailing, composer, 0, 10);
                        String earningsTitle = LocalizedText.translate("Earnings & trips", composer);
                        String earningsSubtitle = LocalizedText.translate("What you've made and your ride history", composer);
                        d3.f_2 historyIcon = ViewModelStoreKt.historyIcon();
                        boolean earningsChanged = composer.h(navigator);
                        Object earningsAction = composer.K();
                        if (earningsChanged || earningsAction == empty) {
                            earningsAction = new g6.l_2(navigator, 14);
                            composer.g0(earningsAction);
                        }
                        // The earnings item never has trailing content, so null is passed and the
                        // mask is 74 instead of 10.
                        ComposeComponents.ListItem(earningsTitle, null, earningsSubtitle, null, (ea.a_2) earningsAction, historyIcon, null, composer, 0, 74);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    DocItem document = (DocItem) secondValue;
                    ea.a_2 action = (ea.a_2) firstValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    // Draws one document row, whose click runs the captured action.
                    DocumentsScreenKt.DocumentRow(document, action, (runtime.ComposerImpl) composer, e2.b_2.B(1));
                    return unit;
                }
            case 26:
                {
                    Checklist checklist = (Checklist) firstValue;
                    ea.e_2 onItem = (ea.e_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        // Lists the person documents in the checklist. The two-argument onItem is
                        // wrapped in an f1_2, which is cached and rebuilt only when onItem
                        // changes.
                        ArrayList items = checklist.person;
                        boolean changed = composer.f(onItem);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new f1_2(1, onItem);
                            composer.g0(remembered);
                        }
                        DocumentsScreenKt.DocumentList(items, (ea.c_2) remembered, (runtime.ComposerImpl) composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    Ride ride = (Ride) firstValue;
                    ea.e_2 onItem = (ea.e_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        ArrayList documents = ride.items;
                        // The wrapper also captures the ride, so it is rebuilt when either onItem
                        // or the ride changes; both checks run because | is used.
                        boolean changed = composer.f(onItem) | composer.h(ride);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new w0.m_2(6, onItem, ride);
                            composer.g0(remembered);
                        }
                        DocumentsScreenKt.DocumentList(documents, (ea.c_2) remembered, (runtime.ComposerImpl) composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any case number not matched above, not only 28. It shows the
                    // checklist section for the captured checklist and modifier.
                    Checklist checklist = (Checklist) firstValue;
                    q2.r_2 modifier = (q2.r_2) secondValue;
                    e2.s_2 composer = (e2.s_2) firstArg;
                    DocumentsScreenKt.ChecklistSection(checklist, (ui.Modifier) modifier, (runtime.ComposerImpl) composer, e2.b_2.B(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the owner as second and the action as first, so cases that read the action from first
     * and an object from second get them in that order.
     */
    public SwitchLambda(y0_2 owner, ea.a_2 action, int switching_field) {
        this.switching_field = switching_field;
        this.second = owner;
        this.first = action;
    }

    /**
     * Stores the object as second and the action as first.
     */
    public SwitchLambda(Object second, ea.a_2 action, int ignored, int switching_field) {
        this.switching_field = switching_field;
        this.second = second;
        this.first = action;
    }

    /**
     * Stores both values in the order given.
     */
    public SwitchLambda(Object first, Object second, int ignored, int switching_field) {
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
    }
}
