/*
 * Renders one of two composable bodies through f, picked by variant. Variant 0 reads EarningsState
 * from the b1_2 holder and emits a padded outer layout. That layout holds an inner layout of three
 * selectable period chips, then the formatted total amount and a trip count line. Clicking a chip
 * hands its day count to a StateResetAction bound to the view model. Variant 1 passes the stored
 * list and finder to DocumentsScreenKt.DocumentList, and both variants return the unit value
 * d0_2.a.
 */
package earnings;

import a0.g_2;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;

import app.documents.ui.DocumentsScreenKt;
import app.permit.PermitFormats;
import app.ride.StateResetAction;

import app.ui.screens.h;
import app.ui.screens.i1_2;
import app.ui.screens.k1_2;
import app.ui.screens.u_2;
import app.ui.screens.w_2;

import e2.b1_2;
import e2.n_2;
import e2.q1_2;
import e2.s_2;
import e2.x2_2;
import e2.y2_2;

import ea.e_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import p3.i_2;
import p3.j_2;
import p3.k_2;

import q2.o_2;
import q2.r_2;

import r9.d0_2;

import x2.q_2;

/*      Variant 0 draws the period selector with totals, variant 1 the document list.      */
public final class TripPeriodContent implements e_2 {

    /**
     * Holds the EarningsViewModel for variant 0 and the ArrayList for variant 1; f casts it back
     * according to variant.
     */
    public final Object first;

    /**
     * Holds the b1_2 state holder for variant 0 and the ea.c_2 finder for variant 1.
     */
    public final Object second;

    /**
     * Set only by the constructors, to 0 for the view-model pair and 1 for the list pair; f treats
     * any value other than 0 as the list case.
     */
    public final int variant;

    public TripPeriodContent(EarningsViewModel earningsViewModel, b1_2 x2VarQ) {
        this.variant = 0;
        this.first = earningsViewModel;
        this.second = x2VarQ;
    }

    public TripPeriodContent(ArrayList arrayList, ea.c_2 parallelFinder, int i) {
        this.variant = 1;
        this.first = arrayList;
        this.second = parallelFinder;
    }

