/*
 * Runs one of several two-argument function bodies, picked by an integer kind and fed one captured
 * object. The bodies cover Compose UI content (offer cards, ride summaries, plan rows, status
 * text), layout arithmetic (alignment offsets, three-column grid widths), handlers for sets of
 * changed objects, delimiter search over text, a map intent, a saver check and a velocity handler.
 * Callers build an instance with a kind and a captured argument, then call f. f casts the captured
 * object and both parameters to the types that kind expects, so a kind paired with the wrong
 * argument throws ClassCastException only when f runs. Kinds 27 and 28 hand off to the two private
 * helpers.
 */
package app.billing.ui;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import app.billing.ui.k0_2;
import app.billing.ui.q0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.PlanOption;
import app.model.ItemResponse;
import app.model.OfferDto;
import app.model.HistoryRideDto;
import app.model.SubscriptionOverviewDto;
import app.model.SliceInfo;
import app.model.Permit;

import app.payment.SubscriptionState;
import app.payment.SubscriptionScreenKt;
import app.permit.PermitUiState;
import app.permit.PermitFormats;
import app.permit.PermitScreens;
import app.permit.StepState;
import app.ride.RideScreensKt;
import app.ride.RideFormatKt;
import app.ui2.BottomBarItem;
import app.ui2.BottomBarKt;
import app.ui2.ButtonTone;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;
import app.localization.LocalizedText;

import app.ui.screens.k1_2;

import e2.b2_2;
import e2.e2_2;
import e2.q1_2;
import e2.v1_2;
import e2.w1;
import e2.y2_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k1.w0_2;

import qa.e1_2;
import qa.x0_2;

import y0.a1_2;
import y0.b1_2;

// Holds several two-argument lambdas in one class; $kind selects which body runs.
public final class ActionLambda implements ea.e_2 {

    /**
     * Selects the branch in f. Kinds 0 through 28 each have their own case, and any other value
     * falls to the default velocity body.
     */
    public final int $kind;
    /**
     * The one captured value. Its required type depends entirely on $kind, as the cast at the top
     * of each case shows.
     */
    public final Object $arg1;

    public ActionLambda(int kind, Object arg1) {
        this.$kind = kind;
        this.$arg1 = arg1;
    }

    /**
     * The leading int is discarded, so this builds the same object as the two-argument
     * constructor.
     */
    public ActionLambda(int unused, int kind, Object arg1) {
        this.$kind = kind;
        this.$arg1 = arg1;
    }

    /**
     * Always builds kind 11. Only the arrangement is kept and later read by the grid-column body;
     * gridCells is not stored.
     */
    public ActionLambda(f1.a_2 gridCells, c1.e_2 arrangement) {
        this.$kind = 11;
        this.$arg1 = arrangement;
    }


    /**
     * For one element, looks up its key in foldOrigin.P and returns the next count. A matching
     * element adds one, and a mismatch returns Integer.MIN_VALUE. That value stays far below any
     * real count even after later +1 steps: MIN_VALUE plus 3 is still hugely negative. For the
     * qa.s_2.M key it also checks parent lineage and throws IllegalStateException when the lineage
     * does not match.
     */
    private final Object foldCount(Object acc1, Object element2) {
        ua.o_2 foldOrigin = (ua.o_2) this.$arg1;
        int $this$foldOrigin_u24lambda_u2414 = (Integer) acc1;
        v9.f_2 it = (v9.f_2) element2;
        v9.g_2 key1 = it.getKey();
        v9.f_2 current1 = foldOrigin.P.p(key1);
        int result1;
        // The qa.s_2.M key is compared through a parent walk, not by identity, because the
        // incoming element may be a descendant of the stored one.
        if (key1 == qa.s_2.M) {
            x0_2 accParent = (x0_2) current1;
            x0_2 incomingParent = (x0_2) it;
            // Climbs from the incoming element towards the stored element. Each step takes the
            // handle that e1_2.M maps to the current va.p_2 and follows getParent.
            while (true) {
                if (incomingParent != null) {
                    // The walk stops on reaching the stored element, or on any element that is not
                    // a va.p_2, which cannot be climbed further.
                    if (incomingParent == accParent || !(incomingParent instanceof va.p_2)) {
                        break;
                    }
                    va.p_2 parent = (va.p_2) incomingParent;
                    qa.j_2 handle = (qa.j_2) e1_2.M.get(parent);
                    // A missing handle ends the walk with null. That still passes the check below
                    // when the stored element is null too.
                    incomingParent = handle == null ? null : handle.getParent();
                } else {
                    incomingParent = null;
                    break;
                }
            }
            // Any walk that ended somewhere other than the stored element means the emission came
            // from a different lineage, so the message below is thrown.
            if (incomingParent != accParent) {
                throw new IllegalStateException(("Flow invariant is violated:\n" + ("\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + incomingParent + ", expected child of " + accParent + ".\n") + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            // A null stored element leaves the count unchanged: an accumulator of 2 stays 2, while
            // a non-null match gives 3.
            result1 = accParent != null ? $this$foldOrigin_u24lambda_u2414 + 1 : $this$foldOrigin_u24lambda_u2414;
        } else {
            // Plain keys need the same instance in both places. For example, an accumulator of 4
            // with a match gives 5, and a different instance gives Integer.MIN_VALUE.
            result1 = current1 != it ? (int) Integer.MIN_VALUE : $this$foldOrigin_u24lambda_u2414 + 1;
        }
        return result1;
    }

    /**
     * Shows one status line for a subscription overview. A non-null current plan gives "Active"
     * with the Positive tone, and no plan gives "No active plan" with the Neutral tone. Both the
     * label and the tone come from the same null check.
     */
    private final Object renderPlanStatus(Object $composer1, Object $changed1) {
        SubscriptionOverviewDto overview = (SubscriptionOverviewDto) this.$arg1;
        e2.s_2 $composer2 = (e2.s_2) $composer1;
        int changed = (Integer) $changed1;
        // The low change bits decide whether the body runs at all. When N returns false only Q is
        // called and nothing is drawn.
        if ($composer2.N(changed & 1, (changed & 3) != 2)) {
            String label;
            if (overview.current != null) {
                // Each branch passes its own integer to V, and both paths then reach the single
                // p(false) call below. A new branch would need the same pairing.
                $composer2.V(-243325930);
                label = "Active";
            } else {
                $composer2.V(-243325346);
                label = "No active plan";
            }
            // The label is translated through LocalizedText before display, so the English
            // literals above act as lookup keys.
            String statusLabel = LocalizedText.translate(label, $composer2);
            $composer2.p(false);
            ComposeComponents.StatusText(statusLabel, overview.current != null ? ButtonTone.Positive : ButtonTone.Neutral, null, $composer2, 0);
        } else {
            $composer2.Q();
        }
        return r9.d0_2.a;
    }

    /**
     * Dispatches on $kind. Each case reads $arg1 and the two parameters under the types it needs
     * and returns that body's result. Composable bodies return the unit value r9.d0_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        switch ($kind) {
            case 0: {
                    k0_2 strategy = (k0_2) this.$arg1;
                    RectF rectF = (RectF) p1;
                    RectF otherRectF = (RectF) p2;
                {
                    // Both rectangles are converted with x2.d0_2.z first, so the two tests below
                    // work on w2.b_2 values rather than RectF.
                    w2.b_2 targetRect = x2.d0_2.z(rectF);
                    w2.b_2 droppedRect = x2.d0_2.z(otherRectF);
                    // A strategy L of 0 uses targetRect.f against the dropped rectangle. Every
                    // other L value tests whether the target's centre lies inside the dropped
                    // rectangle.
                    switch (strategy.L) {
                        case 0:
                            return Boolean.valueOf(targetRect.f(droppedRect));
                        default: {
                                // The centre arrives packed into one long: the high 32 bits hold
                                // the float bits of x and the low 32 bits hold y.
                                long centre = targetRect.a();
                                float centreX = Float.intBitsToFloat((int) (centre >> 32));
                                float centreY = Float.intBitsToFloat((int) (centre & 0xffffffffL));
                                // Containment is half-open, with left and top inclusive and right
                                // and bottom exclusive. For a dropped span from 0 to 100, a centre
                                // x of 0 passes and 100 fails. The non-short-circuit & evaluates
                                // all four comparisons.
                                return Boolean.valueOf(centreX >= droppedRect.a_3 & centreX < droppedRect.c & centreY >= droppedRect.b & centreY < droppedRect.d);
                            }
                    }
                }
                // unreachable
            } // end case 0
            case 1: {
                    // Draws an offer card: an image from imageUrl above a padded column. The
                    // column holds a row with the title and an optional "Requested" status, then
                    // the summary as a caption.
                    OfferDto offer = (OfferDto) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                    int $changed1 = (Integer) p2;
                    if ($composer2.N($changed1 & 1, ($changed1 & 3) != 2)) {
                        q2.o_2 companion = q2.o_2.L;
                        c1.c_2 verticalArrangement = c1.h.c;
                        q2.h horizontalAlignment = q2.c_2.X;
                        c1.w_2 measurePolicy = c1.u_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
                        // Every nested layout below repeats the same emit order. It reads the hash
                        // of T, calls l() and materialises the modifier, calls Z, then
                        // k(constructor) when S is set or j0 otherwise. It then applies the
                        // measure-policy, local-map, hash and modifier setters. Reordering these
                        // steps breaks the node setup.
                        int $composer3 = Long.hashCode($composer2.T);
                        q1_2 currentCompositeKeyHashCode = $composer2.l();
                        q2.r_2 modifier = q2.a_2.c($composer2, companion);
                        p3.k_2.g.getClass();
                        p3.i_2 constructor = p3.j_2.b;
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.j0();
                        }
                        p3.h setMeasurePolicy = p3.j_2.f;
                        e2.b_2.y($composer2, setMeasurePolicy, measurePolicy);
                        p3.h setLocalMap = p3.j_2.e;
                        e2.b_2.y($composer2, setLocalMap, currentCompositeKeyHashCode);
                        p3.h setCompositeKeyHash = p3.j_2.g;
                        // The hash setter runs only when S is set or the value from K differs from
                        // the freshly read hash. The other three setters run every time.
                        if ($composer2.S || !fa.s_2.a($composer2.K(), $composer3)) {
                            a0.g_2.u($composer3, $composer2, $composer3, setCompositeKeyHash);
                        }
                        p3.h setModifier = p3.j_2.d;
                        e2.b_2.y($composer2, setModifier, modifier);
                        String imageUrl = offer.imageUrl;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // The image is drawn first, so it sits above the padded text column in
                        // this vertical layout.
                        a.a_2.f(imageUrl, androidx.compose.foundation.layout.a_2.d(fillElement, ((float) 2)), $composer2, 48);
                        q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, ((float) 16));
                        c1.w_2 measurePolicy2 = c1.u_2.a(c1.h.g(((float) 6)), horizontalAlignment, $composer2, 6);
                        int $composer4 = Long.hashCode($composer2.T);
                        q1_2 currentCompositeKeyHashCode2 = $composer2.l();
                        q2.r_2 modifier2 = q2.a_2.c($composer2, rowModifier);
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.j0();
                        }
                        e2.b_2.y($composer2, setMeasurePolicy, measurePolicy2);
                        e2.b_2.y($composer2, setLocalMap, currentCompositeKeyHashCode2);
                        if ($composer2.S || !fa.s_2.a($composer2.K(), $composer4)) {
                            a0.g_2.u($composer4, $composer2, $composer4, setCompositeKeyHash);
                        }
                        e2.b_2.y($composer2, setModifier, modifier2);
                        // The inner row spans the full width through the fill element, so its
                        // content can spread across the card.
                        k1_2 rowMeasurePolicy = c1.i1_2.a(c1.h.f, q2.c_2.V, $composer2, 54);
                        int $composer5 = Long.hashCode($composer2.T);
                        q1_2 currentCompositeKeyHashCode3 = $composer2.l();
                        q2.r_2 modifier3 = q2.a_2.c($composer2, fillElement);
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.j0();
                        }
                        e2.b_2.y($composer2, setMeasurePolicy, rowMeasurePolicy);
                        e2.b_2.y($composer2, setLocalMap, currentCompositeKeyHashCode3);
                        if ($composer2.S || !fa.s_2.a($composer2.K(), $composer5)) {
                            a0.g_2.u($composer5, $composer2, $composer5, setCompositeKeyHash);
                        }
                        e2.b_2.y($composer2, setModifier, modifier3);
                        String title = offer.title;
                        y2_2 localTypography = k6_2.a;
                        q0_2 titleStyle = ((j6_2) $composer2.j(localTypography)).h;
                        // The weight is the constant 1.0, so this check never fires. It only
                        // matters if the literal is changed to zero or below.
                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1 with fill, so it takes the row's leftover width
                        // and the status text sits after it at its natural size.
                        i6_2.b(title, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 0, 0, 65532);
                        // Only enquired offers show "Requested". The else branch still calls V
                        // with its own integer, so both paths reach the shared p(false).
                        if (offer.enquired) {
                            $composer2.V(-847048942);
                            ComposeComponents.StatusText("Requested", ButtonTone.Positive, null, $composer2, 54);
                        } else {
                            $composer2.V(-494442534);
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                        // The summary caption appears only when G0 returns false for the summary
                        // text; otherwise nothing is drawn there.
                        if (!na.l_2.G0(offer.summary)) {
                            $composer2.V(371761986);
                            String description = offer.summary;
                            q0_2 captionStyle = ((j6_2) $composer2.j(localTypography)).k;
                            // The caption uses the k style from the typography local and a colour
                            // read from field s of the a2.q0_2.a local.
                            i6_2.b(description, null, ((a2.o0_2) $composer2.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer2, 0, 0, 65530);
                        } else {
                            $composer2.V(365900630);
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                        $composer2.p(true);
                    } else {
                        $composer2.Q();
                    }
                    return r9.d0_2.a;
                } // end case 1
            case 2: {
                    // Computes a packed offset whose high half is always zero. The low half is
                    // alignment.a(0, low 32 bits of the packed value).
                    q2.i_2 alignment = (q2.i_2) this.$arg1;
                    long constraints = ((m4.l_2) p1).a;
                    m4.m_2 it = (m4.m_2) p2;
                {
                    // & binds tighter than |, so only the low 32 bits of the alignment result are
                    // kept. A result of 40 gives 40, and -5 lands as 0xFFFFFFFB in the low half
                    // without touching the high half.
                    long offset = (long) 0 << 32 | alignment.a(0, (int) (constraints & 0xffffffffL)) & 0xffffffffL;
                    return new m4.j_2(offset);
                }
                // unreachable
            } // end case 2
            case 3: {
                    // Unlike kind 2, the whole packed value and the m4.m_2 parameter (the type of
                    // the Ltr constant used in kind 11) go straight to alignment.a. The result is
                    // wrapped unchanged.
                    q2.j_2 alignment = (q2.j_2) this.$arg1;
                    long constraints = ((m4.l_2) p1).a;
                    m4.m_2 it = (m4.m_2) p2;
                {
                    long v3 = alignment.a(0L, constraints, it);
                    return new m4.j_2(v3);
                }
                // unreachable
            } // end case 3
            case 4: {
                    // The second parameter is never read here. The banner is driven only by the
                    // captured state and the composer.
                    PermitUiState state = (PermitUiState) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    // Re-invokes PaymentInfoBanner with changed flag 1, so the restart repeats the call
                    // with the same state.
                    PermitScreens.PaymentInfoBanner(state, $composer2, e2.b_2.B(1));
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 4
            case 5: {
                    // Draws only the slice name as plain text, with default styling.
                    Object it = p1;
                {
                    SliceInfo slice = (SliceInfo) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) it;
                    int $changed1 = (Integer) p2;
                    // Same low-bit run check as the other composable bodies. When N returns false
                    // only Q is called.
                    if (($composer2.N(($changed1 & 1), (($changed1 & 3) != 2)))) {
                        i6_2.b(slice.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                    } else {
                        $composer2.Q();
                    }
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 5
            case 6: {
                    // Works like kind 4 but for the permit status banner. The captured permit and
                    // flag 1 are passed again on each call.
                    Permit permit = (Permit) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    PermitScreens.PermitStatusBanner(permit, $composer2, e2.b_2.B(1));
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 6
            case 7: {
                    // Re-invokes StatusIcon for the captured step with flag 1. The second
                    // parameter is not read.
                    StepState step = (StepState) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    PermitScreens.StatusIcon(step, $composer2, e2.b_2.B(1));
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 7
            case 8: {
                    // Sorts a single object by type. Each instanceof check is independent, so an
                    // object of several of these types receives every matching treatment. p1 is
                    // not read.
                    m2.j_2 holder = (m2.j_2) this.$arg1;
                    Object instance = p2;
                {
                    if (instance instanceof e2.j_2) {
                        e2.j_2 remembered = (e2.j_2) instance;
                        // The observer set in holder.h is created on first use and stored back, so
                        // later calls add to the same set.
                        r0.i0_2 observers = holder.h;
                        if (observers == null) {
                            r0.i0_2 empty = r0.q0_2.a;
                            observers = new r0.i0_2();
                            holder.h = observers;
                        }
                        // A remembered object is both added to the observer set and passed to
                        // holder.f.b, in that order.
                        observers.j(remembered);
                        holder.f.b(remembered);
                    }
                    if (instance instanceof e2_2) {
                        holder.e((e2_2) instance);
                    }
                    // A v1_2 instance has d() called on it directly; the other types go through
                    // the holder.
                    if (instance instanceof v1_2) {
                        ((v1_2) instance).d();
                    }
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 8
            case 9: {
                    // Records a set of changed objects into g while holding the lock on b. It then
                    // calls g(unit) on whatever w() returned, after the lock is released, so that
                    // call never runs while b is held.
                    b2_2 this_runIfNotAlive = (b2_2) this.$arg1;
                    Set changes = (Set) p1;
                    o2.f_2 unused = (o2.f_2) p2;
                {
                    qa.f_2 pending;
                    synchronized (this_runIfNotAlive.b) {
                        // Changes are recorded only when the value in t is at or past w1.Idle in
                        // the ordering w1 defines. Below that, pending stays null and nothing
                        // runs.
                        if (((w1) this_runIfNotAlive.t.getValue()).compareTo(w1.Idle) >= 0) {
                            r0.i0_2 $this$forEach$iv = this_runIfNotAlive.g;
                            // A g2.h wraps a scatter set whose long array a packs one control byte
                            // per slot, eight per long. The elements sit in the parallel array b.
                            // The set is walked group by group instead of through an iterator.
                            if (changes instanceof g2.h) {
                                r0.i0_2 scatterSet = ((g2.h) changes).L;
                                Object[] elements = scatterSet.b;
                                long[] $this$fastForEach$iv$iv = scatterSet.a;
                                // lastIndex is the array length minus 2. An array of length 1 or
                                // less gives a negative value, and then nothing is scanned.
                                int lastIndex = $this$fastForEach$iv$iv.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    do {
                                        long occupied = $this$fastForEach$iv$iv[group];
                                        // A group is skipped when every byte has its top bit set
                                        // and its lowest bit clear; the right-hand constant is the
                                        // same bit pattern as the mask. Any other group is scanned
                                        // byte by byte.
                                        if ((~occupied << 7 & occupied & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 slots for every group before lastIndex and 7
                                            // for the group at lastIndex. With a length-3 array,
                                            // group 0 scans 8 slots and group 1 scans 7, after
                                            // which the break below ends the walk.
                                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A control byte below 128 marks an occupied slot.
                                                // Its element sits at index group * 8 + slot.
                                                if ((occupied & 0xffL) < 128L) {
                                                    Object it2 = elements[(group << 3) + slot];
                                                    // Every element is recorded except an o2.x_2 whose
                                                    // f(1) returns false.
                                                    if (!(it2 instanceof o2.x_2) || ((o2.x_2) it2).f(1)) {
                                                        $this$forEach$iv.a(it2);
                                                    }
                                                }
                                                // Shifts the next slot's control byte into the low 8
                                                // bits for the test above.
                                                occupied >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    } while (true);
                                }
                            } else {
                                // A plain Set gets the same filter as the scatter-set path, one
                                // element at a time.
                                for (Object it3 : changes) {
                                    if (it3 instanceof o2.x_2 && !((o2.x_2) it3).f(1)) {
                                        continue;
                                    }
                                    $this$forEach$iv.a(it3);
                                }
                            }
                            // The result of w() is taken inside the lock, so it reflects the
                            // changes just added to g.
                            pending = this_runIfNotAlive.w();
                        } else {
                            pending = null;
                        }
                    }
                    // A null result means there is nothing to resume, either because the state
                    // check failed or because w() returned null.
                    if (pending != null) {
                        r9.d0_2 unit = r9.d0_2.a;
                        ((qa.g_2) pending).g(unit);
                    }
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 9
            case 10: {
                    // Passes the whole change set to i at most once, as soon as any element
                    // qualifies. The test is f(4) here, not the f(1) used in kind 9.
                    sa.q_2 this_recordTransition = (sa.c_2) this.$arg1;
                    Set changes = (Set) p1;
                    o2.f_2 unused = (o2.f_2) p2;
                {
                    if (changes instanceof g2.h) {
                        r0.i0_2 scatterSet = ((g2.h) changes).L;
                        Object[] elements = scatterSet.b;
                        long[] $this$fastForEach$iv$iv = scatterSet.a;
                        int lastIndex = $this$fastForEach$iv$iv.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            do {
                                long occupied = $this$fastForEach$iv$iv[group];
                                if ((~occupied << 7 & occupied & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((occupied & 0xffL) < 128L) {
                                            Object it2 = elements[(group << 3) + slot];
                                            if (!(it2 instanceof o2.x_2) || ((o2.x_2) it2).f(4)) {
                                                // Returning right after i means later elements are
                                                // never examined. One qualifying element is enough.
                                                this_recordTransition.i(changes);
                                                return r9.d0_2.a;
                                            }
                                        }
                                        occupied >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            } while (true);
                        }
                        return r9.d0_2.a;
                    }
                    Iterable iterable = (Iterable) changes;
                    // An empty collection returns at once without calling i. Otherwise it is
                    // iterated with the same qualifying test as the scatter-set path.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return r9.d0_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object it3 = iterator.next();
                        if (!(it3 instanceof o2.x_2) || ((o2.x_2) it3).f(4)) {
                            this_recordTransition.i(changes);
                            return r9.d0_2.a;
                        }
                    }
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 10
            case 11: {
                    // Splits the bounded width into three column widths and asks the arrangement
                    // to place them. It returns a5.b_2 holding the sizes and their positions.
                    c1.e_2 it = (c1.e_2) this.$arg1;
                    m4.c_2 $this$intArrayOf = (m4.c_2) p1;
                    long constraints = ((m4.a_2) p2).a;
                {
                    // An unbounded width (Integer.MAX_VALUE) cannot be split, so the message is
                    // reported before any arithmetic.
                    if (m4.a_2.h(constraints) == Integer.MAX_VALUE) {
                        b1.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = m4.a_2.h(constraints);
                    // Subtracts twice the value O gives for it.a(), one gap for each of the two
                    // spaces between three columns.
                    int n = $this$intArrayOf.O(it.a()) * 2;
                    int width2 = width - n;
                    int columnWidth = width2 / 3;
                    // The leftover pixels go one each to the first columns. A width2 of 100 gives
                    // 33 with remainder 1, so the sizes are [34, 33, 33]. A width2 of 0 gives [0,
                    // 0, 0].
                    int remainder = width2 % 3;
                    ArrayList<Integer> arrayList = new ArrayList<Integer>(3);
                    for (int column = 0; column < 3; column++) {
                        arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = s9.l_2.g1(arrayList);
                    int[] positions = new int[sizes.length];
                    // Positions are filled by it.b for left-to-right order. The full width is
                    // passed, not width2, so the arrangement lays the gaps out itself.
                    it.b($this$intArrayOf, width, sizes, m4.m_2.Ltr, positions);
                    return new a5.b_2(15, sizes, positions);
                }
                // unreachable
            } // end case 11
            case 12: {
                    // Opens a map view for a coordinate pair.
                    Context context = (Context) this.$arg1;
                    double lat = (Double) p1;
                    double lng = (Double) p2;
                {
                    try {
                        // The coordinates are appended with Java's double formatting. For example,
                        // 12.97 and 77.59 give "geo:0,0?q=12.97,77.59".
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + lat + "," + lng)));
                    } catch (Throwable th) {
                        r9.a_2.b(th);
                    }
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 12
            case 13: {
                    HistoryRideDto summary = (HistoryRideDto) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                    int $changed1 = (Integer) p2;
                    // Draws a ride summary as a padded column containing a header, a row with the
                    // distance and duration, and a line with fare and payment method.
                    if (($composer2.N(($changed1 & 1), (($changed1 & 3) != 2)))) {
                        q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(q2.o_2.L, 16);
                        c1.w_2 measurePolicy = c1.u_2.a(c1.h.g(12), q2.c_2.X, $composer2, 6);
                        int $composer3 = Long.hashCode($composer2.T);
                        q1_2 currentCompositeKeyHashCode = $composer2.l();
                        q2.r_2 modifier = q2.a_2.c($composer2, paddedModifier);
                        p3.k_2.g.getClass();
                        p3.i_2 constructor = p3.j_2.b;
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.j0();
                        }
                        p3.h setMeasurePolicy = p3.j_2.f;
                        e2.b_2.y($composer2, setMeasurePolicy, measurePolicy);
                        p3.h setLocalMap = p3.j_2.e;
                        e2.b_2.y($composer2, setLocalMap, currentCompositeKeyHashCode);
                        p3.h setCompositeKeyHash = p3.j_2.g;
                        if ($composer2.S || !fa.s_2.a($composer2.K(), $composer3)) {
                            a0.g_2.u($composer3, $composer2, $composer3, setCompositeKeyHash);
                        }
                        p3.h setModifier = p3.j_2.d;
                        e2.b_2.y($composer2, setModifier, modifier);
                        String endpoint = summary.origin;
                        String totalPayable = summary.destination;
                        // Origin and destination from the ride go to RideHeader as its two text
                        // arguments, in that order.
                        RideScreensKt.RideHeader(endpoint, totalPayable, $composer2, 0);
                        FillElement widthModifier = androidx.compose.foundation.layout.d_2.a;
                        // The row fills the width through the fill element and holds the
                        // distance-and-duration caption.
                        k1_2 rowMeasurePolicy = c1.i1_2.a(c1.h.f, q2.c_2.U, $composer2, 6);
                        int $composer4 = Long.hashCode($composer2.T);
                        q1_2 currentCompositeKeyHashCode2 = $composer2.l();
                        q2.r_2 modifier2 = q2.a_2.c($composer2, widthModifier);
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.j0();
                        }
                        e2.b_2.y($composer2, setMeasurePolicy, rowMeasurePolicy);
                        e2.b_2.y($composer2, setLocalMap, currentCompositeKeyHashCode2);
                        if ($composer2.S || !fa.s_2.a($composer2.K(), $composer4)) {
                            a0.g_2.u($composer4, $composer2, $composer4, setCompositeKeyHash);
                        }
                        e2.b_2.y($composer2, setModifier, modifier2);
                        DateTimeFormatter dateTimeFormatter = RideFormatKt.timeFormatter;
                                                // Duration is passed before distance, matching the
                                                // order formatDistanceAndDuration takes them.
                                                String times = RideFormatKt.formatDistanceAndDuration(summary.durationMin, summary.distanceKm);
                        y2_2 localTypography = k6_2.a;
                        q0_2 captionStyle = ((j6_2) $composer2.j(localTypography)).k;
                        i6_2.b(times, null, ((a2.o0_2) $composer2.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer2, 0, 0, 65530);
                        DateTimeFormatter dateTimeFormatter2 = PermitFormats.dateFormat;
                        // Joins the formatted fare and the payment mode with a middle dot. For
                        // example, an amount formatted by PermitFormats, then " · ", then the mode
                        // text from formatPaymentMode.
                        i6_2.b(a0.g_2.m(PermitFormats.formatAmount(summary.fare), " \u00b7 ", RideFormatKt.formatPaymentMode(summary.paymentMode)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) $composer2.j(localTypography)).h, $composer2, 0, 0, 65534);
                        $composer2.p(true);
                        $composer2.p(true);
                    } else {
                        $composer2.Q();
                    }
                    return r9.d0_2.a;
                } // end case 13
            case 14: {
                    // Draws one plan row. A weighted column holds the name and a detail line, and
                    // the formatted price sits after it.
                    PlanOption option = (PlanOption) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                    int $changed1 = (Integer) p2;
                    if (($composer2.N(($changed1 & 1), (($changed1 & 3) != 2)))) {
                        q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, ((float) 16));
                        k1_2 rowMeasurePolicy = c1.i1_2.a(c1.h.f, q2.c_2.V, $composer2, 54);
                        int $composer3 = Long.hashCode($composer2.T);
                        q1_2 currentCompositeKeyHashCode = $composer2.l();
                        q2.r_2 modifier = q2.a_2.c($composer2, paddedModifier);
                        p3.k_2.g.getClass();
                        p3.i_2 constructor = p3.j_2.b;
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.j0();
                        }
                        p3.h setMeasurePolicy = p3.j_2.f;
                        e2.b_2.y($composer2, setMeasurePolicy, rowMeasurePolicy);
                        p3.h setLocalMap = p3.j_2.e;
                        e2.b_2.y($composer2, setLocalMap, currentCompositeKeyHashCode);
                        p3.h setCompositeKeyHash = p3.j_2.g;
                        if ($composer2.S || !fa.s_2.a($composer2.K(), $composer3)) {
                            a0.g_2.u($composer3, $composer2, $composer3, setCompositeKeyHash);
                        }
                        p3.h setModifier = p3.j_2.d;
                        e2.b_2.y($composer2, setModifier, modifier);
                        // Weight is the constant 1.0, so this check never fires unless the literal
                        // changes.
                        if (!(1.0F > 0.0d)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives the name column all leftover row width, leaving
                        // the price at its natural size at the end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        c1.w_2 measurePolicy = c1.u_2.a(c1.h.c, q2.c_2.X, $composer2, 0);
                        int $composer4 = Long.hashCode($composer2.T);
                        q1_2 currentCompositeKeyHashCode2 = $composer2.l();
                        q2.r_2 modifier2 = q2.a_2.c($composer2, weightElement);
                        $composer2.Z();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.j0();
                        }
                        e2.b_2.y($composer2, setMeasurePolicy, measurePolicy);
                        e2.b_2.y($composer2, setLocalMap, currentCompositeKeyHashCode2);
                        if ($composer2.S || !fa.s_2.a($composer2.K(), $composer4)) {
                            a0.g_2.u($composer4, $composer2, $composer4, setCompositeKeyHash);
                        }
                        e2.b_2.y($composer2, setModifier, modifier2);
                        String planName = option.label;
                        String priceRupees = option.amount;
                        int planDays = option.durationDays;
                        i6_2.b(planName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) $composer2.j(k6_2.a)).h, $composer2, 0, 0, 65534);
                        // One day reads "1 day", and every other count uses the plural, including
                        // 0 ("0 days").
                        String daysLabel = planDays == 1 ? "1 day" : planDays + " days";
                        fa.s_2.e(priceRupees, "amount");
                        Object parsed;
                        // A malformed amount string does not throw out of this body. The exception
                        // is wrapped by r9.a_2.b, and that wrapper becomes null below.
                        try {
                            parsed = new BigDecimal(priceRupees);
                        } catch (Throwable th) {
                            parsed = r9.a_2.b(th);
                        }
                        // Parse failures arrive as an r9.l_2 and are mapped to null, which
                        // suppresses the per-day text.
                        BigDecimal bigDecimal = (BigDecimal) (parsed instanceof r9.l_2 ? null : parsed);
                        String daily = "";
                        // The per-day price is the amount divided by days, rounded half-up to
                        // whole rupees. "999" over 30 days is 33.3, giving "₹33/day", and "100"
                        // over 8 is 12.5, giving "₹13/day". Zero or negative days skip it.
                        if (bigDecimal != null && planDays > 0) {
                            daily = "\u20b9" + bigDecimal.divide(new BigDecimal(planDays), 0, RoundingMode.HALF_UP) + "/day";
                        }
                        // The dot and per-day text are appended only when G0 returns false for
                        // daily. Otherwise the detail is just the day label, for example "30
                        // days".
                        String detail = daysLabel + (!na.l_2.G0(daily) ? " \u00b7 ".concat(daily) : "");
                        y2_2 localTypography = k6_2.a;
                        q0_2 captionStyle = ((j6_2) $composer2.j(localTypography)).k;
                        i6_2.b(detail, null, ((a2.o0_2) $composer2.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer2, 0, 0, 65530);
                        $composer2.p(true);
                        // The price line uses the raw amount string through formatAmount, so it
                        // still shows even when BigDecimal parsing failed.
                        String formattedPrice = PermitFormats.formatAmount(priceRupees);
                        q0_2 priceStyle = ((j6_2) $composer2.j(localTypography)).g;
                        i6_2.b(formattedPrice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, $composer2, 0, 0, 65534);
                        $composer2.p(true);
                    } else {
                        $composer2.Q();
                    }
                    return r9.d0_2.a;
                } // end case 14
            case 15: {
                    SubscriptionState this_SubscriptionHeader = (SubscriptionState) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                    int $changed1 = (Integer) p2;
                    if (($composer2.N(($changed1 & 1), (($changed1 & 3) != 2)))) {
                        // Draws every history entry in list order inside the same composer, with
                        // no container of its own.
                        for (Object element$iv$iv2 : this_SubscriptionHeader.history) {
                            SubscriptionScreenKt.renderHistoryItem((ItemResponse) element$iv$iv2, $composer2, 0);
                        }
                    } else {
                        $composer2.Q();
                    }
                    return r9.d0_2.a;
                } // end case 15
            case 16: {
                    // Re-invokes renderHistoryItem for one captured item with flag 1. The second
                    // parameter is not read.
                    ItemResponse item = (ItemResponse) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    SubscriptionScreenKt.renderHistoryItem(item, $composer2, e2.b_2.B(1));
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 16
            case 17: {
                    // Re-invokes x.c_2.G with the captured view model and flag 1.
                    h6.p_2 viewModel = (h6.p_2) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    x.c_2.G(viewModel, $composer2, e2.b_2.B(1));
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 17
            case 18: {
                    // Re-invokes k1.l0_2.g with the captured state and flag 1.
                    v1.q0_2 state = (v1.q0_2) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    k1.l0_2.g(state, $composer2, e2.b_2.B(1));
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 18
            case 19: {
                    // Only the a_3 field of the w2.a_2 parameter is used. It is passed to e on the
                    // captured object, and p1 is not read.
                    w0_2 this_visitTranslationBy = (w0_2) this.$arg1;
                    j3.u_2 $this$visited = (j3.u_2) p1;
                {
                    this_visitTranslationBy.e(((w2.a_2) p2).a_3);
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 19
            case 20: {
                    // Wraps another saver function. It checks each item the wrapped function
                    // returns before handing back a copy.
                    ea.e_2 original = (ea.e_2) this.$arg1;
                    n2.c_2 $this$listSaver = (n2.c_2) p1;
                    // The wrapped function gets the same two arguments, and its result must be a
                    // List or the cast throws.
                    List toSave = (List) original.f($this$listSaver, p2);
                {
                    int size = toSave.size();
                    for (int index = 0; index < size; index++) {
                        Object it3 = toSave.get(index);
                        // Null items are never checked. Every non-null item must pass c on M when
                        // M is set; a rejected third item throws "item at index 2 can't be saved:
                        // …".
                        if (it3 != null) {
                            n2.g_2 verifier = $this$listSaver.M;
                            if (verifier != null && !verifier.c(it3)) {
                                throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + it3).toString());
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy. Otherwise a new
                    // ArrayList holds the items, so the caller does not get the wrapped function's
                    // own list.
                    if (!toSave.isEmpty()) {
                        return new ArrayList<>(toSave);
                    }
                    return null;
                }
                // unreachable
            } // end case 20
            case 21: {
                    // Re-invokes BottomBarItem with flag 7, not the 1 used by most re-invocations
                    // here.
                    BottomBarItem item = (BottomBarItem) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    BottomBarKt.BottomBarItem(item, $composer2, e2.b_2.B(7));
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 21
            case 22: {
                    // Re-invokes Divider with the captured modifier and flag 7.
                    q2.r_2 modifier = (q2.r_2) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    CodeComponents.Divider(modifier, $composer2, e2.b_2.B(7));
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 22
            case 23: {
                // Finds the first delimiter occurrence at or after start. It returns a pair of the
                // index and the matched delimiter's length, or null when none is found.
                List<String> it = (List) this.$arg1;
                CharSequence text = (CharSequence) p1;
                int start = (Integer) p2;
                {
                    fa.s_2.e(text, "$this$DelimitedRangesSequence");
                    r9.j_2 found = null;
                    // A single delimiter goes straight to E0 from start. The size checks that
                    // follow can never throw, because size is already 1.
                    if (it.size() == 1) {
                        int size = it.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = it.get(0);
                        int startIndex = na.l_2.E0(text, delimiter, start, false, 4);
                        if (startIndex >= 0) {
                            Integer num = startIndex;
                            found = new r9.j_2(num, delimiter);
                        }
                    } else {
                        // A negative start is clamped to 0. The scan then runs up to and including
                        // text.length(), one past the last character.
                        int $this$forEach$iv$iv$iv = start >= 0 ? start : 0;
                        ka.b_2 range = new ka.d_2($this$forEach$iv$iv$iv, text.length(), 1);
                        int stepRaw$iv = range.N;
                        int last1$iv = range.M;
                        // When the clamped start is past text.length(), inRange is false and both
                        // scans are skipped, giving null.
                        boolean inRange = stepRaw$iv > 0 && $this$forEach$iv$iv$iv <= last1$iv || stepRaw$iv < 0 && last1$iv <= $this$forEach$iv$iv$iv;
                        if (text instanceof String) {
                            if (inRange) {
                                while (true) {
                                    String matchedDelimiter = null;
                                    // At each position the delimiters are tried in list order, and
                                    // the first listed match wins, not the longest. With ["a",
                                    // "ab"], text "xab" and start 0, the result is index 1 with
                                    // length 1.
                                    for (String oneOfTheDelimiters : it) {
                                        String $this$startsWith = (String) text;
                                        if (na.s_2.n0(0, $this$forEach$iv$iv$iv, oneOfTheDelimiters.length(), oneOfTheDelimiters, $this$startsWith, false)) {
                                            matchedDelimiter = oneOfTheDelimiters;
                                            break;
                                        }
                                    }
                                    if (matchedDelimiter != null) {
                                        found = new r9.j_2(Integer.valueOf($this$forEach$iv$iv$iv), matchedDelimiter);
                                        break;
                                    }
                                    if ($this$forEach$iv$iv$iv == last1$iv) {
                                        break;
                                    }
                                    $this$forEach$iv$iv$iv += stepRaw$iv;
                                }
                            }
                        } else if (inRange) {
                            // CharSequences that are not Strings go through L0 instead of n0, with
                            // the same position-by-position order.
                            while (true) {
                                String matchedDelimiter2 = null;
                                for (String oneOfTheDelimiters2 : it) {
                                    if (na.l_2.L0(oneOfTheDelimiters2, 0, text, $this$forEach$iv$iv$iv, oneOfTheDelimiters2.length(), false)) {
                                        matchedDelimiter2 = oneOfTheDelimiters2;
                                        break;
                                    }
                                }
                                if (matchedDelimiter2 != null) {
                                    found = new r9.j_2(Integer.valueOf($this$forEach$iv$iv$iv), matchedDelimiter2);
                                    break;
                                }
                                if ($this$forEach$iv$iv$iv == last1$iv) {
                                    break;
                                }
                                $this$forEach$iv$iv$iv += stepRaw$iv;
                            }
                        }
                    }
                    if (found == null) {
                        return null;
                    }
                    // The delimiter text is replaced by its length. For example, a match of ", "
                    // at index 5 becomes (5, 2).
                    return new r9.j_2(found.L, Integer.valueOf(((String) found.M).length()));
                }
                // unreachable
            } // end case 23
            case 24: {
                    // Finds the first of any of the given chars at or after startIndex2 via F0.
                    // The length is always 1.
                    char[] chars = (char[]) this.$arg1;
                    CharSequence text2 = (CharSequence) p1;
                    int startIndex2 = (Integer) p2;
                {
                    fa.s_2.e(text2, "$this$DelimitedRangesSequence");
                    r9.j_2 pair = null;
                    int index2 = na.l_2.F0(text2, chars, startIndex2, false);
                    if (index2 >= 0) {
                        pair = new r9.j_2(Integer.valueOf(index2), 1);
                    }
                    return pair;
                }
                // unreachable
            } // end case 24
            case 25: {
                    // Merges a change set into the pending value with a compare-and-set loop, so
                    // concurrent notifiers can add sets without losing any.
                    o2.t_2 this$notify = (o2.t_2) this.$arg1;
                    Set changed = (Set) p1;
                    o2.f_2 unused = (o2.f_2) p2;
                {
                    AtomicReference pendingChanges = this$notify.b;
                    while (true) {
                        Object old = pendingChanges.get();
                        Collection updated;
                        // The pending value can be null (the set itself is stored), a Set
                        // (combined with the new set via h0) or a List (extended via Y0). Any
                        // other type reports "Unexpected notification" and throws.
                        if (old == null) {
                            updated = (Collection) changed;
                        } else if (old instanceof Set) {
                            updated = y7.a_2.h0(new Set[]{(Set) old, changed});
                        } else {
                            if (!(old instanceof List)) {
                                e2.t_2.d("Unexpected notification");
                                throw new d7.e_2();
                            }
                            updated = s9.l_2.Y0((Collection) old, y7.a_2.g0(changed));
                        }
                        // compareAndSet is retried while the reference still holds old. If another
                        // thread replaced it, the outer loop rebuilds updated from the new value.
                        do {
                            if (pendingChanges.compareAndSet(old, updated)) {
                                // After a successful swap, a is invoked with a new a9.g_2 only
                                // when c() returns true.
                                if (this$notify.c()) {
                                    this$notify.a.invoke(new a9.g_2(20, this$notify));
                                }
                                return r9.d0_2.a;
                            }
                        } while (pendingChanges.get() == old);
                    }
                }
                // unreachable
            } // end case 25
            case 26: {
                    // Invokes a on the captured object with flag 1, passing the flag before the
                    // composer.
                    u0.f0_2 this_Providers = (u0.f0_2) this.$arg1;
                    e2.s_2 $composer2 = (e2.s_2) p1;
                {
                    this_Providers.a(e2.b_2.B(1), $composer2);
                    return r9.d0_2.a;
                }
                // unreachable
            } // end case 26
            case 27: {
                    return foldCount(p1, p2);
                } // end case 27
            case 28: {
                    return renderPlanStatus(p1, p2);
                } // end case 28
            default: {
                    // Passes y0() and a new a1_2 holding both velocity components to qa.x_2.r. It
                    // then returns Boolean.TRUE straight away, without waiting on that work.
                    b1_2 this$pointerInput = (b1_2) this.$arg1;
                    float vx = (Float) p1;
                    float vy = (Float) p2;
                {
                    qa.x_2.r(this$pointerInput.y0(), null, new a1_2(this$pointerInput, vx, vy, null), 3);
                    return Boolean.TRUE;
                }
            } // end default
        } // end switch
    }
}