    @Override 
    public final Object f(Object obj, Object obj2) {
        d0_2 unit = d0_2.a;
        switch (this.variant) {
            case 0:
                {
                    EarningsViewModel earningsViewModel = (EarningsViewModel) this.first;
                    x2_2 stateValue = (b1_2) this.second;
                    s_2 composerImplO = (s_2) obj;
                    // obj2 carries the change bits; with changed = 2 the second N argument is
                    // false because (2 & 3) == 2.
                    int changed = (Integer) obj2;
                    if (composerImplO.N(changed & 1, (changed & 3) != 2)) {
                        o_2 oVar = o_2.L;
                        // The outer modifier passes o_2.L and 16 to layout.a_2.j. The spacing
                        // value 8 is shared by both layouts and by the chip's padding call.
                        r_2 modifier = androidx.compose.foundation.layout.a_2.j(oVar, 16);
                        float spacing = 8;
                        w_2 o0_2VarA = u_2.a(
                                h.g(spacing),
                                q2.c_2.X,
                                composerImplO,
                                6);
                        // Each node follows the same order: the hash of T and the context l()
                        // first, then Z(), k(factory) when S is true or j0() otherwise, then the
                        // policy, context, hash and modifier setters. The hash setter is skipped
                        // when S is false and K() already equals the hash.
                        int intN = Long.hashCode(composerImplO.T);
                        q1_2 compositionContextL = composerImplO.l();
                        r_2 modifier2 = q2.a_2.c(composerImplO, modifier);
                        k_2.g.getClass();
                        i_2 factory = j_2.b;
                        composerImplO.Z();
                        if (composerImplO.S) {
                            composerImplO.k(factory);
                        } else {
                            composerImplO.j0();
                        }
                        p3.h setMeasurePolicy = j_2.f;
                        e2.b_2.y(
                                composerImplO,
                                setMeasurePolicy,
                                o0_2VarA);
                        p3.h setContext = j_2.e;
                        e2.b_2.y(
                                composerImplO,
                                setContext,
                                compositionContextL);
                        p3.h setter = j_2.g;
                        if (composerImplO.S || !fa.s_2.a(
                                composerImplO.K(),
                                intN)) {
                            g_2.u(intN, composerImplO, intN, setter);
                        }
                        p3.h setModifier = j_2.d;
                        e2.b_2.y(
                                composerImplO,
                                setModifier,
                                modifier2);
                        // The inner layout, built with i1_2.a rather than u_2.a, wraps only the
                        // chips and uses bare o_2.L, so the 16 padding applies once around
                        // everything.
                        k1_2 o0_2VarB = i1_2.a(
                                h.g(spacing),
                                q2.c_2.U,
                                composerImplO,
                                6);
                        int intN2 = Long.hashCode(composerImplO.T);
                        q1_2 compositionContextL2 = composerImplO.l();
                        r_2 modifier3 = q2.a_2.c(composerImplO, oVar);
                        composerImplO.Z();
                        if (composerImplO.S) {
                            composerImplO.k(factory);
                        } else {
                            composerImplO.j0();
                        }
                        e2.b_2.y(
                                composerImplO,
                                setMeasurePolicy,
                                o0_2VarB);
                        e2.b_2.y(
                                composerImplO,
                                setContext,
                                compositionContextL2);
                        if (composerImplO.S || !fa.s_2.a(
                                composerImplO.K(),
                                intN2)) {
                            g_2.u(intN2, composerImplO, intN2, setter);
                        }
                        e2.b_2.y(
                                composerImplO,
                                setModifier,
                                modifier3);
                        // Opens a group around the chip loop; the p(false) right after the loop
                        // closes it.
                        composerImplO.V(-134608871);
                        // Each pair holds a day count in L and a label in M: 1 with "Today", 7
                        // with "7 days", 30 with "30 days".
                        r9.j_2[] periods = new r9.j_2[3];
                        Integer today = 1;
                        periods[0] = new r9.j_2(
                                today,
                                "Today");
                        Integer week = 7;
                        periods[1] = new r9.j_2(
                                week,
                                "7 days");
                        Integer month = 30;
                        periods[2] = new r9.j_2(
                                month,
                                "30 days");
                        for (r9.j_2 labelEntry : (List<r9.j_2>) y7.a_2.h0(periods)) {
                            int iIntValue = ((Number) labelEntry.L).intValue();
                            String str = (String) labelEntry.M;
                            // With period 7 only the "7 days" chip is selected; a period other
                            // than 1, 7 or 30 leaves no chip selected.
                            boolean selected = iIntValue == ((EarningsState) stateValue.getValue()).period;
                            r_2 modifier4 = qb.g_2.t(
                                    oVar,
                                    j1.e_2.a(10));
                            long colorB;
                            // Selected chips pass 0.14 with theme colour a to q_2.b, and others
                            // pass 0.06 with colour q. Each branch opens its own V key, and the
                            // shared p(false) below closes whichever ran.
                            if (selected) {
                                composerImplO.V(1704040094);
                                colorB = q_2.b(
                                        0.14F,
                                        ((o0_2) composerImplO.j(q0_2.a)).a);
                            } else {
                                composerImplO.V(1704042046);
                                colorB = q_2.b(
                                        0.06F,
                                        ((o0_2) composerImplO.j(
                                                q0_2.a)).q);
                            }
                            composerImplO.p(false);
                            r_2 modifierA = androidx.compose.foundation.a_2.a(
                                    modifier4,
                                    colorB,
                                    x2.d0_2.a);
                            // The click action is rebuilt when h(vm) or d(day count) reports true,
                            // or when K() holds n_2.a; otherwise the cached object is reused.
                            boolean zD = composerImplO.h(earningsViewModel) |
                                    composerImplO.d(iIntValue);
                            Object objK = composerImplO.K();
                            if (zD || objK == n_2.a) {
                                // StateResetAction gets the chip's day count, variant 2 and the
                                // view model, and is cast to ea.a_2 for the click modifier.
                                objK = new StateResetAction(
                                        iIntValue,
                                        2,
                                        earningsViewModel);
                                composerImplO.g0(objK);
                            }
                            r_2 modifierA2 = androidx.compose.foundation.a_2.c(
                                    modifierA,
                                    false,
                                    null,
                                    (ea.a_2) objK,
                                    15);
                            r_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierA2, 12, spacing);
                            // Each chip is its own node with a c1.n_2.d policy built from
                            // q2.c_2.L, emitted in the same order as the layouts above.
                            n3.o0_2 o0_2VarD = c1.n_2.d(
                                    q2.c_2.L,
                                    false);
                            int intN3 = Long.hashCode(composerImplO.T);
                            q1_2 compositionContextL3 = composerImplO.l();
                            r_2 modifier5 = q2.a_2.c(
                                    composerImplO,
                                    modifierK);
                            k_2.g.getClass();
                            i_2 factory2 = j_2.b;
                            composerImplO.Z();
                            if (composerImplO.S) {
                                composerImplO.k(factory2);
                            } else {
                                composerImplO.j0();
                            }
                            e2.b_2.y(
                                    composerImplO,
                                    j_2.f,
                                    o0_2VarD);
                            e2.b_2.y(
                                    composerImplO,
                                    j_2.e,
                                    compositionContextL3);
                            p3.h setter2 = j_2.g;
                            if (composerImplO.S || !fa.s_2.a(
                                    composerImplO.K(),
                                    intN3)) {
                                g_2.u(intN3, composerImplO, intN3, setter2);
                            }
                            e2.b_2.y(
                                    composerImplO,
                                    j_2.d,
                                    modifier5);
                            // Label text uses style m of the j6_2 read from k6_2.a and, like the
                            // background, colour a when selected and q otherwise.
                            a4.q0_2 labelStyle = ((j6_2) composerImplO.j(k6_2.a)).m;
                            long colorA;
                            if (selected) {
                                composerImplO.V(-362322132);
                                colorA = ((o0_2) composerImplO.j(q0_2.a)).a;
                            } else {
                                composerImplO.V(-362320882);
                                colorA = ((o0_2) composerImplO.j(q0_2.a)).q;
                            }
                            composerImplO.p(false);
                            i6_2.b(
                                    str,
                                    null,
                                    colorA,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    labelStyle,
                                    composerImplO,
                                    0,
                                    0,
                                    65530);
                            // Closes the chip node opened by Z() in this iteration.
                            composerImplO.p(true);
                        }
                        composerImplO.p(false);
                        // After the loop group closes, this ends the inner layout node, so the
                        // total and trip count below become children of the outer layout.
                        composerImplO.p(true);
                        DateTimeFormatter formatter = PermitFormats.dateFormat;
                        // The total is PermitFormats.formatAmount applied to totalAmount and is
                        // drawn with style c.
                        String strH = PermitFormats.formatAmount(((EarningsState) stateValue.getValue()).totalAmount);
                        y2_2 typography = k6_2.a;
                        i6_2.b(
                                strH,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((j6_2) composerImplO.j(typography)).c,
                                composerImplO,
                                0,
                                0,
                                65534);
                        // Exactly 1 gives the singular "1 trip completed"; any other count, 0
                        // included, uses the plural, so 3 gives "3 trips completed".
                        String str2 = ((EarningsState) stateValue.getValue()).tripCount == 1 ? "1 trip completed" : ((EarningsState) stateValue.getValue()).tripCount + " trips completed";
                        a4.q0_2 countStyle = ((j6_2) composerImplO.j(typography)).k;
                        // The count line uses colour s and style k.
                        i6_2.b(
                                str2,
                                null,
                                ((o0_2) composerImplO.j(q0_2.a)).s,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                countStyle,
                                composerImplO,
                                0,
                                0,
                                65530);
                        // Ends the outer layout node.
                        composerImplO.p(true);
                    } else {
                        // When N returns false the whole body is skipped and only Q() runs.
                        composerImplO.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 reads obj2 only to cast it to Integer; a non-Integer value throws
                    // ClassCastException.
                    ArrayList list = (ArrayList) this.first;
                    ea.c_2 parallelFinder = (ea.c_2) this.second;
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    // The composer must be a runtime.ComposerImpl or the cast throws
                    // ClassCastException, and the change argument is e2.b_2.B(1) rather than the
                    // incoming bits.
                    DocumentsScreenKt.DocumentList(
                            list,
                            parallelFinder,
                            (runtime.ComposerImpl) composer,
                            e2.b_2.B(1));
                    return unit;
                }
        }
    }
}
